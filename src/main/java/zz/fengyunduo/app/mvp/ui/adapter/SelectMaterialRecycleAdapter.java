/*
 * Renders each material row as labeled text lines for unit, model, price, brand, stock in and out,
 * current stock and available amount. Only the current stock goes through HTML, so that its number
 * can show in its own color.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;

public class SelectMaterialRecycleAdapter extends BaseQuickAdapter<GetSelectWarehouseByIdXZCLBean.RowsBean, BaseViewHolder> {
    public SelectMaterialRecycleAdapter(int layoutResId, List<GetSelectWarehouseByIdXZCLBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSelectWarehouseByIdXZCLBean.RowsBean item) {
        helper.setText(R.id.tv_title, item.getMaterialName());
        // A null field appears as the text "null", since string concatenation renders null that
        // way.
        helper.setText(R.id.tv_dw, "单位:" + item.getUnit());
        helper.setText(R.id.tv_ggxh, "规格型号:" + item.getModelName());
        helper.setText(R.id.tv_dj, "单价:" + item.getPrice());
        helper.setText(R.id.tv_pp, "品牌:" + item.getBrand());
        helper.setText(R.id.tv_rkl, "入库量:" + item.getInStock());

        helper.setText(R.id.tv_ckl, "出库量:" + item.getOutStock());
        // The font tag wraps only the value, so for a stock of 12 the label stays plain and just
        // "12" is drawn in #234BAB.
        helper.setText(R.id.tv_kc, Html.fromHtml("库存:<font color=\"#234BAB\">" + item.getStock() + "</font>"));
        helper.setText(R.id.tv_klyl, "可领用量:" + item.getAvailableStock());
    }
}
