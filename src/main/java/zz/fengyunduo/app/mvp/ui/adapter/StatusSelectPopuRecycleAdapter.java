package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;

/**
 * Popup list of plain strings. Each row shows the string in tv_title.
 */
public class StatusSelectPopuRecycleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StatusSelectPopuRecycleAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
    }
}
