/*
 * Binds each quality and safety material record to one list row. Every field goes through
 * DoubleUtils.getNullString before it is shown, and most fields get a short label prefix. Layout
 * ids come from the app's R by fully qualified name, except tv_time.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;

public class QualitySafetyRecycleAdapter extends BaseQuickAdapter<GetMaterialList.RowsBean, BaseViewHolder> {



   public QualitySafetyRecycleAdapter(int layoutResId, List<GetMaterialList.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetMaterialList.RowsBean item) {
      //绑定数据
      helper.setText(zz.fengyunduo.app.R.id.tv_project_name, DoubleUtils.getNullString(item.getThreeName()));
      // tv_time is resolved through the picture library's R class imported at the top, while the
      // other ids in convert use the app's R by full name.
      helper.setText(R.id.tv_time, DoubleUtils.getNullString(item.getUpdateTime()));
      helper.setText(zz.fengyunduo.app.R.id.tv_lb, "类别:" + DoubleUtils.getNullString(item.getOneName()));
      helper.setText(zz.fengyunduo.app.R.id.tv_leader,"类型:"+ DoubleUtils.getNullString(item.getTwoName()));
      helper.setText(zz.fengyunduo.app.R.id.tv_project,"项目:"+ DoubleUtils.getNullString(item.getProjectName()));
      helper.setText(zz.fengyunduo.app.R.id.tv_sbr,"上传人:"+DoubleUtils.getNullString(item.getCreateBy()));

   }
}
