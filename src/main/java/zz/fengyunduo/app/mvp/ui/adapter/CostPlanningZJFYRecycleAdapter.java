/*
 * Lists cost plan items with a remark: the name, the planned and real money, both formatted
 * through DoubleUtils.formatNumForTenThousand, and the remark text.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.TalentDetailsBean;

public class CostPlanningZJFYRecycleAdapter extends BaseQuickAdapter<TalentDetailsBean, BaseViewHolder> {
    public CostPlanningZJFYRecycleAdapter(int layoutResId, List<TalentDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TalentDetailsBean item) {
        helper.setText(R.id.tv_wz,item.getPlanName()); //费用项目
        helper.setText(R.id.tv_qdje, DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPlanMoney())));  //签订金额
        helper.setText(R.id.tv_yqje,DoubleUtils.formatNumForTenThousand(String.valueOf(item.getRealMoney())));  //已签金额
        helper.setText(R.id.tv_bz,item.getRemark()); //备注
        // Both the real-money and remark views are forced visible on each bind, so they appear
        // whatever visibility the row layout declares for them. String.valueOf keeps the
        // formatter's argument a string even when the amounts are numbers.
        helper.getView(R.id.tv_yqje).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_bz).setVisibility(View.VISIBLE);

    }
}
