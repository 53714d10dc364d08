/*
 * Binds seal-application rows (GetApplyInChapterListBean.RowsBean) to a list layout that shows
 * project name, chapter type, creation time and a status badge. convert first writes the raw
 * chapter status into the badge. For the four known status codes it then replaces both the text
 * and the colour. RecyclerView reuses row views, so the badge's original text colours are saved in
 * its view tag on the first bind. Rows with an unknown code are put back to those colours.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;

public class OfficialSealRecycleAdapter extends BaseQuickAdapter<GetApplyInChapterListBean.RowsBean, BaseViewHolder> {

    public OfficialSealRecycleAdapter(int layoutResId, List<GetApplyInChapterListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetApplyInChapterListBean.RowsBean item) {
        helper.setText(zz.fengyunduo.app.R.id.tv_name, item.getProjectName());
        helper.setText(zz.fengyunduo.app.R.id.tv_project, "类型:" + item.getChapterType());
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(zz.fengyunduo.app.R.id.tv_status, item.getChapterStatus());
        TextView tvStatus = helper.getView(zz.fengyunduo.app.R.id.tv_status);
        // The tag is filled once per view, before this method changes any colour. It therefore
        // holds the layout's colours rather than a colour left by an earlier item bound to the
        // same recycled view.
        if (tvStatus.getTag() == null) {
            tvStatus.setTag(tvStatus.getTextColors());
        }
        // "2" (rejected) and "20" (withdrawn) share the same red. Any other status restores the
        // layout's original colour.
        if (TextUtils.equals("1", item.getStatus())) {
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_status, Color.parseColor("#30B565"));
            helper.setText(zz.fengyunduo.app.R.id.tv_status, "通过");
        } else if (TextUtils.equals("2", item.getStatus())) {
            helper.setText(zz.fengyunduo.app.R.id.tv_status, "驳回");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_status, Color.parseColor("#CF1F21"));
        } else if (TextUtils.equals("0", item.getStatus())) {
            helper.setText(zz.fengyunduo.app.R.id.tv_status, "审批中");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_status, Color.parseColor("#FF9900"));
        } else if (TextUtils.equals("20", item.getStatus())) {
            helper.setText(zz.fengyunduo.app.R.id.tv_status, "已撤回");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_status, Color.parseColor("#CF1F21"));
        } else {
            tvStatus.setTextColor((ColorStateList) tvStatus.getTag());
        }
    }
}
