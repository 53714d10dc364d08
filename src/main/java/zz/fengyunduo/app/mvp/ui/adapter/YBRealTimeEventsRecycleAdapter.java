/*
 * Binds month-report event rows. The title and creation time are shown as they are, and the event
 * type, project name and project principal each follow a fixed label. The adapter keeps no state
 * of its own beyond the list it is given.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class YBRealTimeEventsRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public YBRealTimeEventsRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_events_title, item.getEventsTitle());
        helper.setText(R.id.tv_create_time, item.getCreateTime());
        // Values are joined to their labels by string concatenation, so a null String getter would
        // show the text "null" after the label.
        helper.setText(R.id.tv_events_type, "类型:" + item.getEventsType());
        helper.setText(R.id.tv_title, "项目:" + item.getProjectName());
        helper.setText(R.id.tv_xmfzr, "项目负责人:" + item.getProjectPrincipal());

    }
}
