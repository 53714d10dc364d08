/*
 * Activity for filling in and submitting a check record with an attached rectification deadline.
 * The user picks a project in SelectProjectActivity and dates through a year/month/day picker
 * shown inside a dialog. A type comes from a two-entry options picker, and up to nine media files
 * go into an image grid. On submit, the fields are validated in order and written into a multipart
 * form. The media upload to OSS runs on a worker thread, and the finished body goes to the
 * presenter's addRecord. addRecordSuccess then offers to send a notification and posts an EventBus
 * event. selectProject, selectType and mAdapter are the state shared between the pickers and the
 * submit handler.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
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
import zz.fengyunduo.app.di.component.DaggerAddRectificatioNoticeComponent;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.AddRectificatioNoticePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

/**
 * 功能描述：新增整改通知单
 */
public class AddRectificatioNoticeActivity extends FdyBaseActivity<AddRectificatioNoticePresenter> implements AddRectificatioNoticeContract.View, OnOptionsSelectListener {


    /**
     * These view references must be set before initData runs, since initRecycle and the
     * ImmersionBar call dereference recyclerView and statusBar.
     */
    AppBarLayout appbarlayout;
    TextView toolbarTitle;
    Toolbar toolbar;
    ImageView icBack;
    View statusBar;
    RecyclerView recyclerView;
    TextView tvSelectProjectName;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    LinearLayout llSelectProjectMsg;
    LinearLayout llSelectProject;
    TextView tvJcsj;
    LinearLayout llJcsj;
    TextView tvJclx;
    LinearLayout llJclx;
    EditText etJcmc;
    TextView tvSgdw;
    TextView tvSjdw;
    TextView tvJldw;
    TextView tvKcdw;
    TextView tvJsdw;
    EditText etDwmc;
    RadiusRadioButton raBtn1;
    RadiusRadioButton raBtn2;
    RadioGroup raGroup;
    LinearLayout llJcxs;
    EditText etJcnr;
    EditText etWjnr;
    EditText tvBhgx;
    TextView tvSelectTime;
    LinearLayout llTime;
    EditText etFc;
    Button btnAction;

    /**
     * Rebuilt on every date pick, so it holds only the most recently opened date dialog.
     */
    private UIAlertDialog dateDialog;

    /**
     * The dialog's confirm button calls returnData on this field. That fires the picker's select
     * callback, which writes the formatted date into the target TextView.
     */
    private TimePickerView pvTime;

    /**
     * Holds the selected media, capped at nine. Its data list is what gets uploaded on submit and
     * previewed on item click.
     */
    private GridImageAdapter mAdapter;

    /**
     * Order matters: the index of the picked label becomes selectType and is sent as checkType.
     * The first entry maps to 0 and the second to 1.
     */
    private ArrayList<String> typeList;

    /**
     * Null until SelectProjectActivity returns a project. Submit refuses to proceed while it is
     * null, and its id is sent as projectId.
     */
    private ProjectListBean.RowsBean selectProject;

    /**
     * Created in initData, so showLoading and hideLoading work only after initData has run.
     */
    private UIProgressDialog uiProgressDialog;

    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity, which is how mPresenter is supplied.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddRectificatioNoticeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN pans the window so the focused EditText stays visible above the keyboard
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Returns the layout resource used as this activity's content.
        return R.layout.activity_add_rectificatio_notice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        typeList = new ArrayList<>();
        typeList.add("质量检查");
        typeList.add("危险源隐患检查");
        initRecycle();
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("添加检查记录");
        // Progress dialog shared by showLoading and hideLoading. Touching outside does not dismiss
        // it, so the user cannot leave a submit in progress that way.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(
                        R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
    }

    private void initRecycle() {
        // Four-column grid, matching the span count of 4 given to the spacing decoration on the
        // next line.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));
        // onAddPicClickListener2 is a field initializer, so it already exists here. Field
        // initializers run at construction, before initData.
        mAdapter = new GridImageAdapter(this, onAddPicClickListener2);
        mAdapter.setSelectMax(9);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // Guards against an empty data list before indexing by position.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddRectificatioNoticeActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddRectificatioNoticeActivity.this).externalPictureAudio(
                                PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(AddRectificatioNoticeActivity.this)
                                .themeStyle(R.style.picture_QQ_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    /**
     * Reads mAdapter only when the add tile is tapped, by which time initRecycle has assigned it.
     * It hands the adapter to PictureSelectorUtils.open together with the activity.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddRectificatioNoticeActivity.this, mAdapter);
        }
    };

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
        // Throws on a null message before any snackbar is shown.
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

    @OnClick(R.id.ll_select_project)
    public void onViewClicked_ll_select_project() {
        // Request code 100 is the one onActivityResult matches to accept the picked project.
        startActivityForResult(new Intent(this, SelectProjectActivity.class), 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair of request 100 and result 101 is handled. Any other result leaves the form
        // unchanged.
        if (requestCode == 100) {
            if (resultCode == 101) {
                ProjectListBean.RowsBean info = (ProjectListBean.RowsBean) data.getSerializableExtra("data");
                // A missing "data" extra leaves the previous selection in place.
                if (info != null) {
                    // Setting selectProject is what lets the submit pass its first check. The
                    // labels below show the project's details with fixed prefixes.
                    selectProject = info;
                    tvSelectProjectName.setText(info.getProjectName());
                    llSelectProjectMsg.setVisibility(View.VISIBLE);
                    tvProjrctMsgName.setText("项目名称:" + info.getProjectName());
                    tvProjrctMsgAddress.setText("项目地址:" + info.getProjectAreaDetail());
                    tvProjrctMsgFzr.setText("项目负责人:" + info.getProjectPrincipal());
                    tvProjrctMsgZgbm.setText("公司主管部门:" + info.getManagerDept());
                    tvJsdw.setText("建设单位:" + info.getBuildOrganization());
                    tvSjdw.setText("设计单位:" + info.getDesignOrganization());
                    tvJldw.setText("监理单位:" + info.getSupervisorOrganization());
                    tvKcdw.setText("勘察单位:" + info.getMonadOrganization());
                    tvSgdw.setText("施工单位:" + info.getUnitOrganization());
                }
            }
        }
    }


    /**
     * 选择日期时间
     */
    public void onViewClickedSelectTime(TextView tv) {
        // The picker is embedded in the dialog's FrameLayout through setDecorView rather than
        // shown as its own popup. The target TextView is the only output, which is how the same
        // method serves both the check date and the deadline.
        View view = View.inflate(AddRectificatioNoticeActivity.this, R.layout.layout_select_date_dialog, null);
        FrameLayout fl = view.findViewById(R.id.fragmen);

        pvTime = new TimePickerBuilder(AddRectificatioNoticeActivity.this, (date, v) -> {
            tv.setText(DoubleUtils.getTimeYearMonthDay(date));
        }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(fl)
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .setOutSideCancelable(false)
                .build();
        // The back key cannot cancel the embedded picker, while the surrounding dialog stays
        // cancelable.
        pvTime.show();
        pvTime.setKeyBackCancelable(false);

        dateDialog = new UIAlertDialog.DividerIOSBuilder(AddRectificatioNoticeActivity.this)
                .setTitle("选择时间")
                .setView(view)
                .setPositiveButton("确定", (dialog, which) -> {
                    pvTime.returnData();
                })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f);
        dateDialog.show();
    }

    /**
     * Shared click entry. The check-date row and its label both open the picker that fills tvJcsj,
     * and the deadline row fills tvSelectTime.
     */
    @OnClick({R.id.tv_jclx, R.id.ll_jcsj, R.id.tv_jcsj, R.id.ll_time, R.id.btn_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_jcsj:
            case R.id.tv_jcsj:
                onViewClickedSelectTime(tvJcsj);
                break;
            case R.id.tv_jclx:
                onViewClicked_type();
                break;
            case R.id.ll_time:
                onViewClickedSelectTime(tvSelectTime);
                break;
            case R.id.btn_action:
                // Drops a second tap that arrives too soon after the first, so one record is not
                // submitted twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                // Checks run in order and stop at the first failure with a toast. The check
                // content, other notes and penalty fields are optional and may be sent empty.
                if (selectProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                String jcrq = tvJcsj.getText().toString();
                if (TextUtils.isEmpty(jcrq)) {
                    ToastUtils.showShort("请先选择实际发生时间");
                    return;
                }
                String dangerousName = etJcmc.getText().toString();
                if (TextUtils.isEmpty(dangerousName)) {
                    ToastUtils.showShort("请先输入检查名称");
                    return;
                }
                String unqualifiedName = etDwmc.getText().toString();
                if (TextUtils.isEmpty(unqualifiedName)) {
                    ToastUtils.showShort("请先输入单位名称");
                    return;
                }
                if (!raBtn1.isChecked() && !raBtn2.isChecked()) {
                    ToastUtils.showShort("请先选择检查形式");
                    return;
                }
                // -1 means the type picker was never confirmed.
                if (selectType < 0) {
                    ToastUtils.showShort("请先选择检查形式");
                    return;
                }
                String jcnr = etJcnr.getText().toString();
                String wjnr = etWjnr.getText().toString();
                String bhgxx = tvBhgx.getText().toString();
                if (TextUtils.isEmpty(bhgxx)) {
                    ToastUtils.showShort("请先输入不合格项");
                    return;
                }
                String selectTime = tvSelectTime.getText().toString();
                if (TextUtils.isEmpty(selectTime)) {
                    ToastUtils.showShort("请先选择整改期限");
                    return;
                }
                String fc = etFc.getText().toString();
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                builder.addFormDataPart("projectId", selectProject.getId());
                builder.addFormDataPart("dangerousName", dangerousName);
                builder.addFormDataPart("checkDate", jcrq);
                builder.addFormDataPart("checkRecord", jcnr);
                builder.addFormDataPart("checkUnqualified", bhgxx);
                builder.addFormDataPart("memo", wjnr);
                builder.addFormDataPart("companyName", unqualifiedName);
                // Validation has already ensured one radio button is checked: the first sends "0",
                // otherwise "1".
                builder.addFormDataPart("checkForm", raBtn1.isChecked() ? "0" : "1");
                // Sends the picked index, for example "1" for the second typeList entry.
                builder.addFormDataPart("checkType", "" + selectType);
                builder.addFormDataPart("punish", fc);
                builder.addFormDataPart("lastTime", selectTime);
                // Captures the current grid contents on the UI thread before the work moves to the
                // worker thread.
                List<LocalMedia> fileList = mAdapter.getData();
                showLoading();
                // The OSS upload runs on a pool thread so it does not block the UI thread. The
                // presenter is called from that same thread.
                ThreadPoolUtils.Companion.getInstance().addExecuteTask(() -> {
                    List<LocalMedia> file = AliOSSUtils.getInstance().upLoadMultipleFile(fileList, null);
                    StringBuilder stringBuilder1 = new StringBuilder();
                    if (file != null && file.size() > 0) {
                        // Each uploaded item adds its real path to the comma list and adds its own
                        // fileName part. For paths a and b this builds "a,b," plus two fileName
                        // parts.
                        for (int i = 0; i < file.size(); i++) {
                            stringBuilder1.append(file.get(i).getRealPath()).append(",");
                            builder.addFormDataPart("fileName", DoubleUtils.getRandomString(file.get(i).getFileName(), file.get(i).getRealPath()));
                        }
                        // Strips the trailing comma, turning "a,b," into "a,b".
                        if (stringBuilder1.toString().endsWith(",")) {
                            stringBuilder1.replace(stringBuilder1.length() - 1, stringBuilder1.length(), "");
                        }
                        builder.addFormDataPart("files", stringBuilder1.toString());
                    } else {
                        builder.addFormDataPart("files", "");
                        builder.addFormDataPart("fileName", "");
                    }
                    MultipartBody requestBody = builder.build();
                    mPresenter.addRecord(requestBody);
                });
                break;
        }
    }

    /**
     * -1 until onOptionsSelect stores a picked index.
     */
    private int selectType = -1;

    public void onViewClicked_type() {
        // Passes this activity as the selection listener, so confirming the picker lands in
        // onOptionsSelect. The picker is attached to the content view.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(AddRectificatioNoticeActivity.this, this)
                .setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#1289F3"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Single column: the second and third option lists are null.
        pvOptions.setPicker(typeList, null, null);
        pvOptions.show();
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // options1 is an index into typeList. The label is shown and the index is kept for
        // checkType.
        tvJclx.setText(typeList.get(options1));
        selectType = options1;
    }

    @Override
    public void addRecordSuccess() {
        // Both buttons finish the activity, and the dialog cannot be dismissed any other way. "发送"
        // first opens SendMessageActivity with the selected project's id.
        new UIAlertDialog.DividerIOSBuilder(this)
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
                .setPositiveButton("发送", (dialog, which) -> {
                    SendMessageActivity.Companion.startActivity(this, "添加整改通知单", selectProject.getId());
                    killMyself();
                })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f).show();
        // Posted right after the dialog is shown, whichever button is later chosen. Subscribers on
        // the "updata_record" tag receive the value 200.
        EventBus.getDefault().post(200, "updata_record");
    }
}
