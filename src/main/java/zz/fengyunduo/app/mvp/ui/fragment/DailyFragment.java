/*
 * Drives a form for writing or editing a daily work report: a project, receivers shown as tags,
 * today's content, tomorrow's plan, an attachment grid and a grid of images used for text
 * recognition. With a non-empty "id" argument, initData loads the existing report and the project
 * can no longer be changed. Without one, it loads default receivers and shows today's date.
 * Receivers are passed to and from the people picker through the static disable and selected lists
 * of ApprovePeople3RecycleAdapter. On submit the fields are checked, both image grids are uploaded
 * on a background thread, and a multipart form goes to the presenter's add or edit call; the
 * presenter's answers come back through the Success callbacks.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.gardalix.annotation.OnClick;
import com.gardalix.utils.AntiShakeUtilsKt;
import com.gardalix.utils.DateUtilsKt;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.base.FdyBaseFragment;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerDailyComponent;
import zz.fengyunduo.app.mvp.contract.DailyContract;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;
import zz.fengyunduo.app.mvp.presenter.DailyPresenter;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople3ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvp.ui.activity.SendMessageActivity;
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople3RecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageNewAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;

/**
 * The presenter is injected in setupFragmentComponent and is used from initData onward.
 */
public class DailyFragment extends FdyBaseFragment<DailyPresenter> implements DailyContract.View {

    TextView tvTime;
    TextView tvSelectProjectName;
    LinearLayout llSelectProject;
    RecyclerView recyclerView;
    TagFlowLayout tagFlowLayout;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    LinearLayout llSelectProjectMsg;
    TextView tvProjectTitle;
    EditText etJrnr;
    TextView tvShiBie;
    EditText etMrjh;
    Button btnAction;
    RecyclerView recyclerViewDiaryContent;

    /**
     * Receivers shown as tags. The last element is always the sentinel with userId "-1" and name
     * "添加", because new people are inserted at size() - 1 and a click on the sentinel never
     * removes it.
     */
    private List<ApprovePeopleBean> peoples;
    /**
     * Attachment grid, capped at 9 items. Its contents are uploaded and sent as the "files" and
     * "fileName" parts.
     */
    private GridImageAdapter mAdapter;
    /**
     * Grid of recognition images, capped at 10. It is filled by the picker and by text
     * recognition, and sent as the "ocrImages" part.
     */
    private GridImageNewAdapter mAdapterShibie;
    private UIProgressDialog uiProgressDialog;
    /**
     * Report id from the arguments. Empty or null means a new report; any other value means edit
     * mode, which adds an "id" part on submit and blocks project selection.
     */
    private String id;
    private TagAdapter<ApprovePeopleBean> tagAdapter;

    /**
     * Set from the project picker result or from the loaded report detail. Submit and the
     * send-message action read only its id, and submit refuses to run while it is null.
     */
    private ProjectListBean.RowsBean selectProject;
    /**
     * Opens the picker bound directly to mAdapter, which receives the chosen media.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelectorUtils.openPicture(getActivity(), mAdapter);
        }
    };

    private GridImageNewAdapter.onAddPicClickListener onAddPicClickListenerShiBie = new GridImageNewAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Passes the current recognition images as the preselection with a cap of 10. The
            // picker's full result then replaces the grid's list, so deselected items disappear.
            PictureSelectorUtils.openPictureNew(getActivity(), mAdapterShibie.getData(), 10, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    mAdapterShibie.setList(result);
                    mAdapterShibie.notifyDataSetChanged();
                }

                @Override
                public void onCancel() {

                }
            });
        }
    };

    /**
     * The id is stored under "id" and read back in initData.
     */
    public static DailyFragment newInstance(String id) {
        DailyFragment fragment = new DailyFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component for this view and injects it, which fills mPresenter.
        DaggerDailyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Changes the soft input mode of the whole host activity window, so the keyboard pans the
        // content instead of resizing it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return inflater.inflate(R.layout.fragment_daily, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initRecycle also creates uiProgressDialog, which showLoading and hideLoading use, so it
        // has to run before any presenter request below.
        initRecycle();
        initRecycleShiBie();
        peoples = new ArrayList<>();
        // Sentinel tag that acts as the "add receiver" button; see peoples.
        ApprovePeopleBean bean = new ApprovePeopleBean();
        bean.setUserId("-1");
        bean.setUserName("添加");
        peoples.add(bean);
        tagAdapter = new TagAdapter<ApprovePeopleBean>(peoples) {
            @Override
            public View getView(FlowLayout parent, int position, ApprovePeopleBean item) {
                TextView mFlowLayoutView = (TextView) View.inflate(requireContext(), R.layout.item_add_real_time_event_people, null);
                mFlowLayoutView.setText(peoples.get(position).getUserName());
                // The sentinel gets the add icon. Entries flagged true, which come only from a
                // loaded report, get no icon. All other entries get a delete icon, which matches
                // what a click on them does.
                if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                    mFlowLayoutView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_add2, 0, 0, 0);
                } else {
                    if (Boolean.TRUE.equals(item.getFlag())) {
                        mFlowLayoutView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    } else {
                        mFlowLayoutView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_delete2, 0);
                    }
                }
                return mFlowLayoutView;
            }

            @Override
            public int getCount() {
                return peoples.size();
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnTagClickListener((view, i, flowLayout) -> {
            if (TextUtils.equals(peoples.get(i).getUserName(), "添加")) {
                //先把已经选中的都加进过滤集合
                ApprovePeople3RecycleAdapter.disable.clear();
                ApprovePeople3RecycleAdapter.disable.addAll(peoples.subList(0, peoples.size() - 1));
                ApprovePeopleBean self = new ApprovePeopleBean();
                self.setUserId(LoginUtils.getUserInfo().getUserId());
                ApprovePeople3RecycleAdapter.disable.add(self);
                Intent intent = new Intent(requireContext(), ApprovePeople3ActivityActivity.class);
                intent.putExtra("type", 3);
                // The picker writes its choice to ApprovePeople3RecycleAdapter.selected; request
                // 1001 is merged in onActivityResult.
                startActivityForResult(intent, 1001);
            } else {
                // Only entries whose flag is not true can be removed by a click; receivers loaded
                // from an existing report stay.
                if (!Boolean.TRUE.equals(peoples.get(i).getFlag())) {
                    peoples.remove(i);
                    tagAdapter.notifyDataChanged();
                }
            }
            return false;
        });
        // Without arguments, neither branch runs, so no request is made and no date is shown.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            if (!TextUtils.isEmpty(id)) {
                // In edit mode the arrow is removed because onViewClicked ignores project clicks
                // when id is set.
                tvSelectProjectName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                mPresenter.getDailyWorkDetail(id);
            } else {
                tvSelectProjectName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_more_right, 0);
                // In new mode the default receivers are requested and the date shows the current
                // time formatted as yyyy-MM-dd.
                mPresenter.selectObjectByReportId();
                tvTime.setText(DateUtilsKt.getTimeStr(System.currentTimeMillis(), "yyyy-MM-dd"));
            }
        }

    }

    private void initRecycleShiBie() {
        // Five-column grid with 3dp spacing between cells.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 5, GridLayoutManager.VERTICAL, false);
        recyclerViewDiaryContent.setLayoutManager(manager);
        recyclerViewDiaryContent.addItemDecoration(new GridSpacingItemDecoration(5, ArmsUtils.dip2px(getActivity(),
                3f), false));
        mAdapterShibie = new GridImageNewAdapter(getActivity(), onAddPicClickListenerShiBie);
        mAdapterShibie.setSelectMax(10);
        mAdapterShibie.setAddResource(R.mipmap.icon_picture_add3);
        recyclerViewDiaryContent.setAdapter(mAdapterShibie);
        // Opens a preview that depends on the clicked item's mime type. The size check skips the
        // preview when the list is empty.
        mAdapterShibie.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapterShibie.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String mimeType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(mimeType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(getActivity())
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(getActivity())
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

    private void initRecycle() {
        // Loading dialog shared by showLoading and hideLoading. It cannot be dismissed by touching
        // outside it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(getActivity())
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        // Four-column grid with 8dp spacing for attachments.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(getActivity(),
                8f), false));
        mAdapter = new GridImageAdapter(getActivity(), onAddPicClickListener2);
        mAdapter.setSelectMax(9);
        mAdapter.setAddResource(R.mipmap.icon_picture2);
        recyclerView.setAdapter(mAdapter);
        // Same preview rules as the recognition grid, applied to the attachment list.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String mimeType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(mimeType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(getActivity())
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(getActivity())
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
        // Throws instead of showing anything when message is null; the same applies to intent in
        // launchActivity.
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
        // Finishes the host activity, not just this fragment, so the whole screen closes.
        getActivity().finish();
    }

    @OnClick({R.id.btn_action, R.id.ll_select_project, R.id.tvShiBie})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_project:
                // The project can be picked only for a new report. Request 100 is answered with
                // result code 101 in onActivityResult.
                if (TextUtils.isEmpty(id)) {
                    Intent intent = new Intent(getActivity(), SelectProjectActivity.class);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.btn_action:
                // Ignores a second tap in quick succession so the report is not submitted twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                // A size above 1 means at least one real receiver besides the sentinel.
                if (peoples != null && peoples.size() > 1) {
                    if (selectProject == null) {
                        ToastUtils.showShort("请先选择项目");
                        return;
                    }
                    // Checks run in order: project, then today's content, then tomorrow's plan.
                    // The first one that fails shows a toast and stops.
                    String jrnr = etJrnr.getText().toString();
                    if (TextUtils.isEmpty(jrnr)) {
                        ToastUtils.showShort("请先输入今日内容");
                        return;
                    }
                    String mrjh = etMrjh.getText().toString();
                    if (TextUtils.isEmpty(mrjh)) {
                        ToastUtils.showShort("请先输入明日计划");
                        return;
                    }
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    // Joins real receiver ids with commas and skips the sentinel. A comma follows
                    // each id except the one at index size - 2, which is the last real receiver.
                    // For example, [A, B, 添加] gives size - 2 = 1, so the result is "A,B".
                    StringBuilder receiverIds = new StringBuilder();
                    for (ApprovePeopleBean bean : peoples) {
                        if (!TextUtils.equals(bean.getUserId(), "-1")) {
                            receiverIds.append(bean.getUserId());
                            if (peoples.indexOf(bean) != peoples.size() - 2) {
                                receiverIds.append(",");
                            }
                        }
                    }
                    builder.addFormDataPart("receiverIds", receiverIds.toString());
                    builder.addFormDataPart("projectId", selectProject.getId());
                    builder.addFormDataPart("todayContent", jrnr);
                    builder.addFormDataPart("tomorrowPlan", mrjh);
                    // The attachment list and the form builder are captured here and finished
                    // inside the worker thread.
                    List<LocalMedia> data = mAdapter.getData();
                    showLoading();
                    // The OSS upload calls return their results directly, so they run on a
                    // separate thread. The presenter call at the end is also made from this
                    // thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            //同步代码段一
                            List<LocalMedia> pathList = AliOSSUtils.getInstance().upLoadMultipleFile(data, null);
                            StringBuilder path = new StringBuilder();
                            if (pathList != null && pathList.size() > 0) {
                                // Each uploaded item adds its remote path followed by a comma, and
                                // adds its own "fileName" part. The trailing comma is then cut
                                // off. For example, two uploads give "u1,u2" plus two "fileName"
                                // parts.
                                for (int i = 0; i < pathList.size(); i++) {
                                    path.append(pathList.get(i).getRealPath());
                                    path.append(",");
                                    builder.addFormDataPart("fileName", DoubleUtils.getRandomString(pathList.get(i).getFileName(), pathList.get(i).getRealPath()));
                                }
                                if (path.toString().endsWith(",")) {
                                    path.replace(path.length() - 1, path.length(), "");
                                }
                                builder.addFormDataPart("files", path.toString());
                            } else {
                                // With no uploaded attachments, empty "files" and "fileName" parts
                                // are still sent.
                                builder.addFormDataPart("files", "");
                                builder.addFormDataPart("fileName", "");
                            }
                            /***识别 单独上传**/
                            List<LocalMedia> dataShiBie = mAdapterShibie.getData();
                            if (dataShiBie != null && dataShiBie.size() > 0) {
                                // Recognition images go through upLoadMultipleFileNew and are
                                // joined the same way into one "ocrImages" value. It is empty when
                                // the grid is empty or the upload returns nothing.
                                List<LocalMedia> pathListShiBie = AliOSSUtils.getInstance().upLoadMultipleFileNew(dataShiBie, null);
                                StringBuilder pathShiBie = new StringBuilder();
                                if (pathListShiBie != null && pathListShiBie.size() > 0) {
                                    for (int i = 0; i < pathListShiBie.size(); i++) {
                                        pathShiBie.append(pathListShiBie.get(i).getRealPath());
                                        pathShiBie.append(",");
                                    }
                                    if (pathShiBie.toString().endsWith(",")) {
                                        pathShiBie.replace(pathShiBie.length() - 1, pathShiBie.length(), "");
                                    }
                                    builder.addFormDataPart("ocrImages", pathShiBie.toString());
                                } else {
                                    builder.addFormDataPart("ocrImages", "");
                                }
                            } else {
                                builder.addFormDataPart("ocrImages", "");
                            }
                            // A new report goes to addDayWork. An existing one also sends its "id"
                            // and goes to editDayWork.
                            if (TextUtils.isEmpty(id)) {
                                MultipartBody multipartBody = builder.build();
                                mPresenter.addDayWork(multipartBody);
                            } else {
                                builder.addFormDataPart("id", id);
                                MultipartBody multipartBody = builder.build();
                                mPresenter.editDayWork(multipartBody);
                            }
                        }
                    }).start();

                } else {
                    ToastUtils.showShort("请添加汇报人");
                }
                break;
            case R.id.tvShiBie:
                if (AntiShakeUtilsKt.isInvalidClick(tvShiBie)) {
                    return;
                }
                // Picks a single image with no preselection for text recognition.
                PictureSelectorUtils.openPictureNew(getActivity(), null, 1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null) {
                            if (result.size() > 0) {
                                String path;
                                // Prefers the compressed path, then the original path, then the
                                // real path. If all three are empty, nothing is uploaded.
                                if (!TextUtils.isEmpty(result.get(0).getCompressPath())) {
                                    path = result.get(0).getCompressPath();
                                } else if (!TextUtils.isEmpty(result.get(0).getPath())) {
                                    path = result.get(0).getPath();
                                } else {
                                    path = result.get(0).getRealPath();
                                }
                                if (TextUtils.isEmpty(path)) {
                                    return;
                                }
                                String finalPath = path;
                                // Uses the media's own file name, or else the text after the last
                                // separator. For example, "/sdcard/a/b.jpg" gives "b.jpg".
                                String fileName = TextUtils.isEmpty(result.get(0).getFileName()) ? finalPath.substring(finalPath.lastIndexOf(File.separator) + 1) : result.get(0).getFileName();
                                AliOSSUtils.getInstance().uploadFileNewLoading(fileName, path, new AliOSSUtils.UploadListener() {
                                    @Override
                                    public void onUpLoadComplete(String url) {
                                        // The uploaded URL is sent for recognition together with
                                        // the picked media, which comes back in
                                        // imageTranslateIntoTextSuccess to be added to the grid.
                                        mPresenter.imageTranslateIntoText(url, result);
                                    }
                                }, DailyFragment.this);
                            }
                        }

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The project picker answers request 100 with code 101 and a serializable "data" extra.
        // The project becomes selectProject and fills the summary labels.
        if (requestCode == 100 && resultCode == 101) {
            ProjectListBean.RowsBean rowsBean = (ProjectListBean.RowsBean) data.getSerializableExtra("data");

            if (rowsBean != null) {
                selectProject = rowsBean;
                tvProjectTitle.setText("项目名称");
                tvSelectProjectName.setText(rowsBean.getProjectName());
                llSelectProjectMsg.setVisibility(View.VISIBLE);
                tvProjrctMsgName.setText("项目名称:" + rowsBean.getProjectName());
                tvProjrctMsgAddress.setText("项目地址:" + rowsBean.getProjectAreaDetail());
                tvProjrctMsgFzr.setText("项目负责人:" + rowsBean.getProjectPrincipal());
                tvProjrctMsgZgbm.setText("公司主管部门:" + rowsBean.getManagerDept());
            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // Merges the picker's choice and skips anyone whose userId is already a receiver. The
            // new people are inserted before the sentinel: peoples [A, 添加] with selected [A, B]
            // becomes [A, B, 添加].
            List<ApprovePeopleBean> result = new ArrayList<>();
            for (ApprovePeopleBean bean : ApprovePeople3RecycleAdapter.selected) {
                boolean flag = true;
                for (ApprovePeopleBean bean2 : peoples) {
                    if (TextUtils.equals(bean.getUserId(), bean2.getUserId())) {
                        flag = false;
                    }
                }
                if (flag) {
                    result.add(bean);
                }
            }
            peoples.addAll(peoples.size() - 1, result);
            tagAdapter.notifyDataChanged();
            // Clears the static selection so the next picker session starts empty.
            ApprovePeople3RecycleAdapter.selected.clear();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void addDayWorkSuccess() {
        // Asks whether to send a notification. Both buttons close the activity; "发送" first opens
        // SendMessageActivity with the project id.
        new UIAlertDialog.DividerIOSBuilder(getContext())
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessage("是否发送通知消息?")
                .setMessageTextSize(12)
                .setNegativeButton("取消", (dialog, index) -> {
                    killMyself();
                })
                .setPositiveButton("发送", (dialog, index) -> {
                    SendMessageActivity.Companion.startActivity((FdyBaseActivity)getActivity(),"添加日报",selectProject.getId());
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
        // The update event is posted right after the dialog is shown, without waiting for the
        // user's answer.
        EventBus.getDefault().post(200, "updata_daywork");
    }


    @Override
    public void getDailyWorkDetailSuccess(GetDailyWorkDetailBean data) {
        // Fills the form from a loaded report. A null report leaves the form unchanged.
        if (data != null) {

            if (!TextUtils.isEmpty(data.getReceiverIds())) {
                // Receivers come as parallel comma-separated id and name strings, and ids without
                // a matching name are dropped. For example, ids "1,2,3" with names "A,B" gives two
                // people. Each is flagged true so it cannot be removed.
                String[] ids = data.getReceiverIds().split(",");
                String[] names = data.getReceiverNames().split(",");
                List<ApprovePeopleBean> result = new ArrayList<>();
                for (int i = 0; i < ids.length; i++) {
                    if (i < names.length) {
                        ApprovePeopleBean people = new ApprovePeopleBean();
                        people.setUserId(ids[i]);
                        people.setUserName(names[i]);
                        people.setFlag(true);
                        result.add(people);
                    }
                }
                this.peoples.addAll(peoples.size() - 1, result);
                tagAdapter.notifyDataChanged();
            }
            // Only the id is set, because submit and the send-message action read nothing else
            // from selectProject.
            selectProject = new ProjectListBean.RowsBean();
            selectProject.setId(data.getProjectId());
            tvProjectTitle.setText("项目名称");
            tvSelectProjectName.setText(data.getProjectName());
            llSelectProjectMsg.setVisibility(View.VISIBLE);
            tvProjrctMsgName.setText("项目名称:" + data.getProjectName());
            tvProjrctMsgAddress.setText("项目地址:" + data.getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:" + data.getProjectPrincipal());
            tvProjrctMsgZgbm.setText("公司主管部门:" + data.getDeptName());
            tvTime.setText(data.getCreateReportDate());
            etJrnr.setText(data.getTodayContent());
            etMrjh.setText(data.getTomorrowPlan());

            // Each stored recognition URL becomes a LocalMedia whose path, compressed path and
            // real path are all that URL. These are appended to the grid's data list before it is
            // refreshed.
            List<String> ocrImagesList = data.getOcrImagesList();
            if (ocrImagesList != null) {
                List<LocalMedia> dataShiBie = mAdapterShibie.getData();
                for(String url:ocrImagesList){
                    LocalMedia media = new LocalMedia();
                    media.setPath(url);
                    media.setCompressPath(url);
                    media.setRealPath(url);
                    dataShiBie.add(media);
                }
                mAdapterShibie.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean data) {
        // Default receivers are added without a flag, so the user can still remove them. Ids and
        // names are paired the same way as in getDailyWorkDetailSuccess.
        if (!TextUtils.isEmpty(data.getReceiverIds())) {
            String[] ids = data.getReceiverIds().split(",");
            String[] names = data.getReceiverNames().split(",");
            List<ApprovePeopleBean> result = new ArrayList<>();
            for (int i = 0; i < ids.length; i++) {
                if (i < names.length) {
                    ApprovePeopleBean people = new ApprovePeopleBean();
                    people.setUserId(ids[i]);
                    people.setUserName(names[i]);
                    result.add(people);
                }
            }
            this.peoples.addAll(peoples.size() - 1, result);
            tagAdapter.notifyDataChanged();
        }
    }

    @Override
    public void imageTranslateIntoTextSuccess(String sentence, List<LocalMedia> localMediaList) {
        // Recognised text is appended to today's content and the cursor is moved to the end. For
        // example, "abc" plus "def" gives "abcdef".
        if(!TextUtils.isEmpty(sentence)){
            String currentText = etJrnr.getText().toString();
            if(!TextUtils.isEmpty(currentText)){
                etJrnr.setText(String.format("%s%s",currentText,sentence));
                etJrnr.setSelection(etJrnr.getText().length());
            }else{
                etJrnr.setText(sentence);
                etJrnr.setSelection(etJrnr.getText().length());
            }
        }
        if (mAdapterShibie != null) {
            List<LocalMedia> selectList = mAdapterShibie.getData();
            if (selectList != null && selectList.size() > 0) {
                // A grid that already holds exactly 10 images is left unchanged and skips the
                // refresh. Otherwise the picked media are appended, or become the whole list when
                // the grid is empty.
                if (selectList.size() == 10) {
                    return;
                }
                selectList.addAll(localMediaList);
                mAdapterShibie.setList(selectList);
            } else {
                mAdapterShibie.setList(localMediaList);
            }
            mAdapterShibie.notifyDataSetChanged();
        }
    }
}
