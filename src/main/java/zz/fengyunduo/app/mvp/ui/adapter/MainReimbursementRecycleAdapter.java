/*
 * Binds one reimbursement record into a list row with project, date, type and an orange HTML
 * amount, then maps the status id to a colored status word. Id "1" gives approved in green, "2"
 * rejected in red, "0" pending in orange and "20" withdrawn in red.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementListBean;

public class MainReimbursementRecycleAdapter extends BaseQuickAdapter<GetFinanceReimbursementListBean.RowsBean, BaseViewHolder> {

    public MainReimbursementRecycleAdapter(int layoutResId, @Nullable List<GetFinanceReimbursementListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetFinanceReimbursementListBean.RowsBean item) {
        // Unqualified R in this file is the picture library's R imported above, so tv_time is
        // resolved from that class. Every other id names the app's R in full.
        helper.setText(zz.fengyunduo.app.R.id.tv_projrct, item.getProjectName())
                .setText(R.id.tv_time, item.getReimbursementDate())
                .setText(zz.fengyunduo.app.R.id.tv_reimbursement_type, "类型:" + item.getReimbursementType())
                .setText(zz.fengyunduo.app.R.id.tv_money, Html.fromHtml("金额（元）:<font color=\"#FF9900\">" + item.getReimbursementMoney() + "</font>"));


        // Status ids are matched as strings with TextUtils.equals. Any other id, including null,
        // sets neither text nor color, so a recycled row keeps whatever the previous item left
        // there.
        if (TextUtils.equals("1", item.getStatusId())) {
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#30B565"));
            helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "通过");
        } else if (TextUtils.equals("2", item.getStatusId())) {
            helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "驳回");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#CF1F21"));
        } else if (TextUtils.equals("0", item.getStatusId())) {
            helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "审批中");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#FF9900"));
        } else if (TextUtils.equals("20", item.getStatusId())) {
            helper.setText(zz.fengyunduo.app.R.id.tv_stauts, "已撤回");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_stauts, Color.parseColor("#CF1F21"));
        }
    }
}
