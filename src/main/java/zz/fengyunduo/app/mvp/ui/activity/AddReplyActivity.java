/*
 * Composes a reply from typed text plus media picked into a four-column grid, which the adapter
 * caps at nine items. On submit, the media is uploaded through AliOSSUtils on a pool thread, and a
 * multipart form is built and handed to the presenter. The "id" and "projectId" intent extras are
 * read in initData: id becomes a form field, and projectId is passed to SendMessageActivity if the
 * user chooses to send a notice. addreplySuccess shows that choice in a dialog, and both buttons
 * finish the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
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
import com.gardalix.utils.ThreadPoolUtils;

import java.util.List;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerAddReplyComponent;
import zz.fengyunduo.app.mvp.contract.AddReplyContract;
import zz.fengyunduo.app.mvp.presenter.AddReplyPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

public class AddReplyActivity extends FdyBaseActivity<AddReplyPresenter> implements AddReplyContract.View {

    /**
     * These fields are package-private so that AddReplyActivity_ViewBinding2 can assign them. They
     * stay null until its bind runs, and initBar dereferences recyclerView, so binding must happen
     * before initData.
     */
    RecyclerView recyclerView;
    EditText etContent;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;
    Button btnAction;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddReplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // With ADJUST_PAN the window pans instead of resizing when the keyboard opens, so the
        // reply box is not squeezed.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_reply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();

        // Either extra may be null if the caller left it out. Nothing reads them until submit or
        // the success dialog.
        id = getIntent().getStringExtra("id");
        projectId = getIntent().getStringExtra("projectId");
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("添加回复");

        // The dialog is built once here and reused by showLoading and hideLoading. Touching
        // outside it does not dismiss it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));
        // The adapter calls onAddPicClickListener2 when its add tile is tapped. That listener
        // passes mAdapter to PictureSelectorUtils.open so the picker can fill it.
        mAdapter = new GridImageAdapter(this, onAddPicClickListener2);
        mAdapter.setSelectMax(9);
        recyclerView.setAdapter(mAdapter);
        // A tapped item is previewed according to its MIME type: video, audio, or anything else as
        // an image.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // Guards against an empty list before get(position).
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddReplyActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddReplyActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(AddReplyActivity.this)
                                .themeStyle(R.style.picture_QQ_style)// xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 仅竖屏
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.cancel();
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

    private GridImageAdapter mAdapter;
    private UIProgressDialog uiProgressDialog;
    /**
     * This initializer runs at construction, before initBar. It reads mAdapter only when clicked,
     * and by then mAdapter has been assigned.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddReplyActivity.this, mAdapter);
        }
    };
    private String id;
    private String projectId;

    @OnClick({R.id.ic_back, R.id.btn_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.btn_action:
                //提交回复
                String content = etContent.getText().toString();
                // isEmpty does not trim, so whitespace-only text such as "  " passes this check
                // and is sent.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先输入回复内容");
                    return;
                }
                // 创建 RequestBody，用于封装构建RequestBody
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM);
                builder.addFormDataPart("reviewOpinions", content);
                builder.addFormDataPart("adarbeitungId", id);
                // The adapter's list is taken on the UI thread, before the background task starts.
                List<LocalMedia> data = mAdapter.getData();
                // The dialog is shown before the upload starts and is not hidden anywhere in this
                // method.
                showLoading();
                ThreadPoolUtils.getInstance().addExecuteTask(() -> {
                    // The upload runs off the UI thread. Each returned item's getRealPath is then
                    // treated as the uploaded URL.
                    List<LocalMedia> localMedia = AliOSSUtils.getInstance().upLoadMultipleFile(data, null);
                    StringBuilder realUrlSb = new StringBuilder();
                    if (localMedia != null && localMedia.size() > 0) {
                        // Each item adds one "fileName" part and appends its path plus a comma.
                        // For paths a and b the buffer becomes "a,b,".
                        for (int i = 0; i < localMedia.size(); i++) {
                            realUrlSb.append(localMedia.get(i).getRealPath()).append(",");
                            builder.addFormDataPart("fileName", DoubleUtils.getRandomString(localMedia.get(i).getFileName(), localMedia.get(i).getRealPath()));
                        }
                        // Drops the final comma, so "a,b," becomes "a,b" before it is sent as the
                        // single "files" part.
                        if (realUrlSb.toString().endsWith(",")) {
                            realUrlSb.replace(realUrlSb.length() - 1, realUrlSb.length(), "");
                        }
                        builder.addFormDataPart("files", realUrlSb.toString());
                    } else {
                        // When there is nothing to upload, "files" and "fileName" are still sent
                        // as empty values, so the form always carries both fields.
                        builder.addFormDataPart("files", "");
                        builder.addFormDataPart("fileName", "");
                    }

                    MultipartBody body = builder.build();
                    // The body is built and handed to the presenter from the pool thread, not the
                    // UI thread.
                    mPresenter.addreply(body);
                });

                break;
        }
    }

    @Override
    public void addreplySuccess() {
        new UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12)
                .setMessage("是否发送通知消息?")
                .setNegativeButton("取消", (dialog, index) -> {
                    killMyself();
                })
                .setPositiveButton("发送", (dialog, index) -> {
                    SendMessageActivity.Companion.startActivity(AddReplyActivity.this, "添加回复", projectId);
                    killMyself();
                })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
                .show();
        // The event is posted right after show(), before the user picks a button, so listeners on
        // "updata_reply" are told at once, whichever choice follows.
        EventBus.getDefault().post(200, "updata_reply");
    }
}
