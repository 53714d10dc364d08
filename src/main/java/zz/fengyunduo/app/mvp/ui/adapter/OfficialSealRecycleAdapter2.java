/*
 * Binds seal-engraving rows to a list layout that shows project name, applicant, engraving name,
 * management status, time and a coloured status badge. The badge starts with the item's status
 * text. The chapter moment status code then overrides it, using the same tag-saved colour restore
 * as the other seal adapter, so reused rows don't keep a stale colour.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;

public class OfficialSealRecycleAdapter2 extends BaseQuickAdapter<GetApplyInChapterListBean.RowsBean, BaseViewHolder> {

    public OfficialSealRecycleAdapter2(int layoutResId, List<GetApplyInChapterListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetApplyInChapterListBean.RowsBean item) {
        helper.setText(R.id.tv_name, item.getProjectName());
        helper.setText(R.id.tv_project, "申请人:" + item.getSponsor());
        // Both engraving views are made visible on every bind, so rows from this adapter show them
        // regardless of the layout's default visibility.
        helper.setVisible(R.id.tv_kz_name, true);
        helper.setText(R.id.tv_kz_name, "刻章名称:" + item.getChapterName());
        helper.setVisible(R.id.tv_kz_status, true);
        helper.setText(R.id.tv_kz_status, "状态:" + item.getManageStatus());
        helper.setText(R.id.tv_time, item.getCreateTime());
        // For an unrecognised moment status, this status text is what stays in the badge. The
        // codes 1, 2, 0 and 20 overwrite it below.
        helper.setText(R.id.tv_status, item.getStatus());
        TextView tvStatus = helper.getView(R.id.tv_status);
        if (tvStatus.getTag() == null) {
            tvStatus.setTag(tvStatus.getTextColors());
        }
        if (TextUtils.equals("1", item.getChapterMomentStatus())) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"));
            helper.setText(R.id.tv_status, "通过");
        } else if (TextUtils.equals("2", item.getChapterMomentStatus())) {
            helper.setText(R.id.tv_status, "驳回");
            helper.setTextColor(R.id.tv_status, Color.parseColor("#CF1F21"));
        } else if (TextUtils.equals("0", item.getChapterMomentStatus())) {
            helper.setText(R.id.tv_status, "审批中");
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"));
        } else if (TextUtils.equals("20", item.getChapterMomentStatus())) {
            helper.setText(R.id.tv_status, "已撤回");
            helper.setTextColor(R.id.tv_status, Color.parseColor("#CF1F21"));
        } else {
            // Any other moment status restores the layout's original colour.
            tvStatus.setTextColor((ColorStateList) tvStatus.getTag());
        }

    }
}
