/*
 * Binds one event notice from a monthly-report row into a list row: title, creation time, event
 * type, project and project principal, with labels prefixed to the last three.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class MGWQGZGGRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public MGWQGZGGRecycleAdapter(int layoutResId, @Nullable List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_events_title, item.getEventsTitle());
        helper.setText(R.id.tv_date, item.getCreateTime());
        // Values are concatenated as they are, so a null field renders as the word null after its
        // label.
        helper.setText(R.id.tv_type, "类型:" + item.getEventsType());
        helper.setText(R.id.tv_projrct, "项目:" + item.getProjectName());
        helper.setText(R.id.tv_project_principal, "项目负责人:" + item.getProjectPrincipal());
    }
}
