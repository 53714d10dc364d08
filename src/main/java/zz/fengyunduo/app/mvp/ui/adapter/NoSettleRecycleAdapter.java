/*
 * Renders one line of a settlement without a contract. Name, spec and unit are shown, the string
 * price-type code is mapped to a fee-type label, and price and total are formatted through
 * DoubleUtils.formatNum.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.NoContractSettleDetail;

public class NoSettleRecycleAdapter extends BaseQuickAdapter<NoContractSettleDetail, BaseViewHolder> {

    public NoSettleRecycleAdapter(int layoutResId, List<NoContractSettleDetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoContractSettleDetail item) {
        helper.setText(R.id.tv_name, item.getCategoryName());
        helper.setText(R.id.tv_gg, "规格:" + item.getCategorySpecs());
        helper.setText(R.id.tv_dw, "单位:" + item.getUnitLabel());

        // The unit price is formatted; the quantity below is concatenated as returned.
        helper.setText(R.id.tv_zhdj, "综合单价（元）:" + DoubleUtils.formatNum(item.getPrice()));
        // The mapping matches the nested warehouse-in line adapter, codes "1" to "5". An unmatched
        // code leaves the fee-type view untouched, possibly holding a recycled row's label.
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
        // The settled amount comes from the entity's total price rather than from multiplying
        // price by quantity here.
        helper.setText(R.id.tv_bcjssl, "本次结算数量:" + item.getNum());
        helper.setText(R.id.tv_bcjsje, "本次结算额:" + DoubleUtils.formatNum(item.getTotalPrice()));

    }
}
