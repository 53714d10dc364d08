/*
 * Screen for writing a reply to a rectification notice and attaching media. initData builds a
 * four-column grid of picked media backed by GridImageAdapter, capped at nine items. Tapping the
 * add cell opens the picker through PictureSelectorUtils. Tapping an existing item previews it:
 * videos and audio open in external players, and anything else opens the image preview at that
 * position. The adapter field is shared by the add-picture listener and the item-click handler, so
 * both depend on initData having created it.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerAddRectificatioNoticeReplyComponent;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeReplyContract;
import zz.fengyunduo.app.mvp.presenter.AddRectificatioNoticeReplyPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

public class AddRectificatioNoticeReplyActivity extends FdyBaseActivity<AddRectificatioNoticeReplyPresenter> implements AddRectificatioNoticeReplyContract.View {

    RecyclerView recyclerView;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;
    Button btnAction;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddRectificatioNoticeReplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
    /**
     * Assigned in initData and read by both the add-picture listener and the item-click lambda.
     * Neither can fire before it is set, because the grid has no adapter until then.
     */
    private GridImageAdapter mAdapter;
    @Override
    public int initView(Bundle savedInstanceState) {
        // Adjust-pan keeps the window size fixed and shifts the content up when the keyboard
        // opens, instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_rectificatio_notice_reply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        // 添加图片
        setTitle("添加回复");
        // Four columns with vertical scrolling; the spacing decoration below is given the same
        // column count of 4, so the two must change together.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The 8 dp gap is converted to pixels for the current screen density, for example 16 px at
        // a density of 2.0.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));
        // onAddPicClickListener2 is a field initializer, so it is already non-null when the
        // adapter is built here.
        mAdapter = new GridImageAdapter(this, onAddPicClickListener2);
        mAdapter.setSelectMax(9 );
        recyclerView.setAdapter(mAdapter);
        // position indexes straight into the adapter's data list. The size check skips an empty
        // list, where get(position) would throw.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                // The media's MIME string is mapped to a PictureConfig type constant, which picks
                // the viewer below.
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        PictureSelector.create(AddRectificatioNoticeReplyActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath())? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PictureSelector.create(AddRectificatioNoticeReplyActivity.this)
                                .externalPictureAudio(
                                        PictureMimeType.isContent( media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        PictureSelector.create(AddRectificatioNoticeReplyActivity.this)
                                .themeStyle(R.style.picture_QQ_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//屏幕方向
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Loading callbacks from the contract are left empty, so presenter calls to show or hide
     * loading have no visible effect on this screen.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @OnClick({R.id.ic_back, R.id.btn_action})
    public void onViewClicked(View view) {
        // Both ic_back and btn_action arrive here; only ic_back has a branch, and it finishes the
        // activity.
        int id = view.getId();
        if (id == R.id.ic_back) {
            killMyself();
        }
    }

    /**
     * Invoked by the adapter's add cell. It hands the activity and mAdapter to
     * PictureSelectorUtils.open, so the picker can deliver selected media to this adapter.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddRectificatioNoticeReplyActivity.this,mAdapter);
        }
    };
}
