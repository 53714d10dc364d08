/*
 * Shows each department bean in the selection popup's list by writing only its department name
 * into tv_type. The row layout comes from the constructor argument, and nothing else is bound.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.MessageDeptBean;

public class DeptSelectPopuRecycleAdapter extends BaseQuickAdapter<MessageDeptBean, BaseViewHolder> {
    public DeptSelectPopuRecycleAdapter(int layoutResId, List<MessageDeptBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MessageDeptBean item) {
        helper.setText(R.id.tv_type, item.getDeptName());
    }
}
