/*
 * Lists work-day entries held as plain string-keyed maps, one card per map, with crew, headcount,
 * work content, task status, quality and person in charge behind Chinese labels. A delete icon on
 * each card passes the holder's position to an optional DeleteListener. The caller removes the
 * entry and refreshes the list.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;

public class AddWorkDayRecycleAdapter extends BaseQuickAdapter<Map<String, Object>, BaseViewHolder> {
    /**
     * Null when the two-argument constructor is used, and then taps on the delete icon are
     * ignored.
     */
    private AddWorkDayRecycleAdapter.DeleteListener listener;

    public AddWorkDayRecycleAdapter(int layoutResId, List<Map<String, Object>> data) {
        super(layoutResId, data);
    }

    public AddWorkDayRecycleAdapter(int layoutResId, List<Map<String, Object>> data, DeleteListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, Object> item) {

        // The keys must match the ones the caller put into each map. A missing key yields null,
        // which prints as the text null.
        helper.setText(R.id.tv_sgxz, "施工小组:" + item.get("workeTeam"));
        helper.setText(R.id.tv_rs, "人数:" + item.get("count"));
        helper.setText(R.id.tv_sgbwnr, "施工部位及内容:" + item.get("content"));
        helper.setText(R.id.tv_wcrwqk, "完成任务情况:" + item.get("taskStatus"));
        helper.setText(R.id.tv_zlpd, "质量评定:" + item.get("quality"));
        helper.setText(R.id.tv_sgfzr, "施工负责人:" + item.get("principal"));

        // The position is read at tap time, so it reflects any earlier removals rather than the
        // index at bind time.
        helper.setOnClickListener(R.id.iv_delete, view -> {
            if (listener != null) {
                listener.delete(helper.getPosition());
            }
        });
    }

    public interface DeleteListener {
        void delete(int pos);
    }

}
