/*
 * Binds monthly-report rows the same way as the safety-event list, except that the title shows the
 * material name instead of the event title. Project, type, person in charge and creation time
 * follow with the same labels.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class AQZLRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public AQZLRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_title, item.getMaterialName());
        helper.setText(R.id.tv_xm, "项目：" + item.getProjectName());
        helper.setText(R.id.tv_lx, "类型：" + item.getEventsType());
        helper.setText(R.id.tv_fzr, "负责人：" + item.getProjectPrincipal());
        // This time view id comes from the picture library's R class, so the row layout needs a
        // view with that id.
        helper.setText(com.luck.picture.lib.R.id.tv_time, item.getCreateTime());
    }
}
