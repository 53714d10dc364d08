/*
 * Binds each finance entry row to a list item: project name, date, principal and entrant names,
 * entry type, and the entry and total amounts. The two amounts are wrapped in an orange font tag
 * and rendered through Html.fromHtml. A status label and a warning about missing paper documents
 * are shown or hidden for each row, based on its status and data flag.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;

public class DataEntryRecycleAdapter extends BaseQuickAdapter<GetFinanceEnterListBean.RowsBean, BaseViewHolder> {
    public DataEntryRecycleAdapter(int layoutResId, List<GetFinanceEnterListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GetFinanceEnterListBean.RowsBean item) {
        helper.setText(R.id.tv_title, item.getProjectName());
        helper.setText(R.id.tv_time, item.getRealDate());
        helper.setText(R.id.tv_xmfzr, "项目负责人:" + item.getProjectPrincipalName());
        helper.setText(R.id.tv_lrr, "录入人:" + item.getNickName());
        helper.setText(R.id.tv_type, "类型:" + item.getEnterType());
        helper.setText(R.id.tv_je, Html.fromHtml("录入金额（元）:<font color=\"#FF9900\">" + item.getMoney() + "</font>"));
        helper.setText(R.id.tv_total, Html.fromHtml("总额（元）:<font color=\"#FF9900\">" + item.getTotalMoney() + "</font>"));
        // Status is compared as a string. "0", "1", "2" and "20" each make the label visible with
        // its own text and colour, and any other value, null included, hides it. Every branch sets
        // visibility because holders are reused and would otherwise keep the previous row's label.
        if ("0".equals(item.getStatus())) {
            helper.getView(R.id.tv_stauts).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_stauts, Html.fromHtml("<font color=\"#FF9900\">待审批</font>"));
        } else if ("1".equals(item.getStatus())) {
            helper.getView(R.id.tv_stauts).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_stauts, Html.fromHtml("<font color=\"#30B565\">审批通过</font>"));
        } else if ("2".equals(item.getStatus())) {
            helper.getView(R.id.tv_stauts).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_stauts, Html.fromHtml("<font color=\"#CF1F21\">驳回</font>"));
        } else if ("20".equals(item.getStatus())) {
            helper.getView(R.id.tv_stauts).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_stauts, Html.fromHtml("<font color=\"#CF1F21\">已撤回</font>"));
        } else {
            helper.getView(R.id.tv_stauts).setVisibility(View.GONE);
        }
        // The warning applies only to the two exact payment entry types, and only when isData()
        // returns the string "0". Every other path sets it GONE, so a recycled holder never keeps
        // a stale warning.
        if ("项目付款实付".equals(item.getEnterType()) || "项目付费实付".equals(item.getEnterType())) {
            if ("0".equals(item.isData())) {
                helper.getView(R.id.tv_ffclqs).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_ffclqs, Html.fromHtml("<font color=\"#CF1F21\">纸质资料缺失</font>"));
            } else {
                helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.tv_ffclqs).setVisibility(View.GONE);
        }

    }
}
