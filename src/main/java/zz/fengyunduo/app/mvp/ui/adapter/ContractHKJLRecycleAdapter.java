/*
 * Renders a contract's repayment records as a timeline, each row showing the return date, this
 * payment and the cumulative total.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;

public class ContractHKJLRecycleAdapter extends BaseQuickAdapter<BigContractDetailBean.ReceivableRecordsListBean, BaseViewHolder> {
    public ContractHKJLRecycleAdapter(int layoutResId, List<BigContractDetailBean.ReceivableRecordsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BigContractDetailBean.ReceivableRecordsListBean item) {
        // The setters return the holder, so the three calls chain. Amounts are appended to their
        // labels unformatted.
        helper.setText(com.luck.picture.lib.R.id.tv_time, item.getReturnDate())
                .setText(R.id.tv_hkje, "本次回款金额: " + item.getReturnMoney())
                .setText(R.id.tv_lj,"累计回款金额:"+item.getTotalReturnMoney());
        // Only the row at mData.size()-1 hides the connecting line. The else branch restores it
        // for holders recycled from that last position.
        if (helper.getPosition()==mData.size()-1){
            helper.setVisible(R.id.time_line_view,false);
        }else {
            helper.setVisible(R.id.time_line_view,true);
        }

    }
}
