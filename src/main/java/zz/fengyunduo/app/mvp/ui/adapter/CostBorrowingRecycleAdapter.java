/*
 * Renders borrowing requests, each row showing project name, borrowing type, amount and creation
 * time, plus a status label whose text and color come from statusId.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetBorrowMoneyList;

public class CostBorrowingRecycleAdapter extends BaseQuickAdapter<GetBorrowMoneyList.RowsBean, BaseViewHolder> {
    public CostBorrowingRecycleAdapter(int layoutResId, List<GetBorrowMoneyList.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetBorrowMoneyList.RowsBean item) {
        // Statuses 1, 2, 0 and 20 each set both text and color, and 2 and 20 share the same color.
        // TextUtils.equals treats a null status as matching none of them.
        if (TextUtils.equals("1",item.getStatusId())){
            helper.setTextColor(R.id.tv_stauts,Color.parseColor("#30B565"));
            helper.setText(R.id.tv_stauts,"通过");
        }else if (TextUtils.equals("2",item.getStatusId())){
            helper.setText(R.id.tv_stauts,"驳回");
            helper.setTextColor(R.id.tv_stauts,Color.parseColor("#CF1F21"));
        }else if (TextUtils.equals("0",item.getStatusId())){
            helper.setText(R.id.tv_stauts,"审批中");
            helper.setTextColor(R.id.tv_stauts,Color.parseColor("#FF9900"));
        }else if (TextUtils.equals("20",item.getStatusId())){
            helper.setText(R.id.tv_stauts,"已撤回");
            helper.setTextColor(R.id.tv_stauts,Color.parseColor("#CF1F21"));
        }else {
            // An unknown status clears the text but leaves the color from whatever row this holder
            // showed before.
            helper.setText(R.id.tv_stauts,"");
        }
        helper.setText(R.id.tv_cpmc,item.getProjectName());
        helper.setText(R.id.tv_jklx,"借款类型:"+item.getBorrowType());
        // The amount is concatenated as received, without DoubleUtils formatting.
        helper.setText(R.id.tv_sqje,"金额（元）:"+item.getBorrowMoney());
        helper.setText(com.luck.picture.lib.R.id.tv_time,item.getCreateTime());
    }
}
