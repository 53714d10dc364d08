/*
 * Binds warehouse-in entries into list rows, filling tv_mc with each entry's name and nothing
 * else, using a row layout that the caller supplies.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.WarehouseIn;

public class PaymentDetailRKDRecycleAdapter extends BaseQuickAdapter<WarehouseIn, BaseViewHolder> {
    public PaymentDetailRKDRecycleAdapter(int layoutResId, List<WarehouseIn> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseIn item) {
       helper.setText(R.id.tv_mc, item.getWarehouseInName());
    }
}
