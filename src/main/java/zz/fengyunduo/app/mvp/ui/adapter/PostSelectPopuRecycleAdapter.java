/*
 * Shows one row per MessagePostBean with only its post name, written into tv_stauts. The row
 * layout is supplied by the caller and must contain that id.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean;

public class PostSelectPopuRecycleAdapter  extends BaseQuickAdapter<MessagePostBean, BaseViewHolder> {

    public PostSelectPopuRecycleAdapter(int layoutResId, List<MessagePostBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessagePostBean item) {
      helper
              .setText(R.id.tv_stauts,item.getPostName())
              ;
    }
}
