/*
 * Collects an expense reimbursement form and submits it as a multipart form through the presenter.
 * The form holds a chosen project, a type, an amount, an explanation, optional bank details and up
 * to nine attached media items. The project comes back from SelectProjectActivity through
 * onActivityResult, and the type comes from an options picker that sets seletType. On submit,
 * fields are checked on the UI thread. A pool thread then uploads the attachments through
 * AliOSSUtils, adds the file fields and calls mPresenter.addFinanceReimbursement. On success,
 * addFinanceReimbursementSuccess posts the "updata_reimbursement" event and asks whether to send a
 * notification before finishing.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.TimeUtils;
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerAddReimbursementComponent;
import zz.fengyunduo.app.mvp.contract.AddReimbursementContract;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.AddReimbursementPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

/**
 * @Description: 添加费用报销
 */
public class AddReimbursementActivity extends FdyBaseActivity<AddReimbursementPresenter> implements AddReimbursementContract.View, OnOptionsSelectListener {
    /**
     * These view fields are package-private so AddReimbursementActivity_ViewBinding2.bind can
     * assign them with findViewById. They stay null until bind has run.
     */
    View statusBar;
    LinearLayout llSelectProject;
    TextView tvSelectProjectNmae;
    LinearLayout llProjectMessage;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    ImageView icBack;
    Toolbar toolbar;
    TextView toolbarTitle;
    AppBarLayout appbarlayout;
    EditText etNumber;
    TextView tvType;
    EditText etContent;
    Button btnAction;
    RecyclerView recyclerView;

    private UIProgressDialog uiProgressDialog;
    private GridImageAdapter mAdapter;
    /**
     * The adapter's add-picture tile opens the media picker through PictureSelectorUtils with
     * mAdapter. mAdapter is read at click time, so it must already be set by initBar.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddReimbursementActivity.this, mAdapter);
        }
    };
    /**
     * The bank fields are optional: submit sends their text as it is, even when empty.
     */
    EditText etKhh;
    EditText etYhzh;
    EditText etZhmc;
    /**
     * Null until a project is returned from SelectProjectActivity, and submit refuses to run while
     * it is null. Its id becomes the projectId form field and is also passed to
     * SendMessageActivity.
     */
    private ProjectListBean.RowsBean selectProject;
    /**
     * The list order defines the type codes sent to the server: a type's code is its picker index
     * plus one.
     */
    private List<String> typeList;
    /**
     * -1 means no type has been chosen yet. Otherwise it holds a 1-based code; for example,
     * picking index 2 ("预交税款") stores 3.
     */
    private int seletType = -1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component with this activity as the view, and inject
        // sets mPresenter through AddReimbursementActivity_MembersInjector.
        DaggerAddReimbursementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN shifts the window so the focused input stays visible above the soft keyboard,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_reimbursement;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        typeList = new ArrayList<>();
        typeList.add("零星材料报销");
        typeList.add("其他");
        typeList.add("预交税款");
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("添加费用报销");
        // One dialog is created here and reused by showLoading and hideLoading. Touches outside it
        // do not dismiss it, so it stays up during the upload.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);

        // Attachments show in a four-column grid with 8dp spacing between cells.
        final FullyGridLayoutManager manager = new FullyGridLayoutManager(AddReimbursementActivity.this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(AddReimbursementActivity.this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        mAdapter.setSelectMax(9);
        recyclerView.setAdapter(mAdapter);
        // Tapping an attachment previews it according to its MIME type: video and audio play in
        // external players, and anything else opens the image preview at that position over the
        // whole list.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    // For video, the compressed path is played when it is non-empty; otherwise the
                    // original path is played.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddReimbursementActivity.this).themeStyle(R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media
                                .getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    // For audio, a content URI path is swapped for the compressed path, and any
                    // other path is played as it is.
                    case PictureConfig.TYPE_AUDIO:
                        //预览音频
                        PictureSelector.create(AddReimbursementActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media
                                .getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(AddReimbursementActivity.this).themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置相册Activity方向，不设置默认使用系统
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .loadImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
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
    public void showMessage(@NonNull String message) {
        // Throws at once on a null message instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Single handler for four views, dispatched by the clicked view's id.
     */
    @OnClick({R.id.ll_project_message, R.id.tv_type, R.id.btn_action, R.id.ll_select_project})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_project_message:
                break;
            case R.id.ll_select_project:
                Intent intent = new Intent(AddReimbursementActivity.this, SelectProjectActivity.class);
                // Request code 100 is the one onActivityResult matches to read back the chosen
                // project.
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_type:
                // Builds a new picker on each tap. This activity is the listener, so a confirmed
                // choice arrives in onOptionsSelect.
                OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(AddReimbursementActivity.this, this)
                        .setSubmitColor(Color.parseColor("#1289F3"))//确定按钮文字颜色
                        .setCancelColor(Color.parseColor("#1289F3"))//取消按钮文字颜色
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .build();
                // Single-column picker, so only the first option index is meaningful.
                pvCustomOptions.setPicker(typeList, null, null);
                pvCustomOptions.show();
                break;
            case R.id.btn_action:
                // Rapid repeated taps are dropped so one form is not submitted twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                // Checks run in this order: project, type, amount, explanation. The first one that
                // fails shows a toast and stops the submit. The amount is only checked for being
                // non-empty.
                if (selectProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                if (seletType < 0) {
                    ToastUtils.showShort("请先选择类型");
                    return;
                }
                String num = etNumber.getText().toString();
                if (TextUtils.isEmpty(num)) {
                    ToastUtils.showShort("请先输入金额");
                    return;
                }
                String content = etContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先输入费用说明");
                    return;
                }
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                builder.addFormDataPart("projectId", selectProject.getId());
                // The reimbursement date is the device's current time string at the moment of
                // submit.
                builder.addFormDataPart("reimbursementDate", TimeUtils.getNowString());
                // Sends the 1-based type code, not the picker index.
                builder.addFormDataPart("reimbursementType", String.valueOf(seletType));
                builder.addFormDataPart("reimbursementMoney", num);
                builder.addFormDataPart("reimbursementReasons", content);
                builder.addFormDataPart("bankName", etKhh.getText().toString());
                builder.addFormDataPart("bankNo", etYhzh.getText().toString());
                builder.addFormDataPart("accountName", etZhmc.getText().toString());

                // The attachment list is read on the UI thread before the background task captures
                // it.
                List<LocalMedia> selectList = mAdapter.getData();
                showLoading();
                // 后台线程上传附件后提交报销
                ThreadPoolUtils.Companion.getInstance().addExecuteTask(() -> {
                    List<LocalMedia> medias = AliOSSUtils.getInstance().upLoadMultipleFile(selectList, null);
                    StringBuilder sb = new StringBuilder();
                    // Each uploaded item adds its real path to a comma list and its own fileName
                    // part. For example, paths a and b give "a,b," before trimming.
                    if (medias != null && medias.size() > 0) {
                        for (int i = 0; i < medias.size(); i++) {
                            sb.append(medias.get(i).getRealPath());
                            sb.append(",");
                            builder.addFormDataPart("fileName", DoubleUtils.getRandomString(medias.get(i).getFileName(), medias.get(i).getRealPath()));
                        }
                        // Trims the trailing comma, so "a,b," becomes "a,b".
                        if (sb.toString().endsWith(",")) {
                            sb.replace(sb.length() - 1, sb.length(), "");
                        }
                        builder.addFormDataPart("files", sb.toString());
                    } else {
                        // With no uploaded media, both files and fileName are still sent, as empty
                        // strings.
                        builder.addFormDataPart("files", "");
                        builder.addFormDataPart("fileName", "");
                    }
                    MultipartBody body = builder.build();
                    mPresenter.addFinanceReimbursement(body);
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 101 for request 100 is accepted. Other results leave the current
        // project unchanged.
        if (requestCode == 100 && resultCode == 101) {
            ProjectListBean.RowsBean project = (ProjectListBean.RowsBean) data.getSerializableExtra("data");
            // A missing "data" extra keeps the previous selection and the summary as they were.
            if (project != null) {
                selectProject = project;
                tvSelectProjectNmae.setText(project.getProjectName());
                // Reveals the summary block and fills each line with a label followed by the
                // project's value.
                llProjectMessage.setVisibility(View.VISIBLE);
                tvProjrctMsgName.setText("项目名称:" + project.getProjectName());
                tvProjrctMsgAddress.setText("项目地址:" + project.getProjectAreaDetail());
                tvProjrctMsgFzr.setText("项目负责人:" + project.getProjectPrincipal());
                tvProjrctMsgZgbm.setText("公司主管部门:" + project.getManagerDept());
            }
        }
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // options1 indexes typeList. Adding one turns the index into the type code, so "零星材料报销" at
        // index 0 stores 1.
        tvType.setText(typeList.get(options1));
        seletType = options1 + 1;
    }

    @Override
    public void addFinanceReimbursementSuccess() {
        // The dialog cannot be cancelled, so the user must pick a button, and both buttons finish
        // the activity. "发送" first opens SendMessageActivity with this page's title and the
        // project id.
        UIAlertDialog dialog = new UIAlertDialog.DividerIOSBuilder(AddReimbursementActivity.this).setTitle("温馨提示").setTitleTextColor(Color.parseColor("#333333")).setTitleTextSize(14).setTitleTextGravity(Gravity.CENTER).setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12).setMessage("是否发送通知消息?")
                .setNegativeButton("取消", ((dialog1, which) -> killMyself())).setPositiveButton("发送", ((dialog1, which) -> {
                    SendMessageActivity.Companion.startActivity(AddReimbursementActivity.this, "添加费用报销", selectProject.getId());
                    killMyself();
                })).setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14).setPositiveButtonTextSize(14).setCancelable(false).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        dialog.show();
        // Posts value 200 under the "updata_reimbursement" tag right after the dialog appears,
        // before the user answers it.
        EventBus.getDefault().post(200, "updata_reimbursement");
    }
}
