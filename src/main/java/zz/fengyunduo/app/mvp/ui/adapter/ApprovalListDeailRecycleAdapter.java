/*
 * Renders each approver of an approval record as one timeline row. The connector above the node is
 * hidden on the first row, and the status label gets its color and text from the item's status
 * codes. A signature link opens the approval image in an XPopup image viewer, and the approval
 * opinion is printed below it. For a pending entry the row may show an urge button, whose click
 * hands the entry's approvalBy value to the callback set with setCbOnclick. setFreeze suppresses
 * that button, but only for rows bound after the call.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew;
import zz.fengyunduo.app.mvp.ui.impl.ImageLoader;

public class ApprovalListDeailRecycleAdapter extends BaseQuickAdapter<GetApprovalListBeanNew.ApprovalUserInfo, BaseViewHolder> {
    /**
     * Optional, and read only when the urge button is clicked, so it can be set after rows are
     * already bound.
     */
    private CbOnclick cbOnclick;

    /**
     * Defaults to false, which leaves urging possible until a caller freezes the list.
     */
    private boolean isFreeze = false;

    public ApprovalListDeailRecycleAdapter(int layoutResId, List<GetApprovalListBeanNew.ApprovalUserInfo> data) {
        super(layoutResId, data);
    }

    public void setCbOnclick(CbOnclick cbOnclick) {
        this.cbOnclick = cbOnclick;
    }

    public void setFreeze(boolean freeze) {
        isFreeze = freeze;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetApprovalListBeanNew.ApprovalUserInfo item) {


        // Only the first row hides the upper connector, so the timeline starts at the first node.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.time_line_view0, false);
        } else {
            helper.setVisible(R.id.time_line_view0, true);
        }
        // Hide the urge button first so a recycled row that last showed a pending entry does not
        // keep it; only the pending branch can show it again.
        helper.setGone(R.id.tv_cb, false);
        // Pending is read from getStatus, while the other outcomes come from getApprovalStatus;
        // any other combination sets neither the color nor the text of the status label.
        if (TextUtils.equals("0", item.getStatus())) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900")).setText(R.id.tv_status, "待审批");

            // Urging is offered only when not frozen, allowed, and the pending approver is someone else
            helper.setGone(R.id.tv_cb, !isFreeze && TextUtils.equals("1", item.getUrgeFlag()) && !LoginUtils.getUserInfo().getPhonenumber().equals(item.getApprovalBy()));
            // The listener is replaced on every bind, so it always carries the approver of the
            // item this row currently shows.
            helper.getView(R.id.tv_cb).setOnClickListener(v -> {
                if (cbOnclick != null) {
                    cbOnclick.onClick(item.getApprovalBy());
                }
            });
        } else if (TextUtils.equals("1", item.getApprovalStatus())) {

            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"));
            helper.setText(R.id.tv_status, "通过");

        } else if (TextUtils.equals("2", item.getApprovalStatus())) {

            helper.setTextColor(R.id.tv_status, Color.parseColor("#ffcf1f21"));
            helper.setText(R.id.tv_status, "驳回");

        } else if (TextUtils.equals("20", item.getApprovalStatus())) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#ffcf1f21"));
            helper.setText(R.id.tv_status, "已撤回");
        }
        helper.setText(R.id.tv_approve_time, item.getApprovalTime());
        helper.setText(R.id.tv_materil_name, item.getApprovalName());

        // The signature link appears only when an image path is present; an empty or null path
        // hides it.
        if (!TextUtils.isEmpty(item.getApprovalImg())) {
            helper.getView(R.id.tv_signature).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_signature).setVisibility(View.GONE);
        }
        helper.getView(R.id.tv_signature).setOnClickListener(v -> {
            new XPopup.Builder(v.getContext())
                    .asImageViewer(null, item.getApprovalImg(), new ImageLoader()).show();
        });
        helper.setText(R.id.tv_yj, "审批意见:" + item.getApprovalContent());

    }

    /**
     * Receives the approvalBy value of the pending entry whose urge button was clicked.
     */
    public interface CbOnclick {
        void onClick(String userId);
    }
}
