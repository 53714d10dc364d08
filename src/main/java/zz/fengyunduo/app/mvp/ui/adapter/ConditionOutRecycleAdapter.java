/*
 * Binds one stock-out record per list row. It shows the receiving unit, time and stock value, and
 * picks both the title and the type label from the row's outType code.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetConditionOutListBean;

public class ConditionOutRecycleAdapter extends BaseQuickAdapter<GetConditionOutListBean.RowsBean, BaseViewHolder> {
     public ConditionOutRecycleAdapter(int layoutResId, List<GetConditionOutListBean.RowsBean> data) {
        super(layoutResId, data);
    }

     /*出库类型   1:领用出库 2:报损出库 3:库存合并出库*/
    @Override
    protected void convert(BaseViewHolder helper, GetConditionOutListBean.RowsBean item) {
        helper.setText(R.id.tv_lydw, item.getReceivingUnit());
        helper.setText(com.luck.picture.lib.R.id.tv_time, item.getCreateTime());
        // A null or empty stockValue is written as an empty string, so a missing value shows
        // blank.
        if (TextUtils.isEmpty(item.getStockValue())) {
            helper.setText(R.id.tv_bcckje, "");
        } else {
            helper.setText(R.id.tv_bcckje, item.getStockValue());
        }
        if (TextUtils.equals(item.getOutType(),"2")){
            helper.setText(R.id.tv_cpmc, item.getUpdateOutName());
            helper.setText(R.id.tv_state, "报损出库");
        }else if (TextUtils.equals(item.getOutType(),"3")){
            helper.setText(R.id.tv_cpmc, item.getUpdateOutName());
            helper.setText(R.id.tv_state, "库存合并出库");
        }else {
            // Every outType other than 2 or 3 lands here, including 1, null or an unknown code,
            // and is shown as a requisition with the recipient as the title.
            helper.setText(R.id.tv_cpmc, item.getRecipients());
            helper.setText(R.id.tv_state, "领用出库");
        }
    }
}
