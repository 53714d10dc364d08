/*
 * Shows one list row per ZsRecordBean, pairing an earlier approver with the current one. For each
 * side, convert puts the name's first character in a round badge, passes that badge and the row
 * position to HeadUtils.drawHead, and then fills in the full name and department. The time the
 * record was created closes the row.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.HeadUtils;
import zz.fengyunduo.app.mvp.model.entity.ZsRecordBean;

public class ZsRecycleAdapter extends BaseQuickAdapter<ZsRecordBean, BaseViewHolder> {

    public ZsRecycleAdapter(int layoutResId, List<ZsRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZsRecordBean item) {
        // A null name throws here. An empty name clears the initial, so a recycled row does not
        // keep the letter it showed before. The new approver's initial below works the same way.
        if (item.getOldApprovalByName().length() > 0) {
            helper.setText(R.id.rtv_old_people, item.getOldApprovalByName().substring(0, 1));
        } else {
            helper.setText(R.id.rtv_old_people, "");
        }
        // Both badges in a row get the same adapter position, so drawHead styles them alike.
        // getAdapterPosition can be -1 (NO_POSITION) while the row is not attached to a position.
        HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_old_people), helper.getAdapterPosition());
        helper.setText(R.id.tv_old_name, item.getOldApprovalByName());
        helper.setText(R.id.tv_old_content, item.getOldDeptName());

        if (item.getNowApprovalByName().length() > 0) {
            helper.setText(R.id.rtv_new_people, item.getNowApprovalByName().substring(0, 1));
        } else {
            helper.setText(R.id.rtv_new_people, "");
        }
        HeadUtils.INSTANCE.drawHead((RoundTextView) helper.getView(R.id.rtv_new_people), helper.getAdapterPosition());
        helper.setText(R.id.tv_new_name, item.getNowApprovalByName());
        helper.setText(R.id.tv_new_content, item.getNowDeptName());

        // The id of the time view comes from the R class of com.luck.picture.lib, not the app's
        // own R. A null createTime is printed as the text "null" by String.format.
        helper.setText(com.luck.picture.lib.R.id.tv_time, String.format("操作时间：%s", item.getCreateTime()));
    }
}
