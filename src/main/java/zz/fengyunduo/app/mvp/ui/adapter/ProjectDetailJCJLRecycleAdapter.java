/*
 * Lists a project's dangerous-item check records, each row showing its check date and name with
 * the status view hidden.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

public class ProjectDetailJCJLRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.ProjectDangerousBean, BaseViewHolder> {

    public ProjectDetailJCJLRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.ProjectDangerousBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.ProjectDangerousBean item) {

        // The date comes from getCheckDate, not from a creation time as in the similar rows.
        // tv_stauts is set GONE on every bind, so no row shows a status.
        helper.setText(R.id.tv_time,item.getCheckDate());
        helper.setText(zz.fengyunduo.app.R.id.tv_bh,item.getDangerousName());
        helper.setGone(zz.fengyunduo.app.R.id.tv_stauts,false);
    }
}
