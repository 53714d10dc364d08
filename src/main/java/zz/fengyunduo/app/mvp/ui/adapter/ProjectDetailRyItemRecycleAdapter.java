/*
 * Binds the inner rows of a department block. Each post becomes a pair of text views: the post
 * name followed by a colon, and the holder's user name.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

public class ProjectDetailRyItemRecycleAdapter  extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.DepartmentListBean.PostListBean, BaseViewHolder> {

    public ProjectDetailRyItemRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.DepartmentListBean.PostListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.DepartmentListBean.PostListBean item) {
        // String.format appends the colon, so a post named X reads X:, and a null name reads
        // null:.
        helper.setText(R.id.tv_gsry_htzy, String.format("%s:", item.getPostName()));
        helper.setText(R.id.tv_gsry_htzyv,item.getUserName());

    }
}
