/*
 * Fills one row of a monthly progress plan list from a plan DTO. Three progress strings get a
 * percent sign, and the remaining fields are copied straight into their text views.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkDetailBean;

public class MonthPlanAdapter extends BaseQuickAdapter<GetMonthWorkDetailBean.MonthProgressPlanDTO, BaseViewHolder> {

    public MonthPlanAdapter(int layoutResId, List<GetMonthWorkDetailBean.MonthProgressPlanDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthWorkDetailBean.MonthProgressPlanDTO item) {
        helper.setText(R.id.tvName, item.getPlanName());
        // Each progress value is the raw string plus a percent sign, so "45" becomes "45%". Null
        // or empty writes "" so that a recycled row does not keep the previous item's percentage.
        if (!TextUtils.isEmpty(item.getLastMonthProgress())) {
            helper.setText(R.id.tvPreviousMonthProgress, String.format("%s%%", item.getLastMonthProgress()));
        } else {
            helper.setText(R.id.tvPreviousMonthProgress, "");
        }
        if (!TextUtils.isEmpty(item.getCurrMonthProgress())) {
            helper.setText(R.id.tvCurrentMonthProgressPlan, String.format("%s%%", item.getCurrMonthProgress()));
        } else {
            helper.setText(R.id.tvCurrentMonthProgressPlan, "");
        }
        if (!TextUtils.isEmpty(item.getCurrMonthExpectProgress())) {
            helper.setText(R.id.tvCurrentMonthProgressActual, String.format("%s%%", item.getCurrMonthExpectProgress()));
        } else {
            helper.setText(R.id.tvCurrentMonthProgressActual, "");
        }
        // These three fields are passed through without an empty check or formatting.
        helper.setText(R.id.tvActualFinishTime, item.getActualEndDate());
        helper.setText(R.id.tvWorkContent, item.getWorkContent());
        helper.setText(R.id.tvDelayReason, item.getLagReason());
    }
}
