/*
 * Shows a grid of image thumbnails from a list of path strings and opens a full-screen preview of
 * the whole set on item click. The constructor builds a parallel list of LocalMedia entries, one
 * per path in the same order, so one adapter position indexes both lists. The click handler passes
 * that list and the clicked position to PictureSelector's external preview.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;

public class FileRecycleDiaryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Activity activity;
    /**
     * Built once in the constructor, so paths added to the adapter's data later are not in it and
     * the preview covers only the paths present at construction.
     */
    private List<LocalMedia> selectList;

    public FileRecycleDiaryAdapter(int layoutResId, List<String> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
        selectList = new ArrayList<>();
        // A null or empty list leaves selectList empty. Each path is set as path, compress path
        // and real path alike.
        if (data != null && data.size() > 0) {
            for (String str : data) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(str);
                localMedia.setCompressPath(str);
                localMedia.setRealPath(str);
                selectList.add(localMedia);
            }
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .placeholder(R.mipmap.ic_launcher)
                        .errorPic(R.mipmap.ic_launcher)
                        .url(item)
                        .imageView((ImageView) helper.getView(R.id.image))
                        .build());
    }

    @Override
    public void setOnItemClick(View v, int position) {
        super.setOnItemClick(v, position);
        // The preview is locked to portrait, uses the Glide engine and hides the download option.
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_QQ_style)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .isNotPreviewDownload(true)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, selectList);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }
}
