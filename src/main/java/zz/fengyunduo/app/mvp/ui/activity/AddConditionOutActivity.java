/*
 * Builds an outbound stock record for a project passed in the launching Intent. The user fills in
 * the recipient, receiving unit and notes, adds material rows through a popup and attaches up to
 * nine media files. Rows picked in the popup, sometimes after a round trip to
 * SelectMaterialActivity, are appended to RowsBeanList; the detail list shows them and the submit
 * step serializes them. On confirm, the fields are checked in order, a multipart form is built and
 * passed to the presenter's insertWarehouseOut. The success callback then posts an EventBus update
 * and asks whether to send a notification before the screen closes.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerAddConditionOutComponent;
import zz.fengyunduo.app.mvp.contract.AddConditionOutContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.AddConditionOutPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.AddCKDMaterialRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;
import zz.fengyunduo.app.mvp.ui.view.AddConditionOutCenterPopu;

/**
 * 添加出库单
 */
public class AddConditionOutActivity extends FdyBaseActivity<AddConditionOutPresenter> implements AddConditionOutContract.View {


    /**
     * Project read from the "data" extra; its id goes into the form, the material picker and the
     * notification screen, and its name fills the header. It stays null if the extra is missing.
     */
    private ProjectListBean.RowsBean data;
    @BindView(R.id.ll_select_project)
    LinearLayout llSelectProject;
    @BindView(R.id.tvt_project_nmae)
    TextView tvtProjectNmae;
    @BindView(R.id.et_lyr)
    EditText etLyr;
    @BindView(R.id.et_lydw)
    EditText etLydw;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    @BindView(R.id.recyclerView_mx)
    RecyclerView recyclerViewMx;
    private AddCKDMaterialRecycleAdapter adapter_mx;
    private AddConditionOutCenterPopu basePopupView;
    private GridImageAdapter mAdapter;
    private UIProgressDialog uiProgressDialog;
    /**
     * Called when the image grid's add cell is tapped; PictureSelectorUtils gets the grid adapter
     * so the chosen media can be added to it.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddConditionOutActivity.this, mAdapter);
        }
    };

    @BindView(R.id.recyclerViewFile)
    RecyclerView recyclerViewFile;
    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(2131231117)
    ImageView icBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.btn_action)
    Button btnAction;
    /**
     * The popup's picks are appended here; this list is handed to adapter_mx, checked for at least
     * one entry on confirm and serialized into detailStr.
     */
    private List<GetSelectWarehouseByIdXZCLBean.RowsBean> RowsBeanList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddConditionOutComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN shifts the window instead of resizing it when the keyboard opens, so the form
        // is not squeezed while typing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_condition_out;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initBar runs before the extra is read, so the dialog, grids and adapters exist even when
        // no project is passed.
        initBar();
        data = (ProjectListBean.RowsBean) getIntent().getSerializableExtra("data");
        if (data != null) {
            tvtProjectNmae.setText(data.getProjectName());
        }
    }

    /**
     * Sets up the status bar, title, loading dialog, the attachment grid with preview on tap, and
     * the material detail list.
     */
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("添加出库单");
        // showLoading and hideLoading use this dialog, so they must not run before initData; the
        // dialog cannot be dismissed by tapping outside it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        // The grid has four columns with 8dp gaps; the decoration gets the same span count so the
        // gaps line up with the columns.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerViewFile.setLayoutManager(fullyGridLayoutManager);
        recyclerViewFile.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener2);
        // Caps how many attachments the grid accepts at nine.
        mAdapter.setSelectMax(9);
        recyclerViewFile.setAdapter(mAdapter);

        // Tapping a thumbnail picks a preview by MIME type: video and audio open the external
        // players, and anything else opens the image previewer at the tapped position over the
        // whole list.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // The size guard avoids indexing into an empty list.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    // Video uses the compressed path and falls back to the original path when no
                    // compressed file was produced.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    // For audio, a content URI path is replaced by the compressed path; any other
                    // path is used as it is.
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_QQ_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });

        recyclerViewMx.setLayoutManager(new LinearLayoutManager(this));
        // The row's delete callback removes the item at that position from the adapter.
        adapter_mx = new AddCKDMaterialRecycleAdapter(R.layout.layout_add_ckd_materia_list_item, RowsBeanList, (position) -> {
            adapter_mx.remove(position);

        });
        recyclerViewMx.setAdapter(adapter_mx);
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


    @OnClick({R.id.icBack, R.id.ll_add, R.id.btn_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icBack:
                killMyself();
                break;
            case R.id.ll_add://添加材料
                showAddPopu();
                break;
            case R.id.btn_action://确认
                // Ignores a confirm tap that comes too soon after the previous one, so one record
                // is not submitted twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                // Checks run in screen order and stop at the first empty field with its own toast;
                // whitespace-only text counts as filled because TextUtils.isEmpty does not trim.
                String lyr = etLyr.getText().toString();//领用人
                if (TextUtils.isEmpty(lyr)) {
                    ToastUtils.showShort("请先输入领用人");
                    return;
                }
                String lydw = etLydw.getText().toString();//领用单位
                if (TextUtils.isEmpty(lydw)) {
                    ToastUtils.showShort("请先输入领用单位");
                    return;
                }
                String content = etContent.getText().toString();//说明
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先输入说明");
                    return;
                }
                if (RowsBeanList.size() == 0) {
                    ToastUtils.showShort("请至少选择一种材料");
                    return;
                }
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM);

                // The project from the launching Intent must be present here; recipientsDate is
                // the device's current time in TimeUtils' default format.
                builder.addFormDataPart("projectId", data.getId());//工程id
                builder.addFormDataPart("recipientsDate", TimeUtils.getNowString());//当前时间
                builder.addFormDataPart("recipients", lyr);
                builder.addFormDataPart("receivingUnit", lydw);
                builder.addFormDataPart("memo", content);
                // Wraps the rows as an object with the array under one key, for example
                // {"detailStr":[{...},{...}]} for two materials.
                builder.addFormDataPart("detailStr", "{\"detailStr\":" + GsonUtils.toJson(RowsBeanList) + "}");
                LogUtils.e(GsonUtils.toJson(RowsBeanList));


                //增加图片到表单内部
                List<LocalMedia> selectFileList = mAdapter.getData();
                // Each attachment adds a files part with its bytes and MIME type plus a fileName
                // text part, so three files give three of each, in the same order.
                if (selectFileList != null && selectFileList.size() > 0) {
                    for (int i = 0; i < selectFileList.size(); i++) {
                        LocalMedia media = selectFileList.get(i);
                        String fileName = media.getFileName();
                        String path = media.getRealPath();
                        File file = new File(path);
                        builder.addFormDataPart("files", fileName, RequestBody.create(MediaType.parse(media.getMimeType()), file));
                        builder.addFormDataPart("fileName", fileName);
                    }
                } else {
                    // With no attachments, empty files and fileName text parts are still sent, so
                    // both fields are always present in the form.
                    builder.addFormDataPart("files", "");
                    builder.addFormDataPart("fileName", "");
                }

                //创建请求体对象
                MultipartBody requestBody = builder.build();
                // The screen stays open after sending; it closes only from the dialog shown in
                // insertWarehouseOutSuccess.
                mPresenter.insertWarehouseOut(requestBody);
                break;
        }
    }

    /**
     * The popup is built on first use and then reused, so its state carries over between openings;
     * it opens the soft keyboard on show.
     */
    private void showAddPopu() {
        if (basePopupView == null) {
            basePopupView = (AddConditionOutCenterPopu) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .autoOpenSoftInput(true)
                    .asCustom(new AddConditionOutCenterPopu(this, new AddConditionOutCenterPopu.AddListener() {
                        @Override
                        public void onSelectMaterial(View view) {
                            Intent intent = new Intent(AddConditionOutActivity.this, SelectMaterialActivity.class);
                            intent.putExtra("id", data.getId());
                            // onActivityResult matches request code 100 together with result code
                            // 101.
                            startActivityForResult(intent, 100);
                        }

                        @Override
                        public void onSelected(GetSelectWarehouseByIdXZCLBean.RowsBean bean) {
                            // Each confirmed pick appends a row, refreshes the whole adapter and
                            // closes the popup; picking the same material twice adds two rows.
                            RowsBeanList.add(bean);
                            adapter_mx.notifyDataSetChanged();
                            basePopupView.dismiss();
                        }
                    }));

        }
        basePopupView.show();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 answered with 101 is handled. The Intent parameter shadows the project
        // field, so data here is the result Intent. Its "data" extra carries the chosen material
        // back to the popup, not straight into the list.
        if (requestCode == 100 && resultCode == 101) {
            GetSelectWarehouseByIdXZCLBean.RowsBean rowsBean = (GetSelectWarehouseByIdXZCLBean.RowsBean) data.getSerializableExtra("data");
            // If the popup was never created, the returned material is dropped.
            if (basePopupView != null) {
                basePopupView.setSelectMaterial(rowsBean);
            }
        }
    }

    @Override
    public void insertWarehouseOutSuccess() {
        UIAlertDialog.DividerIOSBuilder builder = new UIAlertDialog.DividerIOSBuilder(AddConditionOutActivity.this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12)
                .setMessage("是否发送通知消息?")
                .setNegativeButton("取消", (dialog, which) -> {
                    killMyself();
                })
                .setPositiveButton("发送", (dialogInterface, i) -> {
                    SendMessageActivity.Companion.startActivity(AddConditionOutActivity.this, "添加出库单", data.getId());
                    killMyself();
                })
                .setPositiveButtonTextColor(Color.parseColor("#3877E7"))
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14);
        UIAlertDialog dialog = builder
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create();
        dialog.setDimAmount(0.6f);
        dialog.show();
        // Posted with tag updata_conditionout as soon as the dialog appears, before the user
        // answers, so subscribers are notified whichever button is pressed.
        EventBus.getDefault().post(200, "updata_conditionout");

    }
}
