/*
 * Binds each monthly-report row into a card: the event title, then project, type and person in
 * charge behind Chinese labels, then the creation time. The base quick adapter calls convert once
 * for each bound row.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class AQJDRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public AQJDRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_title, item.getEventsTitle());
        // String concatenation turns a null field into the literal text null after the label.
        helper.setText(R.id.tv_xm, "项目：" + item.getProjectName());
        helper.setText(R.id.tv_lx, "类型：" + item.getEventsType());
        helper.setText(R.id.tv_fzr, "负责人：" + item.getProjectPrincipal());
        // This id comes from the picture library's R class, so the item layout must contain a view
        // with that id.
        helper.setText(com.luck.picture.lib.R.id.tv_time, item.getCreateTime());
    }
}
