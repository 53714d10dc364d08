/*
 * Lists GetWorkList rows as work reports. The report kind comes from the pos field, not from the
 * row: 0 is a construction diary, 1 a daily report, 2 a weekly report and 3 a monthly report. A
 * caller sets the kind with setType, and it takes effect on the next bind. Only kind 0 can show
 * the actual diary date line, and only when the row has a date.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetWorkList;

public class WorkReport2RecycleAdapter extends BaseQuickAdapter<GetWorkList.RowsBean, BaseViewHolder> {
    /**
     * Starts at 0, so rows render as construction diaries until setType is called.
     */
    private int pos = 0;

    public WorkReport2RecycleAdapter(int layoutResId, List<GetWorkList.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetWorkList.RowsBean item) {

        helper.setText(zz.fengyunduo.app.R.id.tv_title, item.getProjectName());
        helper.setText(zz.fengyunduo.app.R.id.tv_xmfzr, "负责人:" + item.getProjectPrincipal());
        // tv_time is resolved through the R class imported from com.luck.picture.lib, while the
        // other ids are written out with the app's own R.
        helper.setText(R.id.tv_time, item.getCreateTime());
        if (pos == 0) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "施工日记");
            // An empty or null diary time makes tv_rjrq INVISIBLE, so the line keeps its space in
            // the layout instead of collapsing.
            if (!TextUtils.isEmpty(item.getDiaryTime())) {
                helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.VISIBLE);
                helper.setText(zz.fengyunduo.app.R.id.tv_rjrq, "实际发生时间:" + item.getDiaryTime());
            } else {
                helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.INVISIBLE);
            }
        } else if (pos == 1) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "日报");
            helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.INVISIBLE);
        } else if (pos == 2) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "周报");
            helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.INVISIBLE);
        } else if (pos == 3) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "月报");
            helper.getView(zz.fengyunduo.app.R.id.tv_rjrq).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Only stores the kind; the rows show it after the caller refreshes the list.
     */
    public void setType(int pos) {
        this.pos = pos;
    }
}
