/*
 * Shows processed workflow items, one row per record, with the flow name, the project name after
 * its label, and the approval time exactly as the record gives it. No formatting or status logic
 * is applied.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetProcessedListBean;

public class ToDoUnRecycleAdapter extends BaseQuickAdapter<GetProcessedListBean.RowsBean, BaseViewHolder> {
    public ToDoUnRecycleAdapter(int layoutResId, List<GetProcessedListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetProcessedListBean.RowsBean item) {
        helper.setText(R.id.tv_flow_name,item.getFlowName());

        helper.setText(R.id.tv_contnet, "项目名称:"+item.getProjectName());
        helper.setText(R.id.tv_date,item.getApprovalTime());

    }
}
