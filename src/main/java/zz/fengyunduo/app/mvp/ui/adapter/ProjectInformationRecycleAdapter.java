/*
 * Lists project files by their custom name. The file type is shown in tv_stauts only when one is
 * present, and a divider is drawn below every row except the last.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;

public class ProjectInformationRecycleAdapter  extends BaseQuickAdapter<FilesBean, BaseViewHolder> {

    public ProjectInformationRecycleAdapter(int layoutResId, List<FilesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilesBean item) {

        helper.setText(R.id.tv_name,item.getFileCustomName());

        if (!TextUtils.isEmpty(item.getFileTypeName())){
            // Rows without a type set the status view GONE, so it must be made visible again here.
            // Otherwise a recycled row would keep it hidden.
            helper.setGone(R.id.tv_stauts,true);
            helper.setText(R.id.tv_stauts,item.getFileTypeName());

        }else {
            helper.setGone(R.id.tv_stauts,false);
        }

        if (helper.getPosition()==mData.size()-1){
            helper.setVisible(R.id.line,false);
        }else {
            helper.setVisible(R.id.line,true);
        }

    }
}
