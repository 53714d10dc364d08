/*
 * Lists cost plan items, showing each item's name, planned money and real money. Both amounts are
 * passed to DoubleUtils.formatNumForTenThousand as strings.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.ElseDetailsBean;

public class CostPlanningJJFYRecycleAdapter extends BaseQuickAdapter<ElseDetailsBean, BaseViewHolder> {
    public CostPlanningJJFYRecycleAdapter(int layoutResId, List<ElseDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElseDetailsBean item) {
        helper.setText(R.id.tv_wz,item.getPlanName()); //费用项目
        helper.setText(R.id.tv_qdje, DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPlanMoney()))); //签订金额
        helper.setText(R.id.tv_yqje,DoubleUtils.formatNumForTenThousand(String.valueOf(item.getRealMoney()))); //已签金额
        // The real-money view is made visible on every bind, so it shows whatever visibility the
        // row layout declares for it by default.
        helper.getView(R.id.tv_yqje).setVisibility(View.VISIBLE);

    }
}
