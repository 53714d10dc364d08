/*
 * Builds a two-level list of project personnel. Each department row shows its name and hosts a
 * nested RecyclerView whose ProjectDetailRyItemRecycleAdapter lists the department's posts.
 * Tapping a post opens PersonDetailShowActivity for that post's user id.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;
import zz.fengyunduo.app.mvp.ui.activity.PersonDetailShowActivity;

/**
 * 人员
 */

public class ProjectDetailRyRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.DepartmentListBean, BaseViewHolder> {

    public ProjectDetailRyRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.DepartmentListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectProjectDetailByProjectIdBean.DepartmentListBean item) {
        helper.setText(R.id.tv_gsry,item.getDeptName());
        // A new inner adapter and layout manager are created on every bind, so a recycled row
        // never keeps the previous department's posts.
        ProjectDetailRyItemRecycleAdapter adapter=new ProjectDetailRyItemRecycleAdapter(R.layout.layout_project_detail_ry_recycle_item_item,item.getPostList());
        RecyclerView recyclerView=helper.getView(R.id.recyclerView_gsry_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               // position is the index inside the inner adapter, so it picks from the same
               // getPostList the adapter was built from. item is final so the listener can capture
               // it.
               PersonDetailShowActivity.start(mContext,item.getPostList().get(position).getUserId());
            }
        });


    }
}
