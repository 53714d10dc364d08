/*
 * Lists GetWorkList rows as work reports, with the kind taken from pos, which is set through
 * setType. The kinds are 0 construction diary, 1 daily, 2 weekly and 3 monthly, and any other
 * value binds with an empty type label. The diary date sits in the ll_rjrq container. That
 * container is shown only for kind 0 with a non-empty date, and is otherwise GONE. The person line
 * shows the creator under the reporter label for every kind except 3, which shows the project
 * principal under the person-in-charge label. Every name goes through DoubleUtils.getNullString
 * first.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;

public class WorkReportRecycleAdapter extends BaseQuickAdapter<GetWorkList.RowsBean, BaseViewHolder> {
    /**
     * Defaults to 0, so rows bind as construction diaries until setType changes it.
     */
    private int pos = 0;

    public WorkReportRecycleAdapter(int layoutResId, List<GetWorkList.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetWorkList.RowsBean item) {

        helper.setText(zz.fengyunduo.app.R.id.tv_title, item.getProjectName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        if (pos == 0) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "施工日记");
            // The whole ll_rjrq container is toggled, not just the text, so a row with an empty or
            // null diary time collapses that line entirely.
            if (!TextUtils.isEmpty(item.getDiaryTime())) {
                helper.getView(zz.fengyunduo.app.R.id.ll_rjrq).setVisibility(View.VISIBLE);
                helper.setText(zz.fengyunduo.app.R.id.tv_rjrq, "实际发生时间:" + item.getDiaryTime());
            } else {
               helper.getView(zz.fengyunduo.app.R.id.ll_rjrq).setVisibility(View.GONE);
            }
            // The creator name passes through DoubleUtils.getNullString before the "汇报人:" label is
            // put in front of it.
            helper.setText(zz.fengyunduo.app.R.id.tv_xmfzr, "汇报人:" + DoubleUtils.getNullString(item.getCreatorName()));
        } else if (pos == 1) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "日报");
            helper.getView(zz.fengyunduo.app.R.id.ll_rjrq).setVisibility(View.GONE);
            helper.setText(zz.fengyunduo.app.R.id.tv_xmfzr, "汇报人:" + DoubleUtils.getNullString(item.getCreatorName()));
        } else if (pos == 2) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "周报");
            helper.getView(zz.fengyunduo.app.R.id.ll_rjrq).setVisibility(View.GONE);
            helper.setText(zz.fengyunduo.app.R.id.tv_xmfzr, "汇报人:" + DoubleUtils.getNullString(item.getCreatorName()));
        } else if (pos == 3) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "月报");
            helper.getView(zz.fengyunduo.app.R.id.ll_rjrq).setVisibility(View.GONE);
            helper.setText(zz.fengyunduo.app.R.id.tv_xmfzr, "负责人:" + DoubleUtils.getNullString(item.getProjectPrincipal()));
        }else{
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "");
            helper.getView(zz.fengyunduo.app.R.id.ll_rjrq).setVisibility(View.GONE);
            helper.setText(zz.fengyunduo.app.R.id.tv_xmfzr, "汇报人:" + DoubleUtils.getNullString(item.getCreatorName()));
        }
    }

    /**
     * Only stores the value; the caller must refresh the list for bound rows to change.
     */
    public void setType(int pos) {
        this.pos = pos;
    }
}
