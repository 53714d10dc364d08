/*
 * Fills one list row per monthly report record with the event title in the name view, followed by
 * project, event type, the person in charge and creation time. Every view is rewritten on each
 * bind, so recycled rows need no reset, and a null field prints as "null" after its label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class SJAQRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public SJAQRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name,item.getEventsTitle());
        helper.setText(R.id.tv_xm,"项目："+item.getProjectName());
        helper.setText(R.id.tv_leixing,"类型："+item.getEventsType());
        helper.setText(R.id.tv_usename,"负责人："+item.getProjectPrincipal());
        helper.setText(R.id.tv_time,item.getCreateTime());

    }
}
