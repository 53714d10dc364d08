/*
 * Lists dictionary entries in a status popup, one row per DictType, with only its label written to
 * the title view. The row layout is supplied by the caller through the constructor.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.DictType;

public class StatusSelectPopuRecycleAdapterV2 extends BaseQuickAdapter<DictType, BaseViewHolder> {
    public StatusSelectPopuRecycleAdapterV2(int layoutResId, List<DictType> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictType item) {
        helper.setText(R.id.tv_title, item.getLabel());
    }
}
