/*
 * Shows stock movement records, one per row with time, movement type, quantity and value. The type
 * field picks the mode: "1", the default, reads inbound records, and any other value reads
 * outbound ones. setType only stores the mode, so rows that are already bound show the new mode
 * only if it is set before binding or the list is refreshed afterwards.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetSelectSupplierListBean;

public class ConditionDetailRecycleAdapter extends BaseQuickAdapter<GetSelectSupplierListBean.RowsBean, BaseViewHolder> {
    /**
     * Starts in inbound mode.
     */
    private String type="1";
    public ConditionDetailRecycleAdapter(int layoutResId, List<GetSelectSupplierListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSelectSupplierListBean.RowsBean item) {
        helper.setText(R.id.tv_time, item.getTime());
        if (TextUtils.equals("1", type)) {
            // Inbound codes: 0 contract, 1 sporadic, 3 return of requisitioned goods, 4 报益, 5
            // stock merge; any other code, such as 2, gives an empty label.
            if (TextUtils.equals(item.getType(), "4"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "报益入库");
            else if (TextUtils.equals(item.getType(), "3"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "领用退回入库");
            else if (TextUtils.equals(item.getType(), "1"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "零星入库");
            else if (TextUtils.equals(item.getType(), "0"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "合同入库");
            else if (TextUtils.equals(item.getType(), "5"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "库存合并");
            else
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "");

            helper.setText(zz.fengyunduo.app.R.id.tv_rkl, Html.fromHtml("入库量 <font color=\"#1D1D2C\">" + item.getPiece() + "</font>"));
            helper.setText(zz.fengyunduo.app.R.id.tv_ckl, Html.fromHtml("入库金额(元) <font color=\"#1D1D2C\">" + item.getStockValue() + "</font>"));
        } else {
            // Outbound mode reads outType instead of type: 1 requisition, 2 loss, 3 stock merge,
            // and anything else gives an empty label.
            if (TextUtils.equals(item.getOutType(), "1"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "领用出库");
            else if (TextUtils.equals(item.getOutType(), "2"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "报损");
            else if (TextUtils.equals(item.getOutType(), "3"))
                helper.setText(zz.fengyunduo.app.R.id.tv_type, "库存合并");
            else
                helper.setText(zz.fengyunduo.app.R.id.tv_type, ""); //出库类型：1领用出库，2报损，3库存合并

            // The same two views carry the outbound labels here, so one row layout serves both
            // modes.
            helper.setText(zz.fengyunduo.app.R.id.tv_rkl, Html.fromHtml("出库量 <font color=\"#1D1D2C\">" + item.getPiece() + "</font>"));
            helper.setText(zz.fengyunduo.app.R.id.tv_ckl, Html.fromHtml("出库金额(元) <font color=\"#1D1D2C\">" + item.getStockValue() + "</font>"));
        }
    }


    public void setType(String type){
        this.type=type;
    }
}
