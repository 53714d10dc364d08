/*
 * Shows a project's abnormal-case entries as rows with creation time and title, and hides the
 * status view so these rows carry no status.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

public class ProjectDetailFWJFRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.projectAbnormalCaseBean, BaseViewHolder> {

    public ProjectDetailFWJFRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.projectAbnormalCaseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.projectAbnormalCaseBean item) {

        helper.setText(R.id.tv_time,item.getCreateTime());
        helper.setText(zz.fengyunduo.app.R.id.tv_bh,item.getTitle());
        // setGone with false sets the view to GONE, so the layout closes the gap instead of
        // leaving blank space as INVISIBLE would.
        helper.setGone(zz.fengyunduo.app.R.id.tv_stauts,false);
    }
}
