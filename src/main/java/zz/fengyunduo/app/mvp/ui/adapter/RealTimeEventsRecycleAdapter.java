/*
 * Binds each realtime event record to one list row with the same fields and labels as
 * RealTimeEvents2RecycleAdapter: title, occurrence time, type, project and reporter.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;

public class RealTimeEventsRecycleAdapter extends BaseQuickAdapter<GetRealTimeEventsListBean.RowsBean, BaseViewHolder> {

   public RealTimeEventsRecycleAdapter(int layoutResId, List<GetRealTimeEventsListBean.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetRealTimeEventsListBean.RowsBean item) {
      //绑定数据
      helper.setText(R.id.tv_name, item.getEventsTitle());
      helper.setText(R.id.tv_time, item.getOccuring());
      helper.setText(R.id.tv_lb, "类型:"+item.getEventsType());
      helper.setText(R.id.tv_address,"项目:"+item.getProjectName());
      // Only the reporter name goes through DoubleUtils.getNullString. The type and project labels
      // concatenate their values as returned, so a null shows as "null".
      helper.setText(R.id.tv_sbr,"汇报人:"+DoubleUtils.getNullString(item.getCreatorName()));
   }
}
