/*
 * Shows month-report event rows with the event title as the heading, then project, type and
 * principal under labels that use full-width colons. The tv_time id is resolved through the R
 * class from com.luck.picture.lib, and the others through the app's R.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class YCZLRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public YCZLRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        // The title is set without a label because it is the row heading.
        helper.setText(R.id.tv_name,item.getEventsTitle());
        helper.setText(R.id.tv_xm,"项目："+item.getProjectName());
        helper.setText(R.id.tv_lx,"类型："+item.getEventsType());
        helper.setText(R.id.tv_xmfzr,"负责人："+item.getProjectPrincipal());
        helper.setText(com.luck.picture.lib.R.id.tv_time,item.getCreateTime());
    }

}
