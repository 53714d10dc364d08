/*
 * Binds each guarantee register row: project name, handling date, guarantee type with its label
 * prefix, and the guarantee amount. The amount is rendered through Html.fromHtml so that only the
 * amount after the label appears in orange. No status or click handling is set here.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterListBean;

public class GuaranteeLetterRecycleAdapter extends BaseQuickAdapter<GetGuaranteeRegisterListBean.RowsBean, BaseViewHolder> {
    public GuaranteeLetterRecycleAdapter(int layoutResId, List<GetGuaranteeRegisterListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GetGuaranteeRegisterListBean.RowsBean item) {
        helper.setText(R.id.tv_title, item.getProjectName());
        helper.setText(R.id.tv_time, item.getHandleDate());
        helper.setText(R.id.tv_type, "类型:" + item.getGuaranteeType());
        helper.setText(R.id.tv_je, Html.fromHtml("额度（元）:<font color=\"#FF9900\">" + item.getGuaranteeMoney() + "</font>"));
    }
}
