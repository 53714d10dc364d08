/*
 * Binds one material stock summary per list row: name, unit, model, price, brand and the running
 * in, out and stock quantities. Each is drawn as a label followed by a colored value.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;

public class ConditionRecycleAdapter extends BaseQuickAdapter<GetSelectWarehouseByIdBean.RowsBean, BaseViewHolder> {
    public ConditionRecycleAdapter(int layoutResId, List<GetSelectWarehouseByIdBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GetSelectWarehouseByIdBean.RowsBean item) {
        helper.setText(R.id.tv_cpmc, item.getMaterialName());
        // Html.fromHtml expands each &emsp; entity to an em space. Two-character labels get three
        // and four-character labels get one, so every label spans about five ems and the values
        // line up.
        helper.setText(R.id.tv_unt, Html.fromHtml("单位&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">"+item.getUnit()+"</font>"));
        helper.setText(R.id.tv_ggxh, Html.fromHtml("规格型号&emsp;<font color=\"#1d1d2c\">"+item.getModelName()+"</font>"));
        // Price is shown raw, while the three quantity lines below pass through
        // DoubleUtils.formatNum. Only the stock value uses a different color from the rest.
        helper.setText(R.id.tv_dj, Html.fromHtml("综合单价&emsp;<font color=\"#1d1d2c\">"+item.getPrice()+"</font>"));
        helper.setText(R.id.tv_pp, Html.fromHtml("品牌&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">"+item.getBrand()+"</font>"));
        helper.setText(R.id.tv_rkl, Html.fromHtml("累计入库&emsp;<font color=\"#1d1d2c\">"+DoubleUtils.formatNum(item.getInStock())+"</font>"));
        helper.setText(R.id.tv_ckl, Html.fromHtml("累计出库&emsp;<font color=\"#1d1d2c\">"+DoubleUtils.formatNum(item.getOutStock())+"</font>"));
        helper.setText(R.id.tv_kc, Html.fromHtml("库存&emsp;&emsp;&emsp;<font color=\"#5F73AC\">"+DoubleUtils.formatNum(item.getStock())+"</font>"));
    }
}
