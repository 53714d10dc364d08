/*
 * Shows one second-level budget entry per row with its level name and its total price in yuan.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.BudgetSecondBean;

public class BudgetSecondAdapter extends BaseQuickAdapter<BudgetSecondBean.RowsBean, BaseViewHolder> {

    public BudgetSecondAdapter(int layoutResId, List<BudgetSecondBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BudgetSecondBean.RowsBean item) {
        // A null total prints as "null" through String.format; the chained call works because
        // setText returns the holder.
        helper.setText(R.id.tv_name, item.getLevelName())
                .setText(R.id.tv_heji, String.format("合计（元）：%s", item.getTotalPrice()));
    }
}
