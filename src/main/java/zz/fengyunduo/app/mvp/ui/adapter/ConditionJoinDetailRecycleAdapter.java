/*
 * Binds one stock-in detail line per list row: the constructor hands the layout id and backing
 * list to BaseQuickAdapter, which calls convert for each visible position with that row's
 * WarehouseInDetailArrayBean and fills the name, unit, model, quantities and prices.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean;

public class ConditionJoinDetailRecycleAdapter extends BaseQuickAdapter<WarehouseInDetailArrayBean, BaseViewHolder> {
    public ConditionJoinDetailRecycleAdapter(int layoutResId, List<WarehouseInDetailArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseInDetailArrayBean item) {
        helper.setText(R.id.tv_wz, item.getGoodsName());
        helper.setText(R.id.tv_unt, "单位:" + item.getGoodsUnit());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getGoodsModelName());
        helper.setText(R.id.tv_sl, "入库数量:" + item.getGoodsCount());
        helper.setText(R.id.tv_yykc, "原有库存:" + item.getPreStock());
        helper.setText(R.id.tv_dqkc, "当前库存:" + item.getStock());
        helper.setText(R.id.tv_dj, "单价（元）:" + DoubleUtils.formatNum(item.getGoodsPrice()));
        // Html.fromHtml turns the font tag into a colored span, so only the formatted total is
        // drawn in the highlight color while its label keeps the view's default color.
        helper.setText(R.id.tv_hj, Html.fromHtml("合价（元）:<font color=\"#FF6600\">" + DoubleUtils.formatNum(item.getGoodsTotalPrice()) + "</font>"));
    }
}
