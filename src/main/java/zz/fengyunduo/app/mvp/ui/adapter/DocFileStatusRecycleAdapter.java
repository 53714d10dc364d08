/*
 * Lists file beans by file name and shows a status icon chosen from the chapter status string.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;

public class DocFileStatusRecycleAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {
    public DocFileStatusRecycleAdapter(int layoutResId, List<FilesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FilesBean item) {
        helper.setText(R.id.tv_file_name, item.getFileName());
        helper.setVisible(R.id.iv_status, !TextUtils.isEmpty(item.getChapterStatus()));

        // setGone(id, true) shows the view and false hides it as GONE. Status "0" and "1" each
        // pick their own mipmap icon. Anything else, including empty or null, hides the icon,
        // which also clears a recycled holder that showed one before.
        if (TextUtils.equals("0", item.getChapterStatus())) {
            helper.setGone(R.id.iv_status, true);
            helper.setImageResource(R.id.iv_status, R.mipmap.icon_wzz);
        } else if (TextUtils.equals("1", item.getChapterStatus())) {
            helper.setGone(R.id.iv_status, true);
            helper.setImageResource(R.id.iv_status, R.mipmap.icon_ygz);
        } else {
            helper.setGone(R.id.iv_status, false);
        }
    }
}
