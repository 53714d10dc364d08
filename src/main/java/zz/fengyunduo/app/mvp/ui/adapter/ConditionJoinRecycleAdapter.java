/*
 * Binds one stock-in record per list row. convert picks the title source, the type label and the
 * status label from the row's warehouseType and inStatus codes. It then fills the creation time,
 * supplier and amount lines, which are set for a row of any type. Each of the five type branches
 * repeats the same status mapping, so a change to a status label or color has to be made in all
 * five.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseInList;

public class ConditionJoinRecycleAdapter extends BaseQuickAdapter<GetSelectWarehouseInList.RowsBean, BaseViewHolder> {
    public ConditionJoinRecycleAdapter(int layoutResId, List<GetSelectWarehouseInList.RowsBean> data) {
        super(layoutResId, data);
    }

    /* 1:零星 0：合同采购 */
    @Override
    protected void convert(BaseViewHolder helper, GetSelectWarehouseInList.RowsBean item) {
        // Types 1 and 0 take the title from the contract name, while types 3, 4 and 5 take it from
        // relatedInfo. Any other type value, including null, matches no branch and leaves tv_cpmc,
        // tv_type and tv_state as this recycled holder last showed them.
        if (TextUtils.equals("1", item.getWarehouseType())) {
            helper.setText(R.id.tv_cpmc, item.getContractName());
            helper.setText(R.id.tv_type, "零星入库");
            helper.setTextColor(R.id.tv_type, Color.parseColor("#0DB295"));
            // In this library's BaseViewHolder, passing true to setGone makes the view visible, so
            // the status label is shown for every matched type.
            helper.setGone(R.id.tv_state, true);
            // Status codes 2, 0 and 1 each map to their own label and color. TextUtils.equals is
            // null-safe, so a null status matches none of them and falls through to the empty
            // label.
            if (TextUtils.equals("2", item.getInStatus())) {
                helper.setText(R.id.tv_state, "废除");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FFA746"));
            } else if (TextUtils.equals("0", item.getInStatus())) {
                helper.setText(R.id.tv_state, "正常");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#1289F3"));
            } else if (TextUtils.equals("1", item.getInStatus())) {
                helper.setText(R.id.tv_state, "冻结");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FC5C63"));
            } else {
                // An unknown status clears the text but keeps whatever text color the holder last
                // had.
                helper.setText(R.id.tv_state, "");
            }
        } else if (TextUtils.equals("0", item.getWarehouseType())) {
            helper.setText(R.id.tv_cpmc, item.getContractName());
            helper.setText(R.id.tv_type, "合同入库");
            helper.setTextColor(R.id.tv_type, Color.parseColor("#0DB295"));
            helper.setGone(R.id.tv_state, true);
            if (TextUtils.equals("2", item.getInStatus())) {
                helper.setText(R.id.tv_state, "废除");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FFA746"));
            } else if (TextUtils.equals("0", item.getInStatus())) {
                helper.setText(R.id.tv_state, "正常");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#1289F3"));
            } else if (TextUtils.equals("1", item.getInStatus())) {
                helper.setText(R.id.tv_state, "冻结");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FC5C63"));
            } else {
                helper.setText(R.id.tv_state, "");
            }
        } else if (TextUtils.equals("3", item.getWarehouseType())) {
            helper.setText(R.id.tv_cpmc, item.getRelatedInfo());
            helper.setText(R.id.tv_type, "领用退回入库");
            helper.setTextColor(R.id.tv_type, Color.parseColor("#0DB295"));
            helper.setGone(R.id.tv_state, true);
            if (TextUtils.equals("2", item.getInStatus())) {
                helper.setText(R.id.tv_state, "废除");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FFA746"));
            } else if (TextUtils.equals("0", item.getInStatus())) {
                helper.setText(R.id.tv_state, "正常");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#1289F3"));
            } else if (TextUtils.equals("1", item.getInStatus())) {
                helper.setText(R.id.tv_state, "冻结");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FC5C63"));
            } else {
                helper.setText(R.id.tv_state, "");
            }
        } else if (TextUtils.equals("4", item.getWarehouseType())) {
            helper.setText(R.id.tv_cpmc, item.getRelatedInfo());
            helper.setText(R.id.tv_type, "报益入库");
            helper.setTextColor(R.id.tv_type, Color.parseColor("#0DB295"));
            helper.setGone(R.id.tv_state, true);
            if (TextUtils.equals("2", item.getInStatus())) {
                helper.setText(R.id.tv_state, "废除");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FFA746"));
            } else if (TextUtils.equals("0", item.getInStatus())) {
                helper.setText(R.id.tv_state, "正常");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#1289F3"));
            } else if (TextUtils.equals("1", item.getInStatus())) {
                helper.setText(R.id.tv_state, "冻结");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FC5C63"));
            } else {
                helper.setText(R.id.tv_state, "");
            }
        } else if (TextUtils.equals("5", item.getWarehouseType())) {
            helper.setText(R.id.tv_cpmc, item.getRelatedInfo());
            helper.setText(R.id.tv_type, "库存合并入库");
            helper.setTextColor(R.id.tv_type, Color.parseColor("#0DB295"));
            helper.setGone(R.id.tv_state, true);
            if (TextUtils.equals("2", item.getInStatus())) {
                helper.setText(R.id.tv_state, "废除");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FFA746"));
            } else if (TextUtils.equals("0", item.getInStatus())) {
                helper.setText(R.id.tv_state, "正常");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#1289F3"));
            } else if (TextUtils.equals("1", item.getInStatus())) {
                helper.setText(R.id.tv_state, "冻结");
                helper.setTextColor(R.id.tv_state, Color.parseColor("#FC5C63"));
            } else {
                helper.setText(R.id.tv_state, "");
            }
        }
        // The tv_time id comes from com.luck.picture.lib.R rather than the app's R, so it must
        // resolve to the same id the row layout uses.
        helper.setText(com.luck.picture.lib.R.id.tv_time, item.getCreateTime());
        // A null supplier name is concatenated as the text "null"; the font tag colors only the
        // value, not the label.
        helper.setText(R.id.tv_gys, Html.fromHtml("供应商：<font color=\"#1D1D2C\">" + item.getSupplierName() + "</font>"));
        // thisMoney goes through DoubleUtils.formatNum before being wrapped, while the time and
        // supplier are shown as received.
        helper.setText(R.id.tv_rkje, Html.fromHtml("本次入库单金额(元)：<font color=\"#1D1D2C\">" + DoubleUtils.formatNum(item.getThisMoney()) + "</font>"));
    }
}
