/*
 * Binds the per-category progress rows of a monthly report, showing category name, area, and the
 * planned, actual and cumulative completion figures.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class ThisMonthProgressDetailRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public ThisMonthProgressDetailRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name,item.getCategoryName());
        helper.setText(R.id.tv_area,"区域:"+item.getArea());
        // Each figure is converted with String.valueOf, formatted by
        // DoubleUtils.formatNumForTenThousand and wrapped in a font tag. Html.fromHtml then leaves
        // the label plain and colours only the number: orange for planned and cumulative, green
        // for actual.
        helper.setText(R.id.tv_jh,Html.fromHtml("计划:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPlanFinish()))+"</font>"));
        helper.setText(R.id.tv_sj,Html.fromHtml("实际:<font color=\"#30B565\">"+DoubleUtils.formatNumForTenThousand(String.valueOf(item.getRealFinish()))+"</font>"));
        helper.setText(R.id.tv_lj,Html.fromHtml("累计:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(String.valueOf(item.getTotalFinish()))+"</font>"));

    }
}
