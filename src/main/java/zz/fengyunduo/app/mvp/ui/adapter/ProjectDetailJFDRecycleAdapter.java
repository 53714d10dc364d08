/*
 * Displays a project's reward and punishment entries, one row each with creation time and entry
 * name. The status view is removed from every row.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

/**
 *  奖罚单
 */

public class ProjectDetailJFDRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.ProjectRewardPunishBean, BaseViewHolder> {

    public ProjectDetailJFDRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.ProjectRewardPunishBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.ProjectRewardPunishBean item) {

        helper.setText(R.id.tv_time,item.getCreateTime());
        helper.setText(zz.fengyunduo.app.R.id.tv_bh,item.getRewardPunishName());
        // GONE is used rather than INVISIBLE, so the hidden status view leaves no empty space in
        // the row layout.
        helper.setGone(zz.fengyunduo.app.R.id.tv_stauts,false);
    }
}
