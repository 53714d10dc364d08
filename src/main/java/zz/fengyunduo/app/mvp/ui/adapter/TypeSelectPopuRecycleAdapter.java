/*
 * Fills a type selection popup in which each ProjectTypeListBean becomes one row, its title view
 * showing the type name. The row layout is supplied by the caller.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

public class TypeSelectPopuRecycleAdapter extends BaseQuickAdapter<ProjectTypeListBean, BaseViewHolder> {
    public TypeSelectPopuRecycleAdapter(int layoutResId, List<ProjectTypeListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectTypeListBean item) {

        helper.setText(R.id.tv_title, item.getTypeName());
    }
}
