/*
 * Screen for creating or editing a real-time event. The user picks a project, an event type, a
 * title, a date, content, receivers and up to 9 media items. The "id" intent extra chooses the
 * mode. In edit mode the presenter's event details fill the form; in add mode the presenter
 * supplies default receivers, and the project comes from SelectProjectActivity. The peoples list
 * drives the receiver tag layout and always keeps an "添加" entry (userId "-1") last, so every
 * insert goes just before it. On submit, media are uploaded on a worker thread, then a multipart
 * form goes to the presenter as an add or an update.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerAddRealTimeEventsComponent;
import zz.fengyunduo.app.mvp.contract.AddRealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;
import zz.fengyunduo.app.mvp.presenter.AddRealTimeEventsPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople3RecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

/**
 * Acts as the MVP view for AddRealTimeEventsPresenter and as the listener for the event-type
 * options picker, which reports its selection to onOptionsSelect.
 */
public class AddRealTimeEventsActivity extends FdyBaseActivity<AddRealTimeEventsPresenter> implements AddRealTimeEventsContract.View, OnOptionsSelectListener {

    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    View statusBar;
    TextView tvSelectProjectNmae;
    LinearLayout llSelectProject;
    LinearLayout llProjectMessage;
    TextView tvType;
    TagFlowLayout tagFlowLayout;
    EditText etTitle;
    TextView tvRq;
    EditText etContent;
    RecyclerView recyclerView;
    Button btnAction;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    TextView tvProjectTitle;
    private UIProgressDialog uiProgressDialog;
    /**
     * Set either from the project picker result or, in edit mode, as a stub carrying only the
     * project id; submit refuses to proceed while it is null and only reads its id.
     */
    private ProjectListBean.RowsBean selectProject;
    /**
     * Receivers shown in the tag layout; indices 0..size-2 are real users and the last item is the
     * add sentinel, so a size of 1 means nobody is chosen.
     */
    private List<ApprovePeopleBean> peoples;
    private TagAdapter<ApprovePeopleBean> tagAdapter;
    /**
     * Holds the dictionary code, not the label, of the chosen type; it is sent as the eventsType
     * form field.
     */
    private String seletType;//事件类型
    /**
     * Last list delivered by getTypeSuccess; onOptionsSelect indexes into it, so it must be set
     * before the picker reports a choice.
     */
    private List<DictType> typeList;
    /**
     * Event id from the launching intent; non-empty means edit mode, which locks the project and
     * makes submit call update instead of add.
     */
    private String id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which initBar relies on when it fires the initial presenter request.
        DaggerAddRealTimeEventsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Pans the window instead of resizing it, so the soft keyboard does not shrink the form
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_add_real_time_events;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
    }

    /**
     * Builds all UI state in order: the progress dialog used by showLoading, the receiver list and
     * its adapter, and the media grid. It ends with the presenter request, so any receivers the
     * callbacks add land in an already-bound adapter.
     */
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // Loading dialog that cannot be dismissed by touching outside it; showLoading and
        // hideLoading toggle this one instance.
        uiProgressDialog = new UIProgressDialog
                .WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        peoples = new ArrayList<>();
        // Seeds the list with the add sentinel; later inserts use index size-1 so this entry stays
        // last.
        ApprovePeopleBean approvePeopleBean2 = new ApprovePeopleBean();
        approvePeopleBean2.setUserId("-1");
        approvePeopleBean2.setUserName("添加");
        peoples.add(approvePeopleBean2);//初始值 添加按钮
        tagAdapter = new TagAdapter<ApprovePeopleBean>(peoples) {
            // Sentinel tags get the add icon. Tags flagged true (receivers loaded from an existing
            // event) get no icon, and all others get a delete icon, matching what the click
            // handler allows.
            @Override
            public View getView(FlowLayout parent, int position, ApprovePeopleBean approvePeopleBean) {
                TextView tv_answer = (TextView) View.inflate(AddRealTimeEventsActivity.this, R.layout.item_add_real_time_event_people, null);
                tv_answer.setText(peoples.get(position).getUserName());
                if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                    tv_answer.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_add2, 0, 0, 0);
                } else {
                    if (Boolean.TRUE.equals(approvePeopleBean.getFlag()))
                        tv_answer.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    else tv_answer.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_delete2, 0);
                }
                return tv_answer;
            }

            @Override
            public int getCount() {
                return peoples.size();
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        // Clicking the sentinel opens the people picker with request code 1001. Clicking an
        // unflagged receiver removes it, while flagged receivers ignore the click. Returning false
        // leaves the click unconsumed.
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                // The picker adapter's static disable list is rebuilt each time, so entries from
                // an earlier visit do not linger.
                ApprovePeople3RecycleAdapter.disable.clear();
                // subList(0, size-1) takes every real receiver and leaves out the trailing
                // sentinel.
                ApprovePeople3RecycleAdapter.disable.addAll(peoples.subList(0, peoples.size() - 1));
                // A bean holding only the current user's id is added so the picker refuses to
                // offer the user themself.
                ApprovePeopleBean approvePeopleBean = new ApprovePeopleBean();
                approvePeopleBean.setUserId(LoginUtils.getUserInfo().getUserId());
                ApprovePeople3RecycleAdapter.disable.add(approvePeopleBean);//禁止手动添加自己
                Intent intent = new Intent(AddRealTimeEventsActivity.this, ApprovePeople3ActivityActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 1001);
            } else if (!Boolean.TRUE.equals(peoples.get(position).getFlag())) {
                peoples.remove(position);
                tagAdapter.notifyDataChanged();
            }
            return false;
        });
        // The media grid has 4 columns with 8dp gaps and accepts at most 9 items.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, addPicClickListener);
        mAdapter.setSelectMax(9);
        mAdapter.setAddResource(R.mipmap.icon_picture2);
        recyclerView.setAdapter(mAdapter);
        // Tapping a media item previews it by MIME type: video and audio open in an external
        // player, and anything else opens the image previewer at the tapped position. The size
        // check skips the lookup when the list is empty.
        mAdapter.setOnItemClickListener((postion, v) -> {
            List<LocalMedia> data = mAdapter.getData();
            if (data.size() > 0) {
                LocalMedia media = data.get(postion);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_QQ_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(postion, data);
                        break;
                }
            }
        });
        // In edit mode the project arrow icon is removed because the project cannot change, and
        // the saved event is fetched. In add mode the arrow is shown and default receivers are
        // fetched.
        id = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(id)) {
            setTitle("修改实时事件");
            tvSelectProjectNmae.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);//不能选择项目
            mPresenter.getRealTimeEventsInfo(id);
        } else {
            setTitle("添加实时事件");
            tvSelectProjectNmae.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_more_right, 0);
            mPresenter.selectObjectByReportId();   //初始化汇报人
        }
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

    //图片回调接口
    private GridImageAdapter.onAddPicClickListener addPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.openPicture(AddRealTimeEventsActivity.this, mAdapter);
        }

    };

    private GridImageAdapter mAdapter;

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @OnClick({R.id.tv_select_project_nmae, R.id.btn_action, R.id.ll_rq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_action://提交
                // Ignores a click that closely follows the previous one.
                if (DoubleUtils.isFastDoubleClick()) return;
                if (peoples == null || peoples.size() <= 1) {
                    ToastUtils.showShort("请添加汇报人");
                    return;
                }
                if (selectProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                if (TextUtils.isEmpty(seletType)) {
                    ToastUtils.showShort("请先选择类型");
                    return;
                }
                String title = etTitle.getText().toString();
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showShort("请先输入标题");
                    return;
                }
                String selectTime = tvRq.getText().toString();
                if (TextUtils.isEmpty(selectTime)) {
                    ToastUtils.showShort("请先选择实际发生时间");
                    return;
                }
                String content = etContent.getText().toString();
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // Joins receiver ids with commas, skipping the sentinel. The comma is left out
                // after the item at index size-2, the last real receiver. Example: [A, B,
                // sentinel] gives A at index 0 → "A,", then B at index 1 → "A,B", and the sentinel
                // is skipped.
                StringBuilder reportIds = new StringBuilder();
                for (ApprovePeopleBean bean : peoples) {
                    if (!TextUtils.equals(bean.getUserId(), "-1")) {
                        reportIds.append(bean.getUserId());
                        if (peoples.indexOf(bean) != peoples.size() - 2) {
                            reportIds.append(",");
                        }
                    }
                }
                builder.addFormDataPart("receiverIds", reportIds.toString());
                builder.addFormDataPart("projectId", selectProject.getId()); //项目编号
                builder.addFormDataPart("createTime", selectTime);//实际发生时间
                builder.addFormDataPart("eventsType", seletType + "");//事件类型
                builder.addFormDataPart("eventsTitle", title);   //标题
                builder.addFormDataPart("memo", content); //内容
                // The adapter's media list is captured here and read by the worker task below.
                List<LocalMedia> data = mAdapter.getData(); //所有图片集合
                //上传图片到阿里云
                showLoading();
                // The OSS upload blocks, so it runs on the pool thread. The form builder is
                // completed and sent to the presenter from that thread after the upload returns.
                ThreadPoolUtils.Companion.getInstance().addExecuteTask(() -> {
                    List<LocalMedia> photos = AliOSSUtils.getInstance().upLoadMultipleFile(data, null);//返回的数据包含路径信息
                    StringBuilder paths = new StringBuilder();
                    // Joins the uploaded remote paths into one "files" part and adds one
                    // "fileName" part per upload. Example: two uploads make "p1,p2," and the
                    // trailing comma is trimmed to "p1,p2". With no uploads, both fields are sent
                    // empty.
                    if (photos != null && photos.size() > 0) {
                        for (int i = 0; i < photos.size(); i++) {
                            paths.append(photos.get(i).getRealPath());
                            paths.append(",");
                            builder.addFormDataPart("fileName", DoubleUtils.getRandomString(photos.get(i).getFileName(), photos.get(i).getRealPath()));
                        }
                        if (paths.toString().endsWith(",")) {
                            paths.replace(paths.length() - 1, paths.length(), "");
                        }
                        builder.addFormDataPart("files", paths.toString()); //所有图片集合
                    } else {
                        builder.addFormDataPart("files", ""); //所有图片集合
                        builder.addFormDataPart("fileName", ""); //所有图片集合
                    }
                    // Without an id the form is sent as a new event. With an id, that id is
                    // appended as a form part and the form is sent as an update.
                    if (TextUtils.isEmpty(id)) {
                        MultipartBody multipartBody = builder.build();
                        mPresenter.addRealTimeEvents(multipartBody);//提交 mulitPartFiles
                    } else {
                        builder.addFormDataPart("id", id);
                        MultipartBody multipartBody = builder.build(); //更新提交
                        mPresenter.updateCurrentEvent(multipartBody);
                    }
                });
                break;

            case R.id.ll_rq:
                //时间选择器
                Calendar end = Calendar.getInstance();
                end.setTimeInMillis(System.currentTimeMillis());
                TimePickerView timePickerView = new TimePickerBuilder(this, (date, v) -> tvRq.setText(DoubleUtils.getTimeYearMonthDay(date))).
                        setType(new boolean[]{true, true, true, false, false, false}).
                        setLabel("年", "月", "日", "时", "分", "秒")
                        .setDate(end).build();
                timePickerView.show();
                break;
            case R.id.tv_select_project_nmae:
                // Choosing a project is allowed only in add mode. The picker is expected to answer
                // with result code 101, which onActivityResult checks.
                if (TextUtils.isEmpty(id))
                    //跳转到选择项目
                    startActivityForResult(new Intent(this, SelectProjectActivity.class), 100);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 101) {
            // A missing project extra leaves the current selection unchanged.
            ProjectListBean.RowsBean project = (ProjectListBean.RowsBean) data.getSerializableExtra("data");
            if (project == null) return;
            selectProject = project;
            tvProjectTitle.setText("项目名称");
            tvSelectProjectNmae.setText(project.getProjectName());
            llProjectMessage.setVisibility(View.VISIBLE);
            tvProjrctMsgName.setText("项目名称:" + project.getProjectName());
            tvProjrctMsgAddress.setText("项目地址:" + project.getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:" + project.getProjectPrincipal());
            tvProjrctMsgZgbm.setText("公司主管部门:" + project.getManagerDept());
        } else if (requestCode == 1001 && resultCode == RESULT_OK) {//发起汇报-添加下级返回
            // Keeps only selected users whose userId is not already in peoples, so picking someone
            // twice adds them once.
            List<ApprovePeopleBean> positions = new ArrayList<>();
            for (ApprovePeopleBean bean : ApprovePeople3RecycleAdapter.selected) {
                boolean isNew = true;
                for (ApprovePeopleBean original : peoples) {
                    if (TextUtils.equals(bean.getUserId(), original.getUserId())) {
                        isNew = false;
                    }
                }
                if (isNew) positions.add(bean);
            }
            // Inserting at size-1 places the new receivers just before the add sentinel.
            peoples.addAll(peoples.size() - 1, positions);//添加进去后删除+
            tagAdapter.notifyDataChanged();
            // The picker's static selection list is cleared so the next visit starts empty.
            ApprovePeople3RecycleAdapter.selected.clear();
        }
    }


    @OnClick(R.id.tv_type)
    public void onViewClicked_type() {
        if (DoubleUtils.isFastDoubleClick()) return;
        if (mPresenter != null)
            mPresenter.getType();
    }

    /**
     * 类型选择
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        tvType.setText(typeList.get(options1).getLabel());
        seletType = typeList.get(options1).getCode();
    }

    @Override
    public void getTypeSuccess(List<DictType> data) {
        typeList = data;
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, this).
                setSubmitColor(Color.parseColor("#1289F3")).
                setCancelColor(Color.parseColor("#1289F3")).
                setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).build();
        pickerView.setPicker(data, null, null);
        pickerView.show();
    }

    @Override
    public void getRealTimeEventsInfoSuccess(GetRealTimeEventsInfoBean data) {
        if (data != null) {
            if (!TextUtils.isEmpty(data.getReceiverIds())) {
                String[] ids = data.getReceiverIds().split(",");
                String[] names = data.getReceiverNames().split(",");
                List<ApprovePeopleBean> positions = new ArrayList<>();
                for (int i = 0; i < ids.length; i++) {
                    if (i < names.length) {
                        ApprovePeopleBean bean = new ApprovePeopleBean();
                        bean.setUserId(ids[i]);
                        bean.setUserName(names[i]);
                        bean.setFlag(true);//不能删除
                        positions.add(bean);
                    }
                }
                peoples.addAll(peoples.size() - 1, positions);//添加进去后删除+
                tagAdapter.notifyDataChanged();
            }
            selectProject = new ProjectListBean.RowsBean();
            selectProject.setId(data.getProjectId());//已选择项目
            tvProjectTitle.setText("项目名称");
            tvSelectProjectNmae.setText(data.getProjectName());
            llProjectMessage.setVisibility(View.VISIBLE);
            tvProjrctMsgName.setText("项目名称:" + data.getProjectName());
            tvProjrctMsgAddress.setText("项目地址:" + data.getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:" + data.getProjectPrincipal());
            tvProjrctMsgZgbm.setText("公司主管部门:" + data.getDeptName());
            tvType.setText(data.getEventsType());
            seletType = data.getEventsCode();
            etTitle.setText(data.getEventsTitle());
            tvRq.setText(data.getCreateTime());
            etContent.setText(data.getMemo());
        }
    }

    @Override
    public void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean date) {
        if (!TextUtils.isEmpty(date.getReceiverIds())) {
            String[] ids = date.getReceiverIds().split(",");
            String[] names = date.getReceiverNames().split(",");
            List<ApprovePeopleBean> positions = new ArrayList<>();
            for (int i = 0; i < ids.length; i++) {
                if (i < names.length) {
                    ApprovePeopleBean bean = new ApprovePeopleBean();
                    bean.setUserId(ids[i]);
                    bean.setUserName(names[i]);
                    positions.add(bean);
                }
            }
            peoples.addAll(peoples.size() - 1, positions);//添加进去后删除+
            tagAdapter.notifyDataChanged();
        }

    }

    @Override
    public void addRealTimeEventsSuccess() {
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
                    SendMessageActivity.Companion.startActivity(this, "添加实时事件", selectProject.getId());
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
        EventBus.getDefault().post(200, "updata_realtimeevents");
    }

}
