/*
 * Draws an approval history as a vertical timeline of nodes. For each node it sets the connector,
 * status dot, text size, top margin and department label, then builds a nested list of that node's
 * approvers. The node type chooses the styling, and the approval status picks the dot icon. Views
 * are recycled, so every state a branch touches must be set on each bind.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardalix.utils.DensityUtilKt;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.NodeMap;

public class ApprovalListDeailRecycleAdapter2 extends BaseQuickAdapter<NodeMap, BaseViewHolder> {
    /**
     * Not used by this adapter itself. It is passed to every nested approver adapter.
     */
    private final ApprovalListDeailSubRecycleAdapter2.RemakeDeleteListener remakeDeleteListener;

    public ApprovalListDeailRecycleAdapter2(int layoutResId, List<NodeMap> data, ApprovalListDeailSubRecycleAdapter2.RemakeDeleteListener remakeDeleteListener) {
        super(layoutResId, data);
        this.remakeDeleteListener = remakeDeleteListener;
    }

    /**
     * Runs on every bind and rebuilds all per-node state, because a recycled holder still carries
     * the last node's visibility, icon, size and margin.
     */
    @Override
    protected void convert(BaseViewHolder helper, NodeMap item) {

        // Adapter position 0 hides time_line_view0, and every other row shows it again. Both
        // branches are needed because holders are reused.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.time_line_view0, false);
        } else {
            helper.setVisible(R.id.time_line_view0, true);
        }

        // Changes the holder's existing layout params in place, so the top margin set below
        // replaces any margin left by the previous node.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Types 0 and 1 show the dot block and pick the icon from status 2, 3, 1 or 0. Any other
        // status leaves the icon already in the view. Types 3 and 4 use the cx icon. Types 2 and 5
        // hide the block and use 18sp text with a 10dp top margin. The other branches use 16sp and
        // zero margin. Unlisted types change nothing.
        if (item.getType() == 0 || item.getType() == 1) {
            ((LinearLayout) helper.getView(R.id.ll_zsq)).setVisibility(View.VISIBLE);
            if (TextUtils.equals("2", item.getNodeApprovalStatus())) {
                ((ImageView) helper.getView(R.id.dot_iv)).setImageResource(R.mipmap.icon_approve_ty);

            } else if (TextUtils.equals("3", item.getNodeApprovalStatus())) {
                ((ImageView) helper.getView(R.id.dot_iv)).setImageResource(R.mipmap.icon_approve_bh);

            } else if (TextUtils.equals("1", item.getNodeApprovalStatus())) {
                ((ImageView) helper.getView(R.id.dot_iv)).setImageResource(R.mipmap.icon_approve_ing);

            } else if (TextUtils.equals("0", item.getNodeApprovalStatus())) {
                ((ImageView) helper.getView(R.id.dot_iv)).setImageResource(R.mipmap.icon_approve_un);
            }

            ((TextView) helper.getView(R.id.tv_dept)).setTextSize(16);
            //1、通过layoutParams重新设置RecyclerView的margin 值
            layoutParams.topMargin = DensityUtilKt.dp2px(helper.itemView.getContext(), 0);
        } else if (item.getType() == 4) {
            ((LinearLayout) helper.getView(R.id.ll_zsq)).setVisibility(View.VISIBLE);
            ((ImageView) helper.getView(R.id.dot_iv)).setImageResource(R.mipmap.icon_approve_cx);

            ((TextView) helper.getView(R.id.tv_dept)).setTextSize(16);
            //1、通过layoutParams重新设置RecyclerView的margin 值
            layoutParams.topMargin = DensityUtilKt.dp2px(helper.itemView.getContext(), 0);
        } else if (item.getType() == 2 || item.getType() == 5) {
            ((LinearLayout) helper.getView(R.id.ll_zsq)).setVisibility(View.GONE);

            ((TextView) helper.getView(R.id.tv_dept)).setTextSize(18);
            //1、通过layoutParams重新设置RecyclerView的margin 值
            layoutParams.topMargin = DensityUtilKt.dp2px(helper.itemView.getContext(), 10);
        } else if (item.getType() == 3) {
            ((LinearLayout) helper.getView(R.id.ll_zsq)).setVisibility(View.VISIBLE);
            ((ImageView) helper.getView(R.id.dot_iv)).setImageResource(R.mipmap.icon_approve_cx);

            ((TextView) helper.getView(R.id.tv_dept)).setTextSize(16);
            //1、通过layoutParams重新设置RecyclerView的margin 值
            layoutParams.topMargin = DensityUtilKt.dp2px(helper.itemView.getContext(), 0);
        }


        // Joint-sign nodes append the approval count to the department name. For example, dept
        // "Finance" and count 2 become "Finance2".
        if (TextUtils.equals(item.getApprovalType(), "jointly_sign")) {
            helper.setText(R.id.tv_dept, String.format("%s%s", item.getDeptName(), item.getApprovalNum()));
            helper.setGone(R.id.iv_hq, true);
        } else {
            helper.setText(R.id.tv_dept, String.format("%s", item.getDeptName()));
            helper.setGone(R.id.iv_hq, false);

        }


        // Each bind creates a new layout manager and sub-adapter. The node type goes along, so the
        // approver rows can be styled to match.
        RecyclerView recyclerView = helper.getView(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
        ApprovalListDeailSubRecycleAdapter2 adapter2 = new ApprovalListDeailSubRecycleAdapter2(R.layout.layout_approval_spjl_sub_item2, item.getApprovalUserList(), item.getType(), remakeDeleteListener);
        recyclerView.setAdapter(adapter2);

    }
}
