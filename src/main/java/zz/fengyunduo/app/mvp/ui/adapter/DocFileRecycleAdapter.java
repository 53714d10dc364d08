/*
 * Lists file beans by their custom display name in tv_file_name. The row layout is passed in by
 * the caller, and no images or click handling are set here.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;

public class DocFileRecycleAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {
    public DocFileRecycleAdapter(int layoutResId, List<FilesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FilesBean item) {
        helper.setText(R.id.tv_file_name, item.getFileCustomName());
    }
}
