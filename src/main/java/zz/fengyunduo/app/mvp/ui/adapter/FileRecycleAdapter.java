/*
 * Shows a grid of file thumbnails, loaded from each file's path through the app component's image
 * loader, with a tag marking videos. On item click it first lets BaseQuickAdapter handle the
 * click, then opens the file. Videos play through PictureSelector's external video player,
 * launched from the stored Activity, and other files open in an XPopup image viewer.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelector;
import com.lxj.xpopup.XPopup;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.ui.impl.ImageLoader;

public class FileRecycleAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {
    /**
     * Held for PictureSelector.create, which is given an Activity rather than the adapter's
     * context.
     */
    private Activity activity;

    public FileRecycleAdapter(int layoutResId, List<FilesBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FilesBean item) {
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .placeholder(R.mipmap.ic_launcher)
                        .errorPic(R.mipmap.ic_launcher)
                        .url(item.getFilePath())
                        .imageView((ImageView) helper.getView(R.id.image))
                        .build());
        // setGone with true shows the tag, so the video marker appears only for items whose
        // isVideo() is true.
        helper.setGone(R.id.iv_video_tag, item.isVideo());
    }

    @Override
    public void setOnItemClick(View v, int position) {
        super.setOnItemClick(v, position);
        FilesBean bean = getItem(position);
        if (bean.isVideo()) {
            PictureSelector.create(activity).themeStyle(R.style.picture_default_style).externalPictureVideo(bean.getFilePath());
        } else {
            new XPopup.Builder(mContext).asImageViewer(null, bean.getFilePath(), new ImageLoader()).show();
        }
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }
}
