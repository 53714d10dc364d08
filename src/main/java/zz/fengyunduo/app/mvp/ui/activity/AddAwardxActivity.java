/*
 * Screen for creating a reward/penalty record for a project. The user picks a project through
 * child activities started for result. For the supplier-related category the user also picks a
 * contract. The user then fills in issuer, time, type, amount and notes, and attaches media
 * through the grid adapter. onActivityResult and onOptionsSelect keep the shared selection state
 * (selectProject, selectContract, seletLB) consistent, and the submit branch of onViewClicked
 * checks that state before building a multipart form. Attached files are uploaded on a worker
 * thread, their paths are added to the same form, and the presenter is called from that thread;
 * addAwardSuccess then offers to send a notification and finishes.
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
import zz.fengyunduo.app.di.component.DaggerAddAwardxComponent;
import zz.fengyunduo.app.mvp.contract.AddAwardxContract;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.AddAwardxPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

/**
 * Implements OnOptionsSelectListener so the category picker built in onViewClicked can pass this
 * activity as its own callback.
 */
public class AddAwardxActivity extends FdyBaseActivity<AddAwardxPresenter> implements AddAwardxContract.View,OnOptionsSelectListener {
    /**
     * View fields are package-private and never assigned in this class;
     * AddAwardxActivity_ViewBinding2.bind fills them by id.
     */
    TextView etKjr;
    TextView tvKjsj;
    TextView tvLb;
    RadioGroup raGroup;
    RadiusRadioButton raBtn1;
    RadiusRadioButton raBtn2;
    TextView tvSelectProjectNmae;
    LinearLayout llSelectProject;
    EditText etMoney;
    EditText etContent;
    RecyclerView recyclerView;
    Button btnAction;
    /**
     * Project from the request-100 result. While it is null, both submitting and opening the
     * contract picker are refused.
     */
    private ProjectListBean.RowsBean selectProject;
    /**
     * Supplier contract from the request-200 result. It is cleared when a new project is chosen or
     * category index 0 is picked, and it is required at submit only when seletLB is 1.
     */
    private OtherContractListBean.RowsBean selectContract;
    private GridImageAdapter mAdapter;
    private UIProgressDialog uiProgressDialog;
    private UIAlertDialog dateDialog;
    /**
     * Category labels for the options picker; the chosen index becomes seletLB and the "relevant"
     * form value.
     */
    private List<String> typeList;
    LinearLayout llProjectMessage;
    LinearLayout llHt;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgZgbm;
    TextView tvProjrctMsgFzr;
    TextView tvHt;
    TextView tvGys;
    LinearLayout llLb;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView toolbarTitle;
    View statusBar;
    private TimePickerView pvTime;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view; inject(this) then supplies
        // injected members such as mPresenter, which the submit path calls.
        DaggerAddAwardxComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN pans the window when the keyboard opens, instead of resizing the layout, so
        // the focused input stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_awardx;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Index order matters: 0 is the project-related category and 1 the supplier-related one,
        // and onOptionsSelect and the submit checks compare seletLB against exactly these indices.
        typeList = new ArrayList<>();
        typeList.add("项目相关");
        typeList.add("供应商相关");

        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();

        setTitle("添加奖罚单");

        // Loading dialog shown before the upload-and-submit work; touching outside it does not
        // dismiss it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)//setMessage 0 则不显示
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);


        // Four-column grid with 8dp spacing for attachments; the adapter's add tile calls
        // onAddPicClickListener2.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));

        mAdapter = new GridImageAdapter(this, onAddPicClickListener2);
        // Passes a limit of 9 to the adapter.
        mAdapter.setSelectMax(9);

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((position, v) -> {

            // The size guard skips preview when the adapter has no data; otherwise the mime type
            // of the tapped item picks a video, audio or image preview.
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    // Video preview uses the compressed path when one exists and falls back to the
                    // original path otherwise.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddAwardxActivity.this).themeStyle(R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    // Audio uses the compressed path when the original path is a content URI, else
                    // the original path.
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddAwardxActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    // Every other type opens the image gallery at the tapped position over the
                    // whole list, in portrait, with download disabled.
                    default:
                        // 预览图片
                        PictureSelector.create(AddAwardxActivity.this)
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

    /**
     * Single dispatcher for the bound clicks. Each branch that returns early leaves all entered
     * values untouched, so the user can correct one field and tap again.
     */
    @OnClick({R.id.btn_action, R.id.ic_back, R.id.ll_kjsj, R.id.tv_select_projectNmae, R.id.ll_select_project, R.id.ll_project_message, R.id.ll_lb, R.id.ll_ht})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_select_projectNmae:
                // Request code 100 pairs with result code 101 in onActivityResult.
                startActivityForResult(new Intent(AddAwardxActivity.this, SelectProjectActivity.class), 100);
                break;
            case R.id.ll_kjsj:
                onViewClickedSelectTime(tvKjsj);
                break;
            case R.id.ll_lb:
                // Fast repeated taps are ignored, so a second picker is not built on top of the
                // first.
                if (!DoubleUtils.isFastDoubleClick()) {
                    // The picker reports the chosen index to onOptionsSelect, because this
                    // activity is its listener; it is attached to the window's content view.
                    OptionsPickerView pvOptions = new OptionsPickerBuilder(AddAwardxActivity.this, AddAwardxActivity.this)
                            .setSubmitColor(Color.parseColor("#1289F3"))//确定按钮文字颜色
                            .setCancelColor(Color.parseColor("#1289F3"))//取消按钮文字颜色
                            .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                            .build();
                    // Single column: the second and third option lists are null.
                    pvOptions.setPicker(typeList, null, null);
                    pvOptions.show();
                }
                break;
            case R.id.ll_ht:
                // Contract choice needs a project, whose id goes into the intent, and category 1;
                // category 0 is refused with a message because it needs no contract.
                if (selectProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                if (seletLB < 0) {
                    ToastUtils.showShort("请先选择类别");
                    return;
                }
                if (seletLB == 0) {
                    ToastUtils.showShort("项目相关不需要选择供应商合同");
                    return;
                }
                Intent intent = new Intent(AddAwardxActivity.this, OtherContractActivity.class);
                intent.putExtra("is_xzht", true);
                intent.putExtra("projectId", selectProject.getId());
                // Request code 200 pairs with result code 201 in onActivityResult.
                startActivityForResult(intent, 200);
                break;
            case R.id.btn_action:
                // Checks run in this order: project, issuer, category, contract (category 1 only),
                // type radio, amount, notes. The first failure shows a toast and aborts.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                if (selectProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                if (TextUtils.isEmpty(etKjr.getText().toString())) {
                    ToastUtils.showShort("请先填写开具人");
                    return;
                }
                String time = tvKjsj.getText().toString();
                // An empty time is not an error; the current time is used instead.
                if (TextUtils.isEmpty(time)) {
                    time = TimeUtils.getNowString();
                }
                if (seletLB < 0) {
                    ToastUtils.showShort("请先选择类别");
                    return;
                }
                // 供应商相关必须先选择合同
                if (seletLB == 1 && selectContract == null) {
                    ToastUtils.showShort("请先选择供应商合同");
                    return;
                }
                if (!raBtn1.isChecked() && !raBtn2.isChecked()) {
                    ToastUtils.showShort("请先选择类型");
                    return;
                }
                String money = etMoney.getText().toString();

                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showShort("请先填写金额");
                    return;
                }

                String content = etContent.getText().toString();

                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先填写说明");
                    return;
                }
                // Parts that don't depend on uploads are added here on the main thread; the worker
                // below adds the file parts to the same builder before build().
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM);

                builder.addFormDataPart("projectId", selectProject.getId());
                builder.addFormDataPart("rewardPunishDate", time);
                builder.addFormDataPart("rewardPunishName", etKjr.getText().toString());
                // type is "1" when raBtn1 is checked and "0" otherwise, which here means raBtn2,
                // since the earlier check rejects the case where neither is checked.
                builder.addFormDataPart("type", raBtn1.isChecked() ? "1" : "0");
                builder.addFormDataPart("money", money);
                builder.addFormDataPart("content", content);
                // relevant carries the category index as text; for example, seletLB 1 gives "1".
                builder.addFormDataPart("relevant", seletLB + "");

                // contractId is sent only for category 1, and the earlier check guarantees
                // selectContract is set in that case.
                if(seletLB == 1){
                    builder.addFormDataPart("contractId", selectContract.getId());
                }

                List<LocalMedia> data = mAdapter.getData();

                showLoading();

                // Upload and form completion run on the thread pool, so mPresenter.addAward is
                // called from that worker thread, not the main thread.
                ThreadPoolUtils.Companion.getInstance().addExecuteTask(() -> {
                    List<LocalMedia> localMedias = AliOSSUtils.getInstance().upLoadMultipleFile(data, null);
                    StringBuilder stringBuilder = new StringBuilder();
                    // A null or empty upload result goes to the else branch, which still sends
                    // empty files and fileName parts so both keys are present.
                    if (localMedias != null && localMedias.size() > 0) {
                        for (int i = 0; i < localMedias.size(); i++) {
                            // Each uploaded item adds its real path to a comma list and one
                            // fileName part; for example, paths a and b build "a,b,", which the
                            // next step trims to "a,b".
                            stringBuilder.append(localMedias.get(i).getRealPath()).append(",");
                            builder.addFormDataPart("fileName", DoubleUtils.getRandomString(localMedias.get(i).getFileName(), localMedias.get(i).getRealPath()));
                        }
                        if (stringBuilder.toString().endsWith(",")) {
                            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                        }
                        builder.addFormDataPart("files", stringBuilder.toString());
                    } else {
                        builder.addFormDataPart("files", "");
                        builder.addFormDataPart("fileName","");
                    }

                    MultipartBody multipartBody = builder.build();
                    mPresenter.addAward(multipartBody);
                });
                break;
        }
    }


    /**
     * Add-tile callback: opens the media picker bound to this adapter.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.open(AddAwardxActivity.this, mAdapter);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null project resets category, contract and their labels to the unselected state. A
        // contract picked earlier was listed for the previous project's id.
        if (requestCode == 100 && resultCode == 101) {
            ProjectListBean.RowsBean rowsBean = (ProjectListBean.RowsBean) data.getSerializableExtra("data");

            if (rowsBean != null) {
                seletLB = -1;
                tvLb.setText("");
                selectContract = null;
                tvHt.setText("");
                tvGys.setText("");

                selectProject = rowsBean;
                tvSelectProjectNmae.setText(selectProject.getProjectName());
                // Shows the project details block and fills it from the chosen row; the address is
                // the area directly followed by the detail, with no separator.
                llProjectMessage.setVisibility(View.VISIBLE);
                tvProjrctMsgName.setText("项目名称:" + selectProject.getProjectName());
                tvProjrctMsgAddress.setText("项目地址:" + selectProject.getProjectArea() + selectProject.getProjectAreaDetail());
                tvProjrctMsgFzr.setText("项目负责人:" + selectProject.getProjectPrincipal());
                tvProjrctMsgZgbm.setText("公司主管部门:" + selectProject.getManagerDept());
            }
        } else if (requestCode == 200 && resultCode == 201) {
            // The contract result fills the contract-name label and the second-party label.
            selectContract = (OtherContractListBean.RowsBean) data.getSerializableExtra("data");
            tvHt.setText(selectContract.getContractName());
            tvGys.setText(selectContract.getSecondParty());
        }
    }


    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // Index 0 disables contract choice and clears any picked contract. Index 1 empties the
        // label but keeps selectContract as it was.
        tvLb.setText(typeList.get(options1));
        seletLB = options1;
        if (options1 == 0) {
            tvHt.setText("-不可选择-");

            selectContract = null;
        } else {
            tvHt.setText("");

        }

    }

    /**
     * Selected category index: -1 means none, otherwise 0 or 1 as in typeList; choosing a new
     * project resets it to -1.
     */
    private int seletLB = -1;
    public void onViewClickedSelectTime(TextView textView) {

        // Each call inflates a fresh dialog layout and builds a new picker inside its frame,
        // replacing pvTime and dateDialog.
        View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
        FrameLayout fragmen = view.findViewById(R.id.fragmen);
        // Six true flags show the fields from year through second, with blank labels. The callback
        // writes the formatted date-time into the passed TextView when the dialog's confirm button
        // calls returnData.
        pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            textView.setText(DoubleUtils.getTimeYearMonthDayHourMinutesSecond(date));
        }).setLayoutRes(R.layout.pickerview_custom_time, v -> {

        }).setType(new boolean[]{true, true, true, true, true, true}).setLabel("", "", "", "", "", "")
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(fragmen)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build();

        // The picker is shown into its frame before the dialog opens. The back key cannot cancel
        // the picker, so dismissal goes through the cancelable dialog.
        pvTime.show();
        pvTime.setKeyBackCancelable(false);

        UIAlertDialog.DividerIOSBuilder dividerIOSBuilder = new UIAlertDialog.DividerIOSBuilder(AddAwardxActivity.this)
                .setTitle("选择时间")
                .setView(view)
                .setPositiveButton("确定",
                        (dialog, which) -> pvTime.returnData())
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14);
        dateDialog = dividerIOSBuilder.setCancelable(true).create().setDimAmount(0.6f);

        dateDialog.show();

    }


    @Override
    public void addAwardSuccess() {
        // This dialog can't be dismissed by back or outside touch, so the user must choose. Cancel
        // finishes the screen; send opens SendMessageActivity for the selected project and then
        // finishes.
        UIAlertDialog.DividerIOSBuilder builder = new UIAlertDialog.DividerIOSBuilder(AddAwardxActivity.this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessage("是否发送通知消息?")
                .setNegativeButton("取消",
                        (dialog, which) -> killMyself())
                .setPositiveButton("发送",
                        (dialog, which) -> {
                            SendMessageActivity.Companion.startActivity(this, "添加奖罚单", selectProject.getId());
                            killMyself();
                        })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setMessageTextSize(12)
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14);
        UIAlertDialog dialog = builder.setCancelable(false).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        dialog.show();
        // The updata_award event is posted as soon as the dialog shows, whichever button is later
        // pressed.
        EventBus.getDefault().post(200, "updata_award");
    }

}
