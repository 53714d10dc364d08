/*
 * Shows each project payment record of a contract as one row with its creation time, the amount
 * settled this time and the cumulative settled amount. Each amount is appended to its label
 * unchanged.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;

public class XmhtPayRecycleAdapter extends BaseQuickAdapter<GetOtherContractDetailsBean.ProjectPaymentListBean, BaseViewHolder> {

    public XmhtPayRecycleAdapter(int layoutResId, List<GetOtherContractDetailsBean.ProjectPaymentListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GetOtherContractDetailsBean.ProjectPaymentListBean item) {
        // tv_time is resolved through the R class imported from com.luck.picture.lib, while tv_bc
        // and tv_lj are written out with the app's own R.
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(zz.fengyunduo.app.R.id.tv_bc, "本次结算金额:" + item.getTotalSettlementAmount());
        helper.setText(zz.fengyunduo.app.R.id.tv_lj, "累计计算金额:" + item.getTotalSettleMoney());


    }
}
