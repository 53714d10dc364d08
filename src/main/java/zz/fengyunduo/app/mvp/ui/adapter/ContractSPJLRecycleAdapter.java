/*
 * Renders contract approval records as a timeline whose rows show the approval time, the approval
 * type and a colored status label derived from approvalStatus.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;

@Deprecated
public class ContractSPJLRecycleAdapter extends BaseQuickAdapter<BigContractDetailBean.ContractApprovalRecordList, BaseViewHolder> {
    public ContractSPJLRecycleAdapter(int layoutResId, List<BigContractDetailBean.ContractApprovalRecordList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BigContractDetailBean.ContractApprovalRecordList item) {
        // Same last-row rule as the other timeline adapters: the line is hidden only at
        // mData.size()-1 and shown again for every other position.
        if (helper.getPosition()==mData.size()-1){
            helper.setVisible(R.id.time_line_view,false);
        }else {
            helper.setVisible(R.id.time_line_view,true);
        }
        // Codes 1 and 2 each get their own color. Every other code, including null, shares one
        // color and is then labelled by a nested check for 0, 3 or 20, with an unknown code left
        // blank.
        if (TextUtils.equals("1",item.getApprovalStatus())){
            helper.setTextColor(R.id.tv_state, Color.parseColor("#30B565"));
            helper.setText(R.id.tv_state,"通过");
        }else if (TextUtils.equals("2",item.getApprovalStatus())){
            // Color.parseColor reads the eight-digit form as alpha followed by RGB, so the leading
            // ff makes this color fully opaque.
            helper.setTextColor(R.id.tv_state, Color.parseColor("#ffcf1f21"));
            helper.setText(R.id.tv_state,"驳回");
        }else {
            helper.setTextColor(R.id.tv_state, Color.parseColor("#FF6600"));
            if (TextUtils.equals("0",item.getApprovalStatus())){
                helper.setText(R.id.tv_state,"待审批");
            }else if (TextUtils.equals("3",item.getApprovalStatus())){
                helper.setText(R.id.tv_state,"审批中");
            }else if (TextUtils.equals("20",item.getApprovalStatus())){
                helper.setText(R.id.tv_state,"已撤回");
            }else {
                helper.setText(R.id.tv_state,"");
            }

        }
        helper.setText(com.luck.picture.lib.R.id.tv_time,item.getApprovalTime());
        helper.setText(R.id.tv_type,item.getApprovalType());
    }
}
