/*
 * Builds the form for creating or editing a weekly work report: a project, a list of report
 * recipients, this week's content, next week's plan, attached pictures and recognition images.
 * initData sets up both image grids and the recipient tags. If an id argument is present it loads
 * the stored report; otherwise it loads default recipients and shows the current Monday–Sunday
 * range. Recipients come back from a picker screen through static lists on
 * ApprovePeople3RecycleAdapter and are merged in onActivityResult. On send, a background thread
 * uploads the images with AliOSSUtils and adds their paths to a multipart form, then asks the
 * presenter to add or edit the report.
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
import java.util.Calendar;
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
import zz.fengyunduo.app.di.component.DaggerWeeklyComponent;
import zz.fengyunduo.app.mvp.contract.WeeklyContract;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;
import zz.fengyunduo.app.mvp.presenter.WeeklyPresenter;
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
 * @desc 添加周报
 */
public class WeeklyFragment extends FdyBaseFragment<WeeklyPresenter> implements WeeklyContract.View {

    TextView tvSelectProjectName;

    TextView tvProjectTitle;

    LinearLayout llSelectProject;
    LinearLayout llSelectProjectMsg;

    TextView tvProjrctMsgName;

    TextView tvProjrctMsgAddress;

    TextView tvProjrctMsgFzr;

    TextView tvProjrctMsgZgbm;


    TagFlowLayout tagFlowLayout;
    /**
     * Recipient tags. The last element is always the "添加" entry with userId "-1". Every insert
     * goes at size() - 1, and that entry is never removed, because clicking it opens the picker
     * instead of deleting it.
     */
    private List<ApprovePeopleBean> peoples;
    private TagAdapter<ApprovePeopleBean> tagAdapter;

    /**
     * Attachment grid (up to 9 items); its data is uploaded as "files" on send.
     */
    private GridImageAdapter mAdapter;
    /**
     * Recognition-image grid (up to 10 items); its data is uploaded as "ocrImages" on send and
     * also receives images picked through tvShiBie.
     */
    private GridImageNewAdapter mAdapterShibie;

    RecyclerView recyclerView;

    TextView tvTime;

    /**
     * Stays null until a project is picked or a stored report is loaded; sending is refused while
     * it is null.
     */
    private ProjectListBean.RowsBean selectProject;

    EditText etJrnr;

    EditText etMrjh;

    Button btnAction;

    /**
     * Created in initRecycle, so showLoading and hideLoading only work after initData has run.
     */
    private UIProgressDialog uiProgressDialog;

    /**
     * A non-empty value means edit mode: the project cannot be changed, and the send adds an "id"
     * part and calls editWeekWork instead of addWeekWork.
     */
    private String id;

    RecyclerView recyclerViewDiaryContent;

    TextView tvShiBie;

    /**
     * Stores the report id under "id". A null or empty id later makes initData take the create
     * path, because TextUtils.isEmpty treats both as empty.
     */
    public static WeeklyFragment newInstance(String id) {
        WeeklyFragment fragment = new WeeklyFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWeeklyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ADJUST_PAN makes the keyboard pan the window instead of resizing it, which keeps the
        // long form's layout intact while the text fields are edited.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return inflater.inflate(R.layout.fragment_weekly, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRecycle();
        initRecycleShiBie();
        // Seeds the list with only the "添加" entry, so later inserts at size() - 1 land before it.
        peoples = new ArrayList<>();
        ApprovePeopleBean approvePeopleBean = new ApprovePeopleBean();
        approvePeopleBean.setUserId("-1");
        approvePeopleBean.setUserName("添加");
        peoples.add(approvePeopleBean);

        tagAdapter = new TagAdapter<ApprovePeopleBean>(peoples) {

            @Override
            public View getView(FlowLayout parent, int position, ApprovePeopleBean approvePeopleBean) {
                // Each tag is inflated fresh. The "添加" entry shows an add icon, recipients flagged
                // as loaded from a stored report show no icon (they cannot be removed), and all
                // others show a delete icon.
                TextView tv = (TextView) View.inflate(requireContext(), R.layout.item_add_real_time_event_people, null);
                tv.setText(peoples.get(position).getUserName());
                if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_add2, 0, 0, 0);
                } else if (Boolean.TRUE.equals(approvePeopleBean.getFlag())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_delete2, 0);
                }
                return tv;
            }

            @Override
            public int getCount() {
                return peoples.size();
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);

        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                // The static disable list is rebuilt on every open, so the picker sees the current
                // recipients plus the logged-in user. Without the clear, recipients removed
                // earlier would stay disabled.
                ApprovePeople3RecycleAdapter.disable.clear();
                ArrayList<ApprovePeopleBean> disable = ApprovePeople3RecycleAdapter.disable;
                // subList(0, size - 1) leaves out the "添加" entry; for example, [A, B, 添加] adds
                // only A and B.
                disable.addAll(peoples.subList(0, peoples.size() - 1));
                ApprovePeopleBean userBean = new ApprovePeopleBean();
                userBean.setUserId(LoginUtils.getUserInfo().getUserId());
                disable.add(userBean);
                Intent intent = new Intent(requireContext(), ApprovePeople3ActivityActivity.class);
                intent.putExtra("type", 4);
                // Request code 1001 is matched in onActivityResult, which reads the choice from
                // ApprovePeople3RecycleAdapter.selected rather than from the result intent.
                startActivityForResult(intent, 1001);
            } else {
                // Flagged recipients, which come from a stored report, stay in place; only
                // unflagged ones are removed when tapped.
                if (!Boolean.TRUE.equals(peoples.get(position).getFlag())) {
                    peoples.remove(position);
                    tagAdapter.notifyDataChanged();
                }
            }
            return false;

        });

        if (getArguments() != null) {
            id = getArguments().getString("id");
            if (!TextUtils.isEmpty(id)) {
                // In edit mode the project is fixed, so the arrow hint is removed and
                // onViewClicked ignores taps on the project row.
                tvSelectProjectName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                mPresenter.getWeekWorkDetail(id);
            } else {
                tvSelectProjectName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_more_right, 0);
                // Fills the default recipients through selectObjectByReportIdSuccess; the date
                // range below is only computed for a new report.
                mPresenter.selectObjectByReportId();
                // 设置时间（本周一到周日）
                Calendar calendar = Calendar.getInstance();
                // DAY_OF_WEEK is set within the calendar's current week, so the week is made to
                // start on Monday. The end date is the Sunday of that same week.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                // Example: on a Sunday, this moves back six days to that week's Monday rather than
                // forward to the next day. Setting SUNDAY afterwards returns to the same Sunday.
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                String mondayString = DateUtilsKt.getTimeStr(calendar.getTime().getTime(), "yyyy-MM-dd");
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                String sundayString = DateUtilsKt.getTimeStr(calendar.getTime().getTime(), "yyyy-MM-dd");
                // Only the date part is formatted, so the time of day the Calendar keeps does not
                // matter. The text reads "<monday>至<sunday>".
                tvTime.setText(String.format("%s至%s", mondayString, sundayString));
            }
        }
    }

    /**
     * Sets up the recognition grid: 10 items at most, 5 per row, with 3dp spacing. Tapping an item
     * previews it by its media type.
     */
    private void initRecycleShiBie() {
        int maxSelectNum = 10;                      // 照片长度
        int imageSpanCount = 5;                     // 每行显示个数
        GridLayoutManager manager = new GridLayoutManager(getActivity(), imageSpanCount, GridLayoutManager.VERTICAL, false);
        recyclerViewDiaryContent.setLayoutManager(manager);

        recyclerViewDiaryContent.addItemDecoration(new GridSpacingItemDecoration(imageSpanCount, ArmsUtils.dip2px(getActivity(), 3), false));

        mAdapterShibie = new GridImageNewAdapter(getActivity(), onAddPicClickListenerShiBie);
        mAdapterShibie.setSelectMax(maxSelectNum);
        mAdapterShibie.setAddResource(R.mipmap.icon_picture_add3);
        recyclerViewDiaryContent.setAdapter(mAdapterShibie);
        mAdapterShibie.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapterShibie.getData();
            // Guards against a click arriving while the list is empty, so get(position) is only
            // reached when data exists.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                // The MIME string is mapped to a PictureConfig type, which picks video playback,
                // audio playback or the image preview.
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频 播放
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

    /**
     * Besides the attachment grid, this also creates the loading dialog; initData calls it first,
     * so the dialog exists before any presenter request.
     */
    private void initRecycle() {
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(getActivity())
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        // Attachment grid: 9 items at most, 4 per row, with 8dp spacing and a layout manager from
        // the app's impl package.
        int maxSelectNum = 9;                       // 照片长度
        int imageSpanCount = 4;                     // 每行显示个数
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageSpanCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        recyclerView.addItemDecoration(new GridSpacingItemDecoration(imageSpanCount, ArmsUtils.dip2px(getActivity(), 8), false));

        mAdapter = new GridImageAdapter(getActivity(), onAddPicClickListener);
        mAdapter.setSelectMax(maxSelectNum);
        mAdapter.setAddResource(R.mipmap.icon_picture2);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频 播放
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

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Picking is delegated to PictureSelectorUtils.openPicture together with the adapter,
            // so no result callback is handled here.
            PictureSelectorUtils.openPicture(getActivity(), mAdapter);
        }
    };

    private GridImageNewAdapter.onAddPicClickListener onAddPicClickListenerShiBie = new GridImageNewAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Passes the current grid data and a limit of 10 to the picker. The result replaces
            // the grid's list entirely, so the picker's selection becomes the new contents.
            int maxSelectNum = 10;                      // 照片长度
            PictureSelectorUtils.openPictureNew(getActivity(), mAdapterShibie.getData(), maxSelectNum, new OnResultCallbackListener<LocalMedia>() {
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

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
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
        // Finishes the host activity, which closes this form with it.
        getActivity().finish();
    }


    @OnClick({R.id.ll_select_project, R.id.btn_action, R.id.tvShiBie})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_project:// 选择项目
                // Only a new report may pick a project. The result arrives with request code 100
                // and result code 101.
                if (TextUtils.isEmpty(id)) {
                    startActivityForResult(new Intent(getActivity(), SelectProjectActivity.class), 100);
                }
                break;
            case R.id.btn_action:// 发送
                // Drops a second tap in quick succession so the report is not submitted twice.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                // A size of 1 or less means only the "添加" entry is present, so no real recipient
                // has been chosen.
                if (peoples == null || peoples.size() <= 1) {
                    ToastUtils.showShort("请添加汇报人");
                } else {
                    if (selectProject == null) {
                        ToastUtils.showShort("请先选择项目");
                    } else {
                        // 输入框
                        String jrnr = etJrnr.getText().toString();
                        if (TextUtils.isEmpty(jrnr)) {
                            ToastUtils.showShort("请先输入本周内容");
                        } else {
                            String mrjh = etMrjh.getText().toString();
                            if (TextUtils.isEmpty(mrjh)) {
                                ToastUtils.showShort("请先输入下周计划");
                            } else {
                                MultipartBody.Builder builder = new MultipartBody.Builder()
                                        .setType(MultipartBody.FORM);
                                // Joins the real recipient ids with commas. A comma is skipped
                                // after the element at index size - 2, the last one before "添加".
                                // Example: [A, B, 添加] gives "A," and then "A,B".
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
                                builder.addFormDataPart("weekContent", jrnr);
                                builder.addFormDataPart("nextWeekPlan", mrjh);
                                // The attachment list is read here, before the worker thread
                                // starts, so the thread uploads the list that existed when send
                                // was tapped.
                                List<LocalMedia> data = mAdapter.getData();
                                showLoading();
                                // The uploads return their results directly, so the upload, the
                                // form assembly and the presenter call all run off the main
                                // thread.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        List<LocalMedia> localMediaList = AliOSSUtils.getInstance().upLoadMultipleFile(data, null);
                                        StringBuilder files = new StringBuilder();
                                        if (localMediaList != null && localMediaList.size() > 0) {
                                            for (int i = 0; i < localMediaList.size(); i++) {
                                                files.append(localMediaList.get(i).getRealPath());
                                                files.append(",");
                                                // Besides the joined "files" value, each uploaded
                                                // file adds its own "fileName" part built by
                                                // DoubleUtils.getRandomString from its name and
                                                // path.
                                                builder.addFormDataPart("fileName", DoubleUtils.getRandomString(localMediaList.get(i).getFileName(), localMediaList.get(i).getRealPath()));
                                            }
                                            if (files.toString().endsWith(",")) {
                                                // Drops the trailing comma the loop leaves behind;
                                                // for example, "a,b," becomes "a,b".
                                                files.replace(files.length() - 1, files.length(), "");
                                            }
                                            builder.addFormDataPart("files", files.toString());
                                        } else {
                                            // With no uploaded attachments, empty "files" and
                                            // "fileName" parts are still sent, so both keys are
                                            // always present.
                                            builder.addFormDataPart("files", "");
                                            builder.addFormDataPart("fileName", "");
                                        }

                                        // 识别图片
                                        List<LocalMedia> data1 = mAdapterShibie.getData();
                                        if (data1 != null && data1.size() > 0) {
                                            // Recognition images go through upLoadMultipleFileNew
                                            // and are sent as one comma-joined "ocrImages" value.
                                            // An empty value is sent when the grid is empty or
                                            // nothing was returned.
                                            List<LocalMedia> localMediaList1 = AliOSSUtils.getInstance().upLoadMultipleFileNew(data1, null);
                                            StringBuilder filesShiBie = new StringBuilder();
                                            if (localMediaList1 != null && localMediaList1.size() > 0) {
                                                for (int i = 0; i < localMediaList1.size(); i++) {
                                                    filesShiBie.append(localMediaList1.get(i).getRealPath());
                                                    filesShiBie.append(",");
                                                }
                                                if (filesShiBie.toString().endsWith(",")) {
                                                    filesShiBie.replace(filesShiBie.length() - 1, filesShiBie.length(), "");
                                                }
                                                builder.addFormDataPart("ocrImages", filesShiBie.toString());
                                            } else {
                                                builder.addFormDataPart("ocrImages", "");
                                            }
                                        } else {
                                            builder.addFormDataPart("ocrImages", "");
                                        }

                                        // Chooses create or edit by id. Edit adds the "id" part
                                        // before build(), because the form cannot take more parts
                                        // after it is built.
                                        if (TextUtils.isEmpty(id)) {
                                            MultipartBody multipartBody = builder.build();
                                            mPresenter.addWeekWork(multipartBody);
                                        } else {
                                            builder.addFormDataPart("id", id);
                                            MultipartBody multipartBody = builder.build();
                                            mPresenter.editWeekWork(multipartBody);
                                        }
                                    }
                                }).start();
                            }
                        }
                    }
                }
                break;
            case R.id.tvShiBie:// 图片识别
                // Ignores repeated taps on the recognition button within the anti-shake window.
                if (AntiShakeUtilsKt.isInvalidClick(tvShiBie)) {
                    return;
                }
                // Opens the picker for a single image with no preselection. Its result is used for
                // the text recognition, not added to the grid yet.
                PictureSelectorUtils.openPictureNew(getActivity(), null, 1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result == null || result.size() <= 0) {
                            return;
                        }
                        String filePath;
                        // The path is taken from the compressed path first, then the plain path,
                        // then the real path; if all three are empty, nothing is uploaded.
                        if (!TextUtils.isEmpty(result.get(0).getCompressPath())) {
                            filePath = result.get(0).getCompressPath();
                        } else if (!TextUtils.isEmpty(result.get(0).getPath())) {
                            filePath = result.get(0).getPath();
                        } else {
                            filePath = result.get(0).getRealPath();
                        }
                        if (TextUtils.isEmpty(filePath)) {
                            return;
                        }
                        // When the media has no file name, it is cut from the path after the last
                        // separator; for example, "/a/b/c.jpg" gives "c.jpg".
                        String fileName = TextUtils.isEmpty(result.get(0).getFileName()) ? filePath.substring(filePath.lastIndexOf(File.separator) + 1) : result.get(0).getFileName();
                        // After the upload finishes, its URL and the picked media go to the
                        // presenter. imageTranslateIntoTextSuccess later adds the text to this
                        // week's content and the media to the recognition grid.
                        AliOSSUtils.getInstance().uploadFileNewLoading(fileName, filePath, new AliOSSUtils.UploadListener() {
                            @Override
                            public void onUpLoadComplete(String url) {
                                // 照片转换成文字
                                mPresenter.imageTranslateIntoText(url, result);
                            }
                        }, WeeklyFragment.this);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The project picker replies with result code 101 and a Serializable row under "data"; the
        // whole row is kept so its id can be sent later.
        if (requestCode == 100 && resultCode == 101) {
            //获取intent对象中的数据
            ProjectListBean.RowsBean bean = (ProjectListBean.RowsBean) data.getSerializableExtra("data");
            if (bean != null) {
                selectProject = bean;
                tvProjectTitle.setText("项目名称");
                tvSelectProjectName.setText(bean.getProjectName());

                // Shows the detail block, which stays hidden until a project is known.
                llSelectProjectMsg.setVisibility(View.VISIBLE);
                tvProjrctMsgName.setText("项目名称:" + bean.getProjectName());
                tvProjrctMsgAddress.setText("项目地址:" + bean.getProjectAreaDetail());
                tvProjrctMsgFzr.setText("项目负责人:" + bean.getProjectPrincipal());
                tvProjrctMsgZgbm.setText("公司主管部门:" + bean.getManagerDept());

            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // Merges the picked people, skipping any userId already present, then inserts them
            // before "添加". Example: [A, 添加] with picked [A, C] gives [A, C, 添加].
            List<ApprovePeopleBean> list = new ArrayList<>();
            for (ApprovePeopleBean bean : ApprovePeople3RecycleAdapter.selected) {
                boolean flag = true;//true满足条件
                for (ApprovePeopleBean oldBean : peoples) {
                    if (TextUtils.equals(bean.getUserId(), oldBean.getUserId())) {
                        flag = false;
                    }
                }

                if (flag) {
                    list.add(bean);
                }
            }
            peoples.addAll(peoples.size() - 1, list);
            tagAdapter.notifyDataChanged();
            // Clears the shared static selection so the next trip to the picker starts empty.
            ApprovePeople3RecycleAdapter.selected.clear();
        }
    }

    @Override
    public void addWeekWorkSuccess() {
        // The dialog cannot be cancelled or dismissed from outside, so the user must choose. Both
        // buttons finish the screen, and "发送" first opens SendMessageActivity with the project id.
        UIAlertDialog dialog = new UIAlertDialog.DividerIOSBuilder(getContext())
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12)
                .setMessage("是否发送通知消息?")
                .setNegativeButton("取消", (dialog1, which) -> {
                    killMyself();
                })
                .setPositiveButton("发送", (dialog1, which) -> {
                    SendMessageActivity.Companion.startActivity((FdyBaseActivity) getActivity(),"添加周报",selectProject.getId());
                    killMyself();
                })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        dialog.show();
        // Posted as soon as the dialog appears, before the user chooses, with the value 200 under
        // the "updata_weekwork" tag.
        EventBus.getDefault().post(200, "updata_weekwork");
    }

    @Override
    public void GetWeekWorkDetailSuccess(GetWeekWorkDetailBean data) {
        if (data != null) {
            if (!TextUtils.isEmpty(data.getReceiverIds())) {
                // Ids and names are paired by index up to the shorter list. Example: ids "1,2,3"
                // with names "A,B" gives two recipients. Each is flagged so it cannot be removed.
                String[] ids = data.getReceiverIds().split(",");
                String[] names = data.getReceiverNames().split(",");
                List<ApprovePeopleBean> list = new ArrayList<>();
                for (int i = 0; i < ids.length; i++) {
                    if (i < names.length) {
                        ApprovePeopleBean bean = new ApprovePeopleBean();
                        bean.setUserId(ids[i]);
                        bean.setUserName(names[i]);
                        bean.setFlag(true);
                        list.add(bean);
                    }
                }
                peoples.addAll(peoples.size() - 1, list);
                tagAdapter.notifyDataChanged();
            }
            // Only the project id is filled in, which is all the send and the follow-up message
            // screen read from selectProject. It also makes the send's null check pass.
            selectProject = new ProjectListBean.RowsBean();
            selectProject.setId(data.getProjectId());
            tvProjectTitle.setText("项目名称");
            tvSelectProjectName.setText(data.getProjectName());

            llSelectProjectMsg.setVisibility(View.VISIBLE);
            tvProjrctMsgName.setText("项目名称:" + data.getProjectName());
            tvProjrctMsgAddress.setText("项目地址:" + data.getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:" + data.getProjectPrincipal());
            tvProjrctMsgZgbm.setText("公司主管部门:" + data.getDeptName());
            // The stored report date replaces the range text that is computed only for new
            // reports.
            tvTime.setText(data.getCreateReportDate());
            etJrnr.setText(data.getWeekContent());
            etMrjh.setText(data.getNextWeekPlan());
            List<String> ocrImagesList = data.getOcrImagesList();
            if (ocrImagesList != null) {
                List<LocalMedia> mediaList = mAdapterShibie.getData();
                for (String ocrImage : ocrImagesList) {
                    // Each stored recognition URL is placed in all three path fields, so preview,
                    // upload and path selection all find it. They are added straight into the
                    // adapter's own list.
                    LocalMedia media = new LocalMedia();
                    media.setPath(ocrImage);
                    media.setCompressPath(ocrImage);
                    media.setRealPath(ocrImage);
                    mediaList.add(media);
                }
                mAdapterShibie.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean data) {
        // Default recipients are not flagged, so unlike recipients from a stored report they can
        // be removed by tapping them.
        if (!TextUtils.isEmpty(data.getReceiverIds())) {
            String[] ids = data.getReceiverIds().split(",");
            String[] names = data.getReceiverNames().split(",");
            List<ApprovePeopleBean> list = new ArrayList<>();
            for (int i = 0; i < ids.length; i++) {
                if (i < names.length) {
                    ApprovePeopleBean bean = new ApprovePeopleBean();
                    bean.setUserId(ids[i]);
                    bean.setUserName(names[i]);
                    list.add(bean);
                }
            }
            peoples.addAll(peoples.size() - 1, list);
            tagAdapter.notifyDataChanged();
        }
    }

    @Override
    public void imageTranslateIntoTextSuccess(String text, List<LocalMedia> localMediaList) {
        // 追加识别出的文字
        if (!TextUtils.isEmpty(text)) {
            String etJrnrText = etJrnr.getText().toString();
            if (!TextUtils.isEmpty(etJrnrText)) {
                // The recognized text is appended with no separator; for example, "abc" plus "def"
                // gives "abcdef". The cursor then moves to the end.
                etJrnr.setText(String.format("%s%s", etJrnrText, text));
                etJrnr.setSelection(etJrnr.getText().length());
            } else {
                etJrnr.setText(text);
                etJrnr.setSelection(etJrnr.getText().length());
            }
        }
        // 展示用户选择的图片
        if (mAdapterShibie != null) {
            List<LocalMedia> mediaList = mAdapterShibie.getData();
            if (mediaList != null && mediaList.size() > 0) {
                // When the grid already holds 10 images, the new image is not added, but the
                // recognized text above has already been appended.
                if (mediaList.size() == 10) {
                    return;
                }
                mediaList.addAll(localMediaList);
                mAdapterShibie.setList(mediaList);
            } else {
                mAdapterShibie.setList(localMediaList);
            }
            mAdapterShibie.notifyDataSetChanged();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
