/*
 * Binds each warehouse-out detail item to one list row; BaseQuickAdapter calls convert once per
 * row it shows. Most lines are a label followed by a coloured value, rendered through
 * Html.fromHtml. The outType given to the constructor decides what the tv_sykc line shows. The
 * public isShowChange flag decides whether the old out-quantity line, tv_change, is shown.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;

public class WarehouseOutRecycleAdapter extends BaseQuickAdapter<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean,BaseViewHolder> {
    /**
     * Fixed once the adapter is built and compared with "3" on every bind.
     */
    private String outType;

    public WarehouseOutRecycleAdapter(int layoutResId, List<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean> data,String outType) {
        super(layoutResId, data);
        this.outType=outType;
    }
    /**
     * Read only inside convert, so after a caller changes it the rows must be bound again (for
     * example through notifyDataSetChanged) before the change appears.
     */
    public boolean isShowChange=false;
    @Override
    protected void convert(BaseViewHolder helper, GetSelectWarehouseOutById.WarehouseOutDetailArrayBean item) {
        helper.setText(R.id.tv_title,item.getMaterialName());
        helper.setText(R.id.tv_dw, Html.fromHtml("单位&emsp;<font color=\"#1d1d2c\">"+item.getUnit()+"</font>"));
        helper.setText(R.id.tv_ggxh, Html.fromHtml("型号&emsp;<font color=\"#1d1d2c\">"+item.getModelName()+"</font>"));
        // With outType "3" the tv_sykc view shows the brand; any other value, for example "1",
        // shows the remaining stock in the same view.
        if(outType.equals("3")){
            helper.setText(R.id.tv_sykc, Html.fromHtml("品牌&emsp;<font color=\"#1d1d2c\">"+item.getBrand()+"</font>"));
        }else{
            helper.setText(R.id.tv_sykc, Html.fromHtml("剩余库存&emsp;<font color=\"#1d1d2c\">"+item.getSurplus()+"</font>"));
        }
        helper.setText(R.id.tv_ckdj,Html.fromHtml("出库数量&emsp;<font color=\"#FFA746\">"+item.getPiece()+"</font>"));

        helper.setText(R.id.tv_cldj, Html.fromHtml("材料单价&emsp;<font color=\"#1d1d2c\">"+item.getPrice()+"</font>"));
        helper.setText(R.id.tv_ckje,Html.fromHtml("出库金额&emsp;<font color=\"#1d1d2c\">"+item.getTotalPrice()+"</font>"));
        // When isShowChange is false, tv_change is set to GONE and takes no space. Its text is
        // still filled in below either way.
        helper.setGone(R.id.tv_change,isShowChange);
        helper.setText(R.id.tv_change,Html.fromHtml("(旧)出库数量&emsp;<font color=\"#FC5C63\">"+item.getHistoryPiece()+"</font>"));

    }

}
