/*
 * Binds approval records into timeline rows: a connector line, a colored status label, the
 * approval time and the approval type. Each row compares its position with the size of the full
 * data list to decide whether the connector line shows. It then maps the status code string to a
 * label and a color, following the code list in the inline comment.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;

@Deprecated
public class OtherContractDetailSPJLRecycleAdapter extends BaseQuickAdapter<GetOtherContractDetailsBean.ContractApprovalRecordListBean, BaseViewHolder> {
    public OtherContractDetailSPJLRecycleAdapter(int layoutResId, List<GetOtherContractDetailsBean.ContractApprovalRecordListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOtherContractDetailsBean.ContractApprovalRecordListBean item) {

        //最后一项 隐藏小竖线
        if (helper.getPosition() == mData.size() - 1) {
            helper.setVisible(R.id.time_line_view,false);
        } else {
            // Visibility is set in both branches because holders are recycled; a view that last
            // showed the final row would otherwise keep its line hidden.
            helper.setVisible(R.id.time_line_view,true);
        }

        if (TextUtils.equals("1", item.getApprovalStatus())){ //0待审批1：成功2：驳回3：审批中20已撤回
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"));
            helper.setText(R.id.tv_status, "成功");
        }else if (TextUtils.equals("2", item.getApprovalStatus())){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#ffcf1f21"));
            helper.setText(R.id.tv_status, "驳回");
        }else{
            // Every code other than 1 and 2 shares this color and only the label differs below; an
            // unknown or null code gets this color with an empty label.
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF6600"));
            if (TextUtils.equals("0", item.getApprovalStatus())){
                helper.setText(R.id.tv_status, "待审批");
            }else if (TextUtils.equals("3", item.getApprovalStatus())){
                helper.setText(R.id.tv_status, "审批中");
            }else if (TextUtils.equals("20", item.getApprovalStatus())){
                helper.setText(R.id.tv_status, "已撤回");
            }else{
                helper.setText(R.id.tv_status, "");
            }
        }
        helper.setText(R.id.tv_time, item.getApprovalTime());
        helper.setText(R.id.tv_type, item.getApprovalType());
    }
}
