/*
 * Renders approval history as a vertical timeline. Each record shows its flow name, creation time
 * and a status label whose colour follows the approval status code.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;

public class SPJLRecycleAdapter extends BaseQuickAdapter<ApprovalRecordlistBean.RowsBean, BaseViewHolder> {
    public SPJLRecycleAdapter(int layoutResId, List<ApprovalRecordlistBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovalRecordlistBean.RowsBean item) {
        // Hides the connecting line only under the last record. With three records, position 2
        // equals size-1 and loses its line, while positions 0 and 1 keep it; the else branch
        // restores the line on recycled views.
        if(helper.getPosition()==mData.size()-1){
            helper.setVisible(R.id.time_line_view,false);
        }else {
            helper.setVisible(R.id.time_line_view,true);
        }
        // Status "1" is green and "2" is red, given as #AARRGGBB with an ff alpha byte; every
        // other code is orange.
        if (TextUtils.equals("1",item.getApprovalStatus())){
            helper.setTextColor(R.id.tv_type,Color.parseColor("#30B565"));
            helper.setText(R.id.tv_type,"通过");

        }else if (TextUtils.equals("2",item.getApprovalStatus())){
            helper.setTextColor(R.id.tv_type,Color.parseColor("#ffcf1f21"));
            helper.setText(R.id.tv_type,"驳回");
        }else{
            helper.setTextColor(R.id.tv_type,Color.parseColor("#FF6600"));
            // Inside the orange group, "0", "3" and "20" each get their own label. An unknown or
            // null code clears the text, so a recycled row shows no stale label.
            if (TextUtils.equals("0",item.getApprovalStatus())){
                helper.setText(R.id.tv_type,"待审批");
            }else if(TextUtils.equals("3",item.getApprovalStatus())){
                helper.setText(R.id.tv_type,"审批中");
            }else if(TextUtils.equals("20",item.getApprovalStatus())){
                helper.setText(R.id.tv_type,"已撤回");
            }else{
                helper.setText(R.id.tv_type,"");
            }

        }
        helper.setText(R.id.tv_time,item.getCreateTime());
        helper.setText(R.id.tv_title,item.getFlowName());
    }
}
