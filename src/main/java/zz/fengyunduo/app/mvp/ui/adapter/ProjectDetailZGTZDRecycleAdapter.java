/*
 * Lists a project's rectification notices. Each row shows the creation time, the notice code after
 * a fixed label, and the notice status text.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

/**
 *  整改通知单
 */

public class ProjectDetailZGTZDRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.ProjectAbarbeitungBean, BaseViewHolder> {

    public ProjectDetailZGTZDRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.ProjectAbarbeitungBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.ProjectAbarbeitungBean item) {

        helper.setText(R.id.tv_time,item.getCreateTime());
        helper.setText(zz.fengyunduo.app.R.id.tv_bh,"编号:"+item.getAbarbeitungCode());
        // Unlike the other project-detail rows, this status view is filled with
        // getAbarbeitungStatus as given and stays visible.
        helper.setText(zz.fengyunduo.app.R.id.tv_stauts,item.getAbarbeitungStatus());
    }
}
