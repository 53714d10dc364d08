/*
 * Binds each reply record to a row, showing only its creation date after a reply-time label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetReplyList;

public class ReplyRecycleAdapter extends BaseQuickAdapter<GetReplyList.RowsBean, BaseViewHolder> {

   public ReplyRecycleAdapter(int layoutResId, List<GetReplyList.RowsBean> data) {
      super(layoutResId, data);

   }

   /**
    * The tv_time id here resolves through the picture library's R class imported at the top, and
    * the date is concatenated as returned.
    */
   @Override
   protected void convert(BaseViewHolder helper, GetReplyList.RowsBean item) {
      //绑定数据
      helper.setText(R.id.tv_time, "回复时间:"+item.getCreateDate());
   }
}
