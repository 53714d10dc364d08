/*
 * Binds each fee application row: project name, creation time, apply type and the applied amount
 * in an orange font tag. The status text and its colour are chosen from the row's status id
 * string. TextUtils.equals is used for the comparison, so a null id falls through to the empty
 * text.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationListBean;

public class FeeApplicationRecycleAdapter extends BaseQuickAdapter<GetFeeApplicationListBean.RowsBean, BaseViewHolder> {
    public FeeApplicationRecycleAdapter(int layoutResId, List<GetFeeApplicationListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GetFeeApplicationListBean.RowsBean item) {
        helper.setText(R.id.tv_title, item.getProjectName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_type, "类型:" + item.getApplyType());
        // Html.fromHtml renders the font tag, so only the amount after the label is coloured. The
        // amount is concatenated as is, so a null amount shows as the text null.
        helper.setText(R.id.tv_je, Html.fromHtml("额度（元）:<font color=\"#FF9900\">" + item.getApplyMoney() + "</font>"));
        // Ids "1", "2", "0" and "20" set both the status text and its colour. Any other id clears
        // the status text, so nothing from a row previously bound to this holder stays visible.
        if (TextUtils.equals("1", item.getStatusId())) {
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
            helper.setText(R.id.tv_stauts, "通过");
        } else if (TextUtils.equals("2", item.getStatusId())) {
            helper.setText(R.id.tv_stauts, "驳回");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#CF1F21"));
        } else if (TextUtils.equals("0", item.getStatusId())) {
            helper.setText(R.id.tv_stauts, "审批中");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF9900"));
        } else if (TextUtils.equals("20", item.getStatusId())) {
            helper.setText(R.id.tv_stauts, "已撤回");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#CF1F21"));
        } else {
            // Only the text is cleared here. The colour from an earlier row stays on the view, but
            // with empty text nothing is shown.
            helper.setText(R.id.tv_stauts, "");
        }

    }
}
