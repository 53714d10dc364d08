/*
 * Binds each payment record of a contract detail (ProjectPaymentListBean) to a row showing its
 * creation time, the amount settled this time and the cumulative settled amount.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;

public class OtherContractDetailFKJLRecycleAdapter extends BaseQuickAdapter<GetOtherContractDetailsBean.ProjectPaymentListBean, BaseViewHolder> {

    public OtherContractDetailFKJLRecycleAdapter(int layoutResId, List<GetOtherContractDetailsBean.ProjectPaymentListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOtherContractDetailsBean.ProjectPaymentListBean item) {
        helper.setText(R.id.tv_time,item.getCreateTime());
        // The current amount comes from getTotalSettlementAmount and the cumulative one from
        // getTotalSettleMoney. Both are concatenated unformatted.
        helper.setText(zz.fengyunduo.app.R.id.tv_bc,"本次结算金额:"+item.getTotalSettlementAmount());
        helper.setText(zz.fengyunduo.app.R.id.tv_lj,"累计计算金额:"+item.getTotalSettleMoney());
    }
}
