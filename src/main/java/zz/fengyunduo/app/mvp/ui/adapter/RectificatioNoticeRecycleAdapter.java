/*
 * Binds each rectification notice to one list row: hazard name, project, leader and creation time.
 * A rectification code then sets the reply-state text and its colour on the view whose id is
 * imageView.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeListBean;

public class RectificatioNoticeRecycleAdapter extends BaseQuickAdapter<GetRectificatioNoticeListBean.RowsBean, BaseViewHolder> {

   public RectificatioNoticeRecycleAdapter(int layoutResId, List<GetRectificatioNoticeListBean.RowsBean> data) {
      super(layoutResId, data);

   }

   @Override
   protected void convert(BaseViewHolder helper, GetRectificatioNoticeListBean.RowsBean item) {
      //绑定数据
      helper.setText(R.id.tv_project_name, item.getDangerousName());
      helper.setText(R.id.tv_project, "项目:" + item.getProjectName());
      helper.setText(R.id.tv_leader, "负责人:" + item.getProjectPrincipal());
      helper.setText(R.id.tv_time, item.getCreateTime());
      // Read once and compared against three codes. TextUtils.equals lets a null value fall
      // through without a match.
      String rectification = item.getRectification();
      // "0" shows not replied in #ffff9900, "1" shows replied in #30B565, and "2" shows postponed
      // in #CF1F21.
      if(TextUtils.equals("0",rectification)){
         helper.setText(R.id.imageView, "未回复");
         helper.setTextColor(R.id.imageView, Color.parseColor("#ffff9900"));
      }else if(TextUtils.equals("1",rectification)){
         helper.setText(R.id.imageView, "已回复");
         helper.setTextColor(R.id.imageView, Color.parseColor("#30B565"));
      }else if(TextUtils.equals("2",rectification)){
         helper.setText(R.id.imageView, "延期");
         helper.setTextColor(R.id.imageView, Color.parseColor("#CF1F21"));
      }

   }
}
