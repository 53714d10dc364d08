/*
 * Draws a project guarantee timeline. Each row shows the creation time, the guarantee name and a
 * status label whose text and colour come from the approval and processing codes. The connector
 * line is hidden on the last row so the timeline ends at the final entry.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHInfoBean;

public class ProjectGuaranteeRecycleAdapter extends BaseQuickAdapter<GetXMBHInfoBean.GuaranteesBean, BaseViewHolder> {

    public ProjectGuaranteeRecycleAdapter(int layoutResId, List<GetXMBHInfoBean.GuaranteesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetXMBHInfoBean.GuaranteesBean item) {

        // setVisible(false) makes the line INVISIBLE, so it keeps its space. The last row is the
        // one whose holder position equals mData.size() - 1.
        if(helper.getPosition()==mData.size()-1){
            helper.setVisible(R.id.time_line_view,false);
        }else {
            helper.setVisible(R.id.time_line_view,true);
        }

        helper.setText(R.id.tv_time,item.getCreateTime());
        helper.setText(R.id.tv_name,item.getGuaranteeName());

        // Approval code 1 defers to the processing code: 0 shows orange 办理中, and 1 shows green
        // 已完成. Anything else clears the text and leaves the colour unchanged.
        if(TextUtils.equals("1",item.getApproveStatus())){ //先判断是否审核已通过
            if (TextUtils.equals("0",item.getProcessingStatus())){ //是否受理
                helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF6600"));
                helper.setText(R.id.tv_stauts,"办理中");
            }else if (TextUtils.equals("1",item.getProcessingStatus())){
                helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
                helper.setText(R.id.tv_stauts,"已完成");
            }else {
                helper.setText(R.id.tv_stauts,"");
            }
        }else if(TextUtils.equals("2",item.getApproveStatus())){
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#ffcf1f21"));
            helper.setText(R.id.tv_stauts,"驳回");
        }else{
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF6600"));
            if (TextUtils.equals("0",item.getApproveStatus())){ //待审核
                helper.setText(R.id.tv_stauts,"待审批");
            }else if (TextUtils.equals("3",item.getApproveStatus())){
                helper.setText(R.id.tv_stauts,"审批中");
            }else if (TextUtils.equals("20",item.getApproveStatus())){
                helper.setText(R.id.tv_stauts,"已撤回");
            }else {
                helper.setText(R.id.tv_stauts,"");
            }
        }

    }
}
