/*
 * Binds one plan item into a row that pairs planned quantity and money with actual quantity and
 * combined price.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.ItemDetailsBean;

public class MaterialCategoryPlanRecycleAdapter extends BaseQuickAdapter<ItemDetailsBean, BaseViewHolder> {


    public MaterialCategoryPlanRecycleAdapter(int layoutResId, @Nullable List<ItemDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemDetailsBean item) {
        helper.setText(R.id.tv_item_title,item.getPlanName());
        // Quantities go through DoubleUtils.formatNum and the two money values through
        // formatNumForTenThousand, so the planned and actual columns are formatted alike.
        helper.setText(R.id.tv_jhsl, DoubleUtils.formatNum(item.getPlanNumber()));
        helper.setText(R.id.tv_jhje, DoubleUtils.formatNumForTenThousand(item.getPlanMoney()));
        helper.setText(R.id.tv_sjsl, DoubleUtils.formatNum(item.getItemNum()));
        helper.setText(R.id.tv_sjje, DoubleUtils.formatNumForTenThousand(item.getCombinedPrice()));
    }
}
