/*
 * Renders one material line inside a warehouse-in card. The string price-type code is mapped to a
 * fee-type label, and prices and totals are formatted with DoubleUtils.formatNum.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MaterialSettleDetail;

public class NoSettleNewTwoRecycleAdapter extends BaseQuickAdapter<MaterialSettleDetail, BaseViewHolder> {

    public NoSettleNewTwoRecycleAdapter(int layoutResId, List<MaterialSettleDetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialSettleDetail item) {
        helper.setText(R.id.tv_name, item.getCategoryName());
        helper.setText(R.id.tv_gg, "规格:" + item.getCategorySpecs());
        helper.setText(R.id.tv_dw, "单位:" + item.getUnitLabel());

        // The unit price and the total are formatted, while the quantity is shown raw.
        helper.setText(R.id.tv_zhdj, "综合单价（元）:" + DoubleUtils.formatNum(item.getPrice()));

        // Codes "1" to "5" map to labour, material, machinery, subcontract and other fees. Any
        // other code sets no text, so the view keeps what the layout or an earlier bind left in
        // it.
        if (TextUtils.equals("1", item.getPriceType())) {
            helper.setText(R.id.tv_fylx, "费用类型:劳务费用");
        } else if (TextUtils.equals("2", item.getPriceType())) {
            helper.setText(R.id.tv_fylx, "费用类型:材料费用");
        } else if (TextUtils.equals("3", item.getPriceType())) {
            helper.setText(R.id.tv_fylx, "费用类型:机械设备费用");
        } else if (TextUtils.equals("4", item.getPriceType())) {
            helper.setText(R.id.tv_fylx, "费用类型:专业分包费用");
        } else if (TextUtils.equals("5", item.getPriceType())) {
            helper.setText(R.id.tv_fylx, "费用类型:其他费用");
        }

        // The total shown is the entity's own total price; it is not recomputed from price and
        // quantity here.
        helper.setText(R.id.tv_bcjssl, "本次结算数量:" + item.getNum());
        helper.setText(R.id.tv_bcjsje, "本次结算额:" + DoubleUtils.formatNum(item.getTotalPrice()));

    }
}
