/*
 * Form screen that creates a material receive record for the one project passed in the launching
 * intent. The user fills text fields, picks a date, attaches up to nine media files and builds a
 * list of material rows. Rows come through a popup that opens SelectMaterialActivity, and
 * onActivityResult hands the chosen row back to that popup. The popup's onSelected then merges it
 * into RowsBeanList. The action button validates the form, packs it into a multipart body and
 * passes it to the presenter. On success the presenter calls insertMaterialReceiveSuccess, which
 * offers to send a notification and then closes the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.DialogInterface;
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

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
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
import com.gardalix.annotation.BindView;
import com.gardalix.annotation.OnClick;
import com.gardalix.aop.annotation.SingleClick;
import com.gardalix.utils.SoftInputUtilsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerAddMaterialReceiveComponent;
import zz.fengyunduo.app.mvp.contract.AddMaterialReceiveContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.AddMaterialReceivePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.AddCKDMaterialRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;
import zz.fengyunduo.app.mvp.ui.view.AddConditionOutCenterPopu;

/**
 * 物料领用单
 */
@Deprecated
public class AddMaterialReceiveActivity extends FdyBaseActivity<AddMaterialReceivePresenter> implements AddMaterialReceiveContract.View {
    @BindView(R.id.status_bar)
    View statusBar;
    @BindView(R.id.ic_back)
    ImageView icBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.et_lyr)
    EditText etLyr;
    @BindView(R.id.et_lydw)
    EditText etLydw;
    @BindView(R.id.tv_jhckrq)
    TextView tvJhckrq;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_lyqx)
    EditText etLyqx;
    @BindView(R.id.btn_action)
    Button btnAction;
    @BindView(R.id.recyclerView_file)
    RecyclerView recyclerViewFile;
    @BindView(R.id.recyclerView_mx)
    RecyclerView recyclerViewMx;
    @BindView(R.id.tvt_projectNmae)
    TextView tvtProjectNmae;
    @BindView(R.id.ll_select_project)
    LinearLayout llSelectProject;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    /**
     * Built in initBar and used by showLoading and hideLoading, so initBar must run before any
     * request starts.
     */
    private UIProgressDialog uiProgressDialog;

    private GridImageAdapter mAdapter;
    /**
     * Tapping the grid's add cell opens the shared picker helper with mAdapter as the target grid.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddMaterialReceiveActivity.this, mAdapter);
        }
    };
    /**
     * Created on first use in showAddPopu and reused after that. onActivityResult can deliver a
     * picked material only while this is non-null.
     */
    private AddConditionOutCenterPopu basePopupView;
    /**
     * The project from the launching intent. When it is null the action button does nothing. Its
     * id is sent as projectId and passed on to material selection and to the message screen.
     */
    private ProjectListBean.RowsBean data;
    /**
     * The material rows chosen so far. They are serialized to JSON as the detail part, and at
     * least one is required to publish.
     */
    private List<GetSelectWarehouseByIdXZCLBean.RowsBean> RowsBeanList = new ArrayList<>();
    private AddCKDMaterialRecycleAdapter adapter_mx;

    /**
     * Builds the component from the app graph and this view, then injects mPresenter. This must
     * happen before the presenter is used.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddMaterialReceiveComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN pans the window instead of resizing it when the soft keyboard opens over the
        // form fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_condition_out;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        // A missing "data" extra leaves the project name blank and makes the action button return
        // silently.
        ProjectListBean.RowsBean data = (ProjectListBean.RowsBean) getIntent().getSerializableExtra("data");
        this.data = data;
        if (data != null) {
            tvtProjectNmae.setText(data.getProjectName());
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("添加领用单");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        // The picker starts at the current time and, per the type flags, shows only the year,
        // month and day columns. The chosen date is formatted by DoubleUtils.getTimeYearMonthDay
        // into tvJhckrq, which publishing requires to be non-empty.
        tvJhckrq.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                SoftInputUtilsKt.closeKeyboard(AddMaterialReceiveActivity.this);
                //弹出时间日期框
                Calendar startDate = Calendar.getInstance();
                startDate.setTimeInMillis(System.currentTimeMillis());
                TimePickerView timePickerView = new TimePickerBuilder(AddMaterialReceiveActivity.this, ((date, view) -> {
                    tvJhckrq.setText(DoubleUtils.getTimeYearMonthDay(date));
                }))
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setDate(startDate)
                        .build();
                timePickerView.show();
            }
        });

        // A four-column grid with 8 dp spacing between cells. At most nine attachments can be
        // selected.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerViewFile.setLayoutManager(manager);
        recyclerViewFile.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener2);
        mAdapter.setSelectMax(9);
        recyclerViewFile.setAdapter(mAdapter);

        // Previews the tapped item by its mime type. Video plays the compressed file if there is
        // one, else the original path. Audio uses the compressed path when the original is a
        // content URI. Anything else opens the image preview at that position over the whole list.
        // The size check skips all of this when the list is empty.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        PictureSelector.create(AddMaterialReceiveActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PictureSelector.create(AddMaterialReceiveActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        PictureSelector.create(AddMaterialReceiveActivity.this)
                                .themeStyle(R.style.picture_QQ_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });


        recyclerViewMx.setLayoutManager(new LinearLayoutManager(this));
        // The row delete callback removes the row at pos through the adapter.
        adapter_mx = new AddCKDMaterialRecycleAdapter(R.layout.layout_add_ckd_materia_list_item, RowsBeanList, (pos -> {
            adapter_mx.remove(pos);
        }));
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

    @OnClick({R.id.ic_back, R.id.ll_add, R.id.btn_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_add:
                showAddPopu();
                break;
            case R.id.btn_action:
                //发布
                if (DoubleUtils.isFastDoubleClick()) return;
                if (data == null) return;
                // Required fields are checked in this order: etLyr, etLydw, tvJhckrq, then the
                // material list. The first empty one shows its toast and stops the submit.
                // etContent and etLyqx are optional and may be sent as empty strings.
                String lyr = etLyr.getText().toString();
                if (TextUtils.isEmpty(lyr)) {
                    ToastUtils.showShort("请先输入领用人");
                    break;
                }
                String lydw = etLydw.getText().toString();
                if (TextUtils.isEmpty(lydw)) {
                    ToastUtils.showShort("请先输入领用单位");
                    break;
                }
                String time = tvJhckrq.getText().toString();
                if (TextUtils.isEmpty(time)) {
                    ToastUtils.showShort("请先输入计划领用日期");
                    break;
                }
                String content = etContent.getText().toString();
                String lyqx = etLyqx.getText().toString();
                if (RowsBeanList.size() == 0) {
                    ToastUtils.showShort("请至少选择一种材料");
                    break;
                }
                // FORM type sends multipart/form-data. Each text value becomes its own part, and
                // applyType is always "1".
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

                builder.addFormDataPart("projectId", data.getId());
                builder.addFormDataPart("applyDeptName", lydw);
                builder.addFormDataPart("applyUserName", lyr);
                builder.addFormDataPart("note", content);
                builder.addFormDataPart("applyPurpose", lyqx);
                builder.addFormDataPart("outTime", time);
                builder.addFormDataPart("applyType", "1");
                // detail carries the whole RowsBeanList as a single JSON array string.
                builder.addFormDataPart("detail", GsonUtils.toJson(RowsBeanList));
                LogUtils.e(GsonUtils.toJson(RowsBeanList));

                List<LocalMedia> selectList = mAdapter.getData();
                if (selectList != null && selectList.size() > 0) {
                    // For each attachment, the file path falls back from the real path to the
                    // compressed path to the original path. Each file adds one "files" part with
                    // its content and mime type, plus a "fileName" text part, both named through
                    // DoubleUtils.getRandomString.
                    for (int i = 0; i < selectList.size(); i++) {
                        LocalMedia media = selectList.get(i);
                        String realPath = media.getRealPath();
                        if (TextUtils.isEmpty(realPath)) {
                            realPath = media.getCompressPath();
                        }
                        if (TextUtils.isEmpty(realPath)) {
                            realPath = media.getPath();
                        }
                        File file = new File(realPath);
                        builder.addFormDataPart("files", DoubleUtils.getRandomString(media.getFileName(), realPath)
                                , RequestBody.create(MediaType.parse(media.getMimeType()), file));
                        builder.addFormDataPart("fileName", DoubleUtils.getRandomString(media.getFileName(), realPath));
                    }
                } else {
                    // With no attachments, empty "files" and "fileName" text parts are still sent,
                    // so both fields are always present in the form.
                    builder.addFormDataPart("files", "");
                    builder.addFormDataPart("fileName", "");
                }

                MultipartBody requestBody = builder.build();

                // The presenter handles loading, errors and the success callback. This screen
                // stays open until insertMaterialReceiveSuccess closes it.
                mPresenter.insertMaterialReceive(requestBody);

                break;
        }
    }

    private void showAddPopu() {
        // Built only once. Later calls show the same popup again, keeping whatever state it holds.
        if (basePopupView == null) {
            basePopupView = (AddConditionOutCenterPopu) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .autoOpenSoftInput(true)
                    .asCustom(new AddConditionOutCenterPopu(this, (new AddConditionOutCenterPopu.AddListener() {
                        @Override
                        public void onSelectMaterial(View view) {
                            // Request code 100 is matched in onActivityResult together with result
                            // code 101.
                            Intent intent = new Intent(AddMaterialReceiveActivity.this, SelectMaterialActivity.class);
                            intent.putExtra("id", data.getId());
                            startActivityForResult(intent, 100);
                        }

                        @Override
                        public void onSelected(GetSelectWarehouseByIdXZCLBean.RowsBean data) {

                            // The popup is dismissed before merging, so it closes even when the
                            // merge is rejected below.
                            basePopupView.dismiss();

                            // A row whose id is already listed is merged instead of added. Pieces
                            // are summed and accepted only if the total does not exceed the
                            // incoming row's availableStock. For example, existing "2" plus new
                            // "3" with availableStock "6" sets piece and applyStock to "5.0",
                            // while availableStock "4" shows the toast. If either piece is null,
                            // the existing row is left as is and no duplicate is added. Piece and
                            // stock strings must parse as doubles.
                            boolean hasSame = false;
                            for (GetSelectWarehouseByIdXZCLBean.RowsBean rowsBean : RowsBeanList) {
                                if (Objects.equals(rowsBean.getId(), data.getId())) {
                                    hasSame = true;

                                    String dataPiece = data.getPiece();
                                    if (rowsBean.getPiece() != null && dataPiece != null) {
                                        double nownum = Double.parseDouble(rowsBean.getPiece()) + Double.parseDouble(dataPiece);
                                        if (data.getAvailableStock() != null && !(nownum > Double.parseDouble(data.getAvailableStock()))) {
                                            rowsBean.setPiece(String.valueOf(nownum));
                                            rowsBean.setApplyStock(String.valueOf(nownum));
                                        } else {
                                            ToastUtils.showShort("可领用量不足");
                                            // Returning here leaves the list unchanged and skips
                                            // the adapter refresh.
                                            return;
                                        }
                                    }

                                }
                            }

                            // A new id is appended as the very object the popup delivered.
                            if (!hasSame) {
                                RowsBeanList.add(data);
                            }


                            adapter_mx.notifyDataSetChanged();

                        }
                    })));
        }
        basePopupView.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with result 101 is handled. The row goes to the popup through
        // setSelectMaterial, and it is dropped if the popup was never created.
        if (requestCode == 100 && resultCode == 101) {
            GetSelectWarehouseByIdXZCLBean.RowsBean rowsBean = (GetSelectWarehouseByIdXZCLBean.RowsBean) data.getSerializableExtra("data");
            if (basePopupView != null) {
                basePopupView.setSelectMaterial(rowsBean);
            }
        }
    }


    @Override
    public void insertMaterialReceiveSuccess() {
        // The dialog cannot be cancelled by the back key or an outside touch, so the user must
        // pick a button. Both buttons close this screen, and the positive one first opens
        // SendMessageActivity with the project id.
        UIAlertDialog dialog = new UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14f)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12f)
                .setMessage("是否发送通知消息?")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        killMyself();
                    }
                })
                .setPositiveButton("发送", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SendMessageActivity.Companion.startActivity(AddMaterialReceiveActivity.this, "新增物料领用单", data.getId());
                        killMyself();
                    }
                })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14f)
                .setPositiveButtonTextSize(14f)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        dialog.show();
        // Posted as soon as the dialog shows, whatever the user picks, so subscribers to the
        // "updata_materialreceive" tag receive 200.
        EventBus.getDefault().post(200, "updata_materialreceive");
    }

}
