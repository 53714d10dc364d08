/*
 * Fills one list row per monthly report record with the material name, project, event type, the
 * person in charge and creation time. Each convert call overwrites every text view it touches, so
 * a recycled row keeps nothing from its previous record. Labels are prefixed in code, and a null
 * value is concatenated as the text "null".
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class SGZLRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public SGZLRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name,item.getMaterialName());
        helper.setText(R.id.tv_xm,"项目："+item.getProjectName());
        helper.setText(R.id.tv_leixing,"类型："+item.getEventsType());

        helper.setText(R.id.tv_usename,"负责人："+item.getProjectPrincipal());
        helper.setText(R.id.tv_time,item.getCreateTime());

    }
}
