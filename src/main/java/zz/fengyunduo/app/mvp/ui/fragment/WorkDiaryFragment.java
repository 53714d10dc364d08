/*
 * Builds the form screen for creating or editing a construction work diary. It collects receivers,
 * a project, weather fields, free text, team-work entries, attachment images and text-recognition
 * images, then submits them as one multipart form through the presenter. initData picks the mode
 * from the "id" argument: a non-empty id loads the saved diary through getConstructionDiaryDetail
 * and shows it again, otherwise selectObjectByReportId preloads default receivers. The receiver
 * list always ends with a sentinel "添加" entry that opens the people picker, and static lists on
 * ApprovePeople3RecycleAdapter carry the disabled and selected people across that round trip. On
 * submit, images are uploaded to OSS on a worker thread before the form is built and sent as an
 * add or an edit.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.gardalix.annotation.OnClick;
import com.gardalix.utils.AntiShakeUtilsKt;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.simple.eventbus.EventBus;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.base.FdyBaseFragment;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.app.utils.PictureSelectorUtils;
import zz.fengyunduo.app.di.component.DaggerWorkDiaryComponent;
import zz.fengyunduo.app.mvp.contract.WorkDiaryContract;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;
import zz.fengyunduo.app.mvp.presenter.WorkDiaryPresenter;
import zz.fengyunduo.app.mvp.ui.activity.ApprovePeople3ActivityActivity;
import zz.fengyunduo.app.mvp.ui.activity.SelectProjectActivity;
import zz.fengyunduo.app.mvp.ui.activity.SendMessageActivity;
import zz.fengyunduo.app.mvp.ui.adapter.AddWorkDayRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople3RecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageNewAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;
import zz.fengyunduo.app.mvp.ui.view.WorkDiaryAddPopu;

/**
 * Implements the contract's View callbacks that the presenter drives; mPresenter comes from the
 * Dagger injection in setupFragmentComponent.
 */
public class WorkDiaryFragment extends FdyBaseFragment<WorkDiaryPresenter> implements WorkDiaryContract.View {

    /**
     * Tapping this view picks a single image, uploads it and has the presenter turn it into text
     * that is appended to etContent.
     */
    TextView tvShiBie;
    LinearLayout llSelectProject;
    TextView tvSelectProjectName;

    /**
     * Opens WorkDiaryAddPopu, whose confirmed map becomes one row in recyclerViewSgqk.
     */
    ImageView ivAddHfd;
    LinearLayout llTq;
    TextView tvTq;
    LinearLayout llZgwd;
    TextView tvZgwd;
    LinearLayout llZdwd;
    TextView tvZdwd;
    LinearLayout llFl;
    TextView tvFl;
    LinearLayout llFx;
    TextView tvFx;
    LinearLayout llRq;
    TextView tvRq;
    EditText etContent;
    /**
     * Attachment grid with four columns and at most nine items; its contents are uploaded and sent
     * as "files" and "fileName".
     */
    RecyclerView recyclerView;
    TagFlowLayout tagFlowLayout;
    Button btnAction;
    TextView tvProjectTitle;
    LinearLayout llSelectProjectMsg;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    /**
     * Lists the team-work entries; the adapter's data is serialized to JSON as "projectDiaryLists"
     * on submit.
     */
    RecyclerView recyclerViewSgqk;
    /**
     * Recognition image grid with five columns and at most ten items; its contents are uploaded
     * again on submit and sent as "ocrImages".
     */
    RecyclerView recyclerViewDiaryContent;

    private GridImageAdapter mAdapter;
    /**
     * Stays null until a project is picked or the edit detail arrives, and submit refuses to run
     * while it is null; only getId() is read from it afterwards, for the form and for the
     * notification screen.
     */
    private ProjectListBean.RowsBean selectProject;
    /**
     * Chosen receivers followed by the sentinel whose userId is "-1"; every insert goes at size()
     * - 1, so the sentinel always stays last, and both the submit check and the id joining depend
     * on that.
     */
    private List<ApprovePeopleBean> peoples;
    private TagAdapter<ApprovePeopleBean> tagAdapter;
    /**
     * Read from the arguments in initData; when non-empty, it blocks project reselection and is
     * added as the "id" form part so the submit becomes an edit.
     */
    private String id;//主键id----不为空时 说明是编辑状态
    private InputConfirmPopupView inputConfirmPopupViewTQ;


    /**
     * Entry rows as maps keyed workeTeam, count, content, taskStatus, quality and principal; the
     * list is passed to the adapter at construction and again through setNewData after each popup
     * add.
     */
    private List<Map<String, Object>> addData = new ArrayList<>();
    private AddWorkDayRecycleAdapter addWorkDayRecycleAdapter;


    /**
     * Pass null or an empty id for add mode, or a saved diary's id for edit mode.
     */
    public static WorkDiaryFragment newInstance(String id) {
        WorkDiaryFragment fragment = new WorkDiaryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkDiaryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Panning instead of resizing keeps the layout fixed when the keyboard opens for etContent
        // or the input popups; the mode is set on the host activity's window, so it applies to the
        // whole activity.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return inflater.inflate(R.layout.fragment_work_diary, container, false);

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults the diary date to today, in the same DoubleUtils format the date picker writes,
        // because submit reads the date straight from this text view.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        tvRq.setText(DoubleUtils.getTimeYearMonthDay(date));
        // Must run before the presenter calls below, because it creates uiProgressDialog, which
        // showLoading and hideLoading use without a null check.
        initRecycle();
        initRecycleShiBie();

        // Seeds the list with only the sentinel; preloaded, restored and picked receivers are all
        // inserted in front of it later.
        peoples = new ArrayList<>();
        {
            ApprovePeopleBean bean = new ApprovePeopleBean();
            bean.setUserId("-1");
            bean.setUserName("添加");
            peoples.add(bean);
        }

        // Draws each person as a chip: the sentinel gets a leading add icon, receivers restored in
        // edit mode (flag true) get no icon, and all others get a trailing delete icon that hints
        // tap-to-remove.
        tagAdapter = new TagAdapter<ApprovePeopleBean>(peoples) {
            @Override
            public View getView(FlowLayout parent, int position, ApprovePeopleBean o) {
                TextView tv = (TextView) View.inflate(requireContext(),
                        R.layout.item_add_real_time_event_people, null);
                tv.setText(peoples.get(position).getUserName());
                if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_add2, 0, 0, 0);
                } else {
                    if (Boolean.TRUE.equals(o.getFlag())) {//编辑状态 已经保存的数据---不可操作
                        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    } else {
                        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_delete2, 0);
                    }
                }
                return tv;
            }

            @Override
            public int getCount() {
                return peoples.size();
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        // A tap on the sentinel opens the picker; a tap on any other chip removes it, unless its
        // flag marks it as a saved receiver.
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            if (TextUtils.equals(peoples.get(position).getUserName(), "添加")) {
                // The disable list is static and shared, so it is cleared first; it is then filled
                // with every real receiver (all entries but the trailing sentinel) so the picker
                // cannot offer them again.
                ApprovePeople3RecycleAdapter.disable.clear();
                ApprovePeople3RecycleAdapter.disable.addAll(peoples.subList(0, peoples.size() - 1));
                //禁用掉自己----不能操作自己
                ApprovePeopleBean approvePeopleBean = new ApprovePeopleBean();
                // Adds a bean holding only the current user's id, so the picker also refuses the
                // user as their own receiver.
                approvePeopleBean.setUserId(LoginUtils.getUserInfo().getUserId());
                ApprovePeople3RecycleAdapter.disable.add(approvePeopleBean);


                Intent intent = new Intent(requireContext(), ApprovePeople3ActivityActivity.class);
                // Request code 1001 is matched in onActivityResult, which reads the picks from
                // ApprovePeople3RecycleAdapter.selected.
                intent.putExtra("type", 2);
                startActivityForResult(intent, 1001);
            } else {
                // Saved receivers are deliberately left in place and the tap does nothing.
                if (Boolean.TRUE.equals(peoples.get(position).getFlag())) {//编辑状态 已经保存的数据---不可操作
                } else {
                    peoples.remove(position);
                    tagAdapter.notifyDataChanged();
                }
            }

            return false;
        });





        // Without arguments neither branch runs, so id stays null and submit adds a new diary, but
        // no default receivers are loaded and the project arrow is not set.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            if (!TextUtils.isEmpty(id)) {//不为空---编辑状态
                // The arrow is removed because in edit mode the project row ignores taps, as
                // onViewClicked only opens the project picker when id is empty.
                tvSelectProjectName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                mPresenter.getConstructionDiaryDetail(id);
            } else {//为空-----添加状态
                tvSelectProjectName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_more_right, 0);
                mPresenter.selectObjectByReportId();
            }
        }
    }

    /**
     * Created in initRecycle and shown on submit before the worker thread starts.
     */
    private UIProgressDialog uiProgressDialog;

    /**
     * Builds the recognition grid; its add tile calls onAddPicClickListenerShiBie, which already
     * exists because field initializers run when the fragment is constructed.
     */
    private void initRecycleShiBie() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5, LinearLayoutManager.VERTICAL, false);
        recyclerViewDiaryContent.setLayoutManager(layoutManager);

        recyclerViewDiaryContent.addItemDecoration(new GridSpacingItemDecoration(5, ArmsUtils.dip2px(getActivity(), 3), false));
        // Assigns mAdapterShibie, which is declared further down; the upload thread and
        // imageTranslateIntoTextSuccess read it later.
        mAdapterShibie = new GridImageNewAdapter(getActivity(), onAddPicClickListenerShiBie);
        mAdapterShibie.setSelectMax(10);
        mAdapterShibie.setAddResource(R.mipmap.icon_picture_add3);
        recyclerViewDiaryContent.setAdapter(mAdapterShibie);
        mAdapterShibie.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapterShibie.getData();
            // Preview depends on the item's MIME type: video plays the compressed path when one
            // exists, audio uses the compressed path only for content URIs, and every other type
            // opens the image viewer over the whole list at the tapped position.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());

                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(getActivity()).externalPictureAudio(
                                PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    // Unknown types fall through to the image preview instead of being ignored.
                    case PictureConfig.TYPE_IMAGE:
                    default:
                        // 预览图片
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_QQ_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }

            }
        });
    }

    private void initRecycle() {
        // Touches outside the dialog do not close it, so it stays up until hideLoading is called.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(getActivity())
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        recyclerViewSgqk.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The row's delete callback removes the entry through the adapter, and submit serializes
        // the adapter's data, so removed rows are not sent.
        addWorkDayRecycleAdapter = new AddWorkDayRecycleAdapter(R.layout.add_work_diary_list_item,
                addData, position -> addWorkDayRecycleAdapter.remove(position));
        recyclerViewSgqk.setAdapter(addWorkDayRecycleAdapter);

        // Uses four columns here, and the spacing decoration is given the same count so the gaps
        // line up.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);


        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ArmsUtils.dip2px(getActivity(), 8), false));
        // onAddPicClickListener2 is a field initialized at construction, so it is not null here
        // even though it is declared further down.
        mAdapter = new GridImageAdapter(getActivity(), onAddPicClickListener2);
        mAdapter.setSelectMax(9);
        mAdapter.setAddResource(R.mipmap.icon_picture2);
        recyclerView.setAdapter(mAdapter);

        // Same MIME-based preview as the recognition grid, applied to the attachment grid's data.
        mAdapter.setOnItemClickListener((position, v) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());

                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(getActivity()).externalPictureAudio(
                                PictureMimeType.isContent(media.getPath()) ? media.getCompressPath() : media.getPath());
                        break;
                    case PictureConfig.TYPE_IMAGE:
                    default:
                        // 预览图片
                        PictureSelector.create(getActivity())
                                .themeStyle(R.style.picture_QQ_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .isNotPreviewDownload(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }

            }
        });


    }

    @Override
    public void setData(@Nullable Object data) {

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
        // Throws on a null message before the snackbar is shown.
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
        // Finishes the host activity, not only this fragment, so the whole diary screen closes.
        getActivity().finish();
    }

    @OnClick({R.id.btn_action, R.id.iv_add_hfd, R.id.ll_tq, R.id.ll_zgwd, R.id.ll_zdwd, R.id.ll_fl,
            R.id.ll_fx, R.id.ll_rq, R.id.ll_select_project, R.id.tvShiBie})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvShiBie:



                // Drops repeated taps on the same view within the debounce window so the picker
                // does not open twice.
                if (AntiShakeUtilsKt.isInvalidClick(tvShiBie)) return;
                // Passes a maximum of 1 and no current selection, so each tap recognizes exactly
                // one new image.
                PictureSelectorUtils.openPictureNew(getActivity(), null, 1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            String path;
                            // Takes the first non-empty path in the order compressed, original,
                            // real; for example, with no compressed copy the original path is
                            // used.
                            if (!TextUtils.isEmpty(result.get(0).getCompressPath())) {
                                path = result.get(0).getCompressPath();
                            } else if (!TextUtils.isEmpty(result.get(0).getPath())) {
                                path = result.get(0).getPath();
                            } else {
                                path = result.get(0).getRealPath();
                            }

                            // With no usable path nothing is uploaded and the picked image is
                            // dropped.
                            if (TextUtils.isEmpty(path)) return;
                            // Takes the text after the last separator as the upload name, so
                            // "/sdcard/DCIM/a.jpg" gives "a.jpg"; it is used only when the media
                            // has no file name of its own.
                            String name = path.substring(path.lastIndexOf(File.separator) + 1);
                            AliOSSUtils.getInstance().uploadFileNewLoading(!TextUtils.isEmpty(result.get(0).getFileName()) ?
                                            result.get(0).getFileName()
                                            : name,
                                    path, new AliOSSUtils.UploadListener() {
                                        @Override
                                        public void onUpLoadComplete(String prodectImgUrl) {
                                            // Sends the uploaded URL for recognition and passes
                                            // along the picked list, which
                                            // imageTranslateIntoTextSuccess later adds to the
                                            // recognition grid.
                                            mPresenter.imageTranslateIntoText(prodectImgUrl, result);
                                        }
                                    }, WorkDiaryFragment.this);

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.btn_action:
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                // A size of one or less means only the sentinel is left, so no real receiver has
                // been chosen.
                if (peoples == null || peoples.size() <= 1) {
                    ToastUtils.showShort("请添加汇报人");
                    return;
                }
                if (selectProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                // Checks run in a fixed order (weather, max temperature, min temperature, content,
                // wind power, wind direction, date), and the first empty one shows its toast and
                // stops the submit.
                String tq = tvTq.getText().toString();
                if (TextUtils.isEmpty(tq)) {
                    ToastUtils.showShort("请先输入天气");
                    return;
                }
                String zgwd = tvZgwd.getText().toString();
                if (TextUtils.isEmpty(zgwd)) {
                    ToastUtils.showShort("请先输入最高温度");
                    return;
                }
                String zdwd = tvZdwd.getText().toString();
                if (TextUtils.isEmpty(zdwd)) {
                    ToastUtils.showShort("请先输入最低温度");
                    return;
                }
                String content = etContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请先输入日记内容");
                    return;
                }
                String fl = tvFl.getText().toString();
                if (TextUtils.isEmpty(fl)) {
                    ToastUtils.showShort("请先输入风力");
                    return;
                }
                String fx = tvFx.getText().toString();
                if (TextUtils.isEmpty(fx)) {
                    ToastUtils.showShort("请先输入风向");
                    return;
                }
                String rq = tvRq.getText().toString();
                if (TextUtils.isEmpty(rq)) {
                    ToastUtils.showShort("请先选择实际发生时间");
                    return;
                }

                MultipartBody.Builder builder =
                        new MultipartBody.Builder().setType(MultipartBody.FORM);

                // Joins the real receiver ids and skips the comma after the entry at index size()
                // - 2, which is the last one before the sentinel; for example, [A, B, sentinel]
                // gives "A,B".
                StringBuilder receiverIdsStringBuilder = new StringBuilder();
                for (ApprovePeopleBean bean : peoples) {
                    if (!TextUtils.equals(bean.getUserId(), "-1")) {
                        receiverIdsStringBuilder.append(bean.getUserId());
                        if (peoples.indexOf(bean) != peoples.size() - 2) {
                            receiverIdsStringBuilder.append(",");
                        }
                    }
                }
                builder.addFormDataPart("receiverIds", receiverIdsStringBuilder.toString());
                builder.addFormDataPart("projectId", selectProject.getId());
                builder.addFormDataPart("weather", tq);
                builder.addFormDataPart("maxTemperature", zgwd);
                builder.addFormDataPart("minTemperature", zdwd);
                builder.addFormDataPart("content", content);
                builder.addFormDataPart("windPower", fl);
                builder.addFormDataPart("windDirection", fx);
                builder.addFormDataPart("diaryTime", rq);
                // Serializes the adapter's current rows rather than addData, so rows removed
                // through the adapter are not sent.
                builder.addFormDataPart("projectDiaryLists", GsonUtils.toJson(addWorkDayRecycleAdapter.getData()));


                // Captured on the main thread before the worker starts, so images added afterwards
                // are not part of this submit.
                final List<LocalMedia> images = mAdapter.getData();
                //上传图片到服务器端
                showLoading();
                // The OSS uploads are synchronous calls that return the uploaded list, so they run
                // off the main thread; the presenter's add or edit call is then made from this
                // worker thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        List<LocalMedia> upLoadPicList = AliOSSUtils.getInstance().upLoadMultipleFile(images, null);
                        StringBuilder sb = new StringBuilder();
                        // Each uploaded item's real path is joined into "files", and each image
                        // also adds its own "fileName" part; two images give files "u1,u2" and two
                        // fileName parts.
                        if (upLoadPicList != null && upLoadPicList.size() > 0 && !upLoadPicList.isEmpty()) {
                            for (int i = 0; i < upLoadPicList.size(); i++) {
                                sb.append(upLoadPicList.get(i).getRealPath());
                                sb.append(",");
                                builder.addFormDataPart("fileName", DoubleUtils.getRandomString(upLoadPicList.get(i).getFileName(), upLoadPicList.get(i).getRealPath()));
                            }
                            // Drops the trailing comma left by the loop, so "u1,u2," becomes
                            // "u1,u2".
                            if (sb.toString().endsWith(",")) {
                                sb.replace(sb.length() - 1, sb.length(), "");
                            }
                            builder.addFormDataPart("files", sb.toString());
                        } else {
                            // Sends empty values when nothing was uploaded, so the files and
                            // fileName keys are always present in the form.
                            builder.addFormDataPart("files", "");
                            builder.addFormDataPart("fileName", "");
                        }



                        // Recognition images are uploaded with upLoadMultipleFileNew and joined
                        // the same way into "ocrImages"; an empty grid or an empty upload result
                        // sends an empty string.
                        List<LocalMedia> imagesOcr = mAdapterShibie.getData();
                        if (imagesOcr != null && imagesOcr.size() > 0) {
                            List<LocalMedia> upLoadPicListTX = AliOSSUtils.getInstance().upLoadMultipleFileNew(imagesOcr, null);
                            StringBuilder sbOcr = new StringBuilder();
                            if (upLoadPicListTX != null && upLoadPicListTX.size() > 0 && !upLoadPicListTX.isEmpty()) {
                                for (int i = 0; i < upLoadPicListTX.size(); i++) {
                                    sbOcr.append(upLoadPicListTX.get(i).getRealPath());
                                    sbOcr.append(",");
                                }
                                if (sbOcr.toString().endsWith(",")) {
                                    sbOcr.replace(sbOcr.length() - 1, sbOcr.length(), "");
                                }
                                builder.addFormDataPart("ocrImages", sbOcr.toString());
                            } else {
                                builder.addFormDataPart("ocrImages", "");
                            }
                        } else {
                            builder.addFormDataPart("ocrImages", "");
                        }

                        // The form parts are the same in both modes; edit only adds the "id" part
                        // before the body is built.
                        if (TextUtils.isEmpty(id)) {//id为空 传添加
                            MultipartBody requestBody = builder.build();
                            mPresenter.addWorkDiary(requestBody);
                        } else {//否则---编辑
                            builder.addFormDataPart("id", id);
                            MultipartBody requestBody = builder.build();
                            mPresenter.editWorkDiary(requestBody);
                        }
                    }
                }).start();
                break;
            case R.id.iv_add_hfd://添加汇报单
                showAddPopu();
                break;
            case R.id.ll_select_project://选择项目
                // Only add mode opens the project picker; request code 100 is paired with result
                // code 101 in onActivityResult.
                if (TextUtils.isEmpty(id)) {//id为空说明是添加状态
                    Intent intent = new Intent(getActivity(), SelectProjectActivity.class);
                    startActivityForResult(intent, 100);
                }
                break;


            case R.id.ll_tq:
                // The popup is destroyed on dismiss, and the confirmed text is copied as typed,
                // including empty text, which submit then rejects.
                new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .isDarkTheme(false)
                        .asInputConfirm("天气", null, null,
                                "请输入天气", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvTq.setText(text);
                                    }
                                }).show();
                break;


            case R.id.ll_fl:
                new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .isDarkTheme(false)
                        .asInputConfirm("风力", null, null,
                                "请输入风力", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvFl.setText(text);
                                    }
                                }).show();
                break;
            case R.id.ll_fx:
                new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .isDarkTheme(false)
                        .asInputConfirm("风向", null, null,
                                "请输入风向", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvFx.setText(text);
                                    }
                                }).show();
                break;
            case R.id.ll_rq://选择日期
                // The picker always starts at the current time, not at the date already shown in
                // tvRq.
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTimeInMillis(System.currentTimeMillis());
                // Formats the chosen Date with the same DoubleUtils method that initData uses for
                // the default date, so both paths produce the same text format.
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getActivity(), (date, v) -> tvRq.setText(DoubleUtils.getTimeYearMonthDay(date)))
                        .setType(new boolean[]{true, true, true, true, false, false})
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setDate(selectedDate);
                TimePickerView pvTime = timePickerBuilder.build();
                pvTime.show();
                break;






            case R.id.ll_zgwd:
                // The temperature popups use a custom confirm layout and, unlike the weather and
                // wind popups, are not set to be destroyed on dismiss.
                new XPopup.Builder(getActivity()).autoOpenSoftInput(true)
                        .isDarkTheme(false)
                        .asInputConfirm("最高温度", null, null,
                                "请输入最高温度（℃）", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvZgwd.setText(text);
                                    }
                                }, null, R.layout.xpopup_center_impl_confirm).show();
                break;
            case R.id.ll_zdwd:
                new XPopup.Builder(getActivity()).autoOpenSoftInput(true)
                        .isDarkTheme(false)
                        .asInputConfirm("最低温度", null, null,
                                "请输入最低温度（℃）", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvZdwd.setText(text);
                                    }
                                }, null, R.layout.xpopup_center_impl_confirm).show();
                break;

        }
    }


    /**
     * Each confirmed map is appended to addData and the adapter is reset to that list, so the new
     * row appears at the end.
     */
    private void showAddPopu() {
        new XPopup.Builder(getActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asCustom(new WorkDiaryAddPopu(getActivity(), new WorkDiaryAddPopu.AddListrener() {
                    @Override
                    public void add(Map<String, Object> map) {
                        addData.add(map);
                        addWorkDayRecycleAdapter.setNewData(addData);
                    }
                }))
                .show();
    }

    /**
     * 上传图片
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener2 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // mAdapter is assigned in initRecycle, which runs before the grid can show its add
            // tile, and the adapter itself is handed to the picker helper.
            PictureSelectorUtils.openPicture(getActivity(), mAdapter);
        }
    };

    /**
     * 编辑时---回显数据
     *
     * @param data
     */
    @Override
    public void getConstructionDiaryDetailSuccess(GetConstructionDiaryDetailBean data) {
        // Null detail data leaves the form in its default add-like state while id still marks it
        // as an edit.
        if (data != null) {
            if (!TextUtils.isEmpty(data.getReceiverIds())) {
                // Ids and names are split in parallel and paired by index only up to the names
                // length; for example, ids "1,2,3" with names "a,b" yield two receivers.
                String[] ids = data.getReceiverIds().split(",");
                String[] names = data.getReceiverNames().split(",");
                List<ApprovePeopleBean> temps = new ArrayList<>();
                for (int i = 0; i < ids.length; i++) {
                    if (i < names.length) {
                        ApprovePeopleBean bean = new ApprovePeopleBean();
                        bean.setUserId(ids[i]);
                        bean.setUserName(names[i]);
                        // Marks restored receivers as saved, so their chips show no delete icon
                        // and taps on them do nothing.
                        bean.setFlag(true);
                        temps.add(bean);
                    }
                }
                // Inserts in front of the sentinel so it stays last.
                peoples.addAll(peoples.size() - 1, temps);
                tagAdapter.notifyDataChanged();
            }

            // Rebuilds a project holding only its id, since submit and the notification read
            // nothing else from selectProject; the labels are filled from the detail fields
            // instead.
            selectProject = new ProjectListBean.RowsBean();
            selectProject.setId(data.getProjectId());
            tvProjectTitle.setText("项目名称");
            tvSelectProjectName.setText(data.getProjectName());
            llSelectProjectMsg.setVisibility(View.VISIBLE);
            tvProjrctMsgName.setText("项目名称:" + data.getProjectName());
            tvProjrctMsgAddress.setText("项目地址:" + data.getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:" + data.getProjectPrincipal());
            tvProjrctMsgZgbm.setText("公司主管部门:" + data.getDeptName());


            tvTq.setText(data.getWeather());
            tvZgwd.setText(data.getMaxTemperature());
            tvZdwd.setText(data.getMinTemperature());
            tvFl.setText(data.getWindPower());
            tvFx.setText(data.getWindDirection());
            // The stored date text is shown unchanged and is resubmitted as it is unless a new
            // date is picked.
            tvRq.setText(data.getDiaryTime());
            etContent.setText(data.getContent());
            List<GetConstructionDiaryDetailBean.projectDiaryListsBean>
                    projectDiaryLists = data.getProjectDiaryLists();
            // Converts each stored entry into a map with the keys the popup produces, appends it
            // to addData and refreshes the adapter in place.
            if (projectDiaryLists != null && projectDiaryLists.size() > 0) {
                for (GetConstructionDiaryDetailBean.projectDiaryListsBean bean : projectDiaryLists) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("workeTeam", bean.getWorkeTeam());
                    map.put("count", bean.getCount());
                    map.put("content", bean.getContent());
                    map.put("taskStatus", bean.getTaskStatus());
                    map.put("quality", bean.getQuality());
                    map.put("principal", bean.getPrincipal());
                    addData.add(map);
                }
                addWorkDayRecycleAdapter.notifyDataSetChanged();
            }

            // Every stored recognition URL is set as path, compressed path and real path, so both
            // preview and re-upload find a path whichever field they read.
            List<String> ocrList = data.getOcrImagesList();
            if (ocrList != null) {
                List<LocalMedia> list = mAdapterShibie.getData();
                for (String url : ocrList) {
                    LocalMedia model = new LocalMedia();
                    model.setPath(url);
                    model.setCompressPath(url);
                    model.setRealPath(url);
                    list.add(model);
                }
                mAdapterShibie.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean data) {
        // Preloads default receivers in add mode; unlike in edit mode, their flag is left unset,
        // so the user can remove them.
        if (!TextUtils.isEmpty(data.getReceiverIds())) {
            String[] ids = data.getReceiverIds().split(",");
            String[] names = data.getReceiverNames().split(",");
            List<ApprovePeopleBean> temps = new ArrayList<>();
            for (int i = 0; i < ids.length; i++) {
                if (i < names.length) {
                    ApprovePeopleBean bean = new ApprovePeopleBean();
                    bean.setUserId(ids[i]);
                    bean.setUserName(names[i]);
                    temps.add(bean);
                }
            }
            // Inserts in front of the sentinel so it stays last.
            peoples.addAll(peoples.size() - 1, temps);
            tagAdapter.notifyDataChanged();
        }
    }

    @Override
    public void imageTranslateIntoTextSuccess(String data, List<LocalMedia> list) {

        // Appends the recognized text directly after the existing content with no separator, so
        // "abc" plus "def" gives "abcdef", and puts the cursor at the end.
        if (!TextUtils.isEmpty(data)) {
            String str = etContent.getText().toString();
            if (!TextUtils.isEmpty(str)) {
                etContent.setText(String.format("%s%s", str, data));
                etContent.setSelection(etContent.getText().length());
            } else {
                etContent.setText(data);
                etContent.setSelection(etContent.getText().length());
            }
        }
        if (mAdapterShibie != null) {
            List<LocalMedia> listR = mAdapterShibie.getData();
            if (listR != null && listR.size() > 0) {
                // When the grid already holds exactly ten items, the new images are not added and
                // the refresh below is skipped.
                if (listR.size() == 10) {
                    return;
                }
                // Otherwise the picked images are appended to the grid's current list and the
                // whole list is set back on the adapter.
                listR.addAll(list);
                mAdapterShibie.setList(listR);
            } else {
                mAdapterShibie.setList(list);
            }
            mAdapterShibie.notifyDataSetChanged();

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 101 from the project picker carries the chosen project as the serializable
        // "data" extra; a null project leaves the current selection unchanged.
        if (requestCode == 100 && resultCode == 101) {//选择项目返回
            ProjectListBean.RowsBean t = (ProjectListBean.RowsBean) data.getSerializableExtra("data");
            if (t != null) {
                this.selectProject = t;
                tvProjectTitle.setText("项目名称");
                tvSelectProjectName.setText(selectProject.getProjectName());
                llSelectProjectMsg.setVisibility(View.VISIBLE);
                tvProjrctMsgName.setText("项目名称:" + selectProject.getProjectName());
                tvProjrctMsgAddress.setText("项目地址:" + selectProject.getProjectAreaDetail());
                tvProjrctMsgFzr.setText("项目负责人:" + selectProject.getProjectPrincipal());
                tvProjrctMsgZgbm.setText("公司主管部门:" + selectProject.getManagerDept());
            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {//汇报人返回
            List<ApprovePeopleBean> temps = new ArrayList<>();
            for (ApprovePeopleBean bean : ApprovePeople3RecycleAdapter.selected) {
                boolean isAdd = true;
                for (ApprovePeopleBean bean1 : peoples) {
                    if (TextUtils.equals(bean.getUserId(), bean1.getUserId())) {
                        isAdd = false;
                    }
                }
                if (isAdd) {
                    temps.add(bean);
                }
            }
            peoples.addAll(peoples.size() - 1, temps);
            tagAdapter.notifyDataChanged();
            ApprovePeople3RecycleAdapter.selected.clear();

        }
    }

    /**
     * Assigned in initRecycleShiBie; read by the recognition add listener, the upload thread and
     * the recognition callback.
     */
    private GridImageNewAdapter mAdapterShibie;


    /**
     * 上传图片
     */
    private GridImageNewAdapter.onAddPicClickListener onAddPicClickListenerShiBie = new GridImageNewAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens the picker with the grid's current items preselected and a limit of ten; a
            // result replaces the grid's list entirely, and cancel leaves it unchanged.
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

    @Override
    public void addWorkDiarySuccess() {
        // The dialog cannot be cancelled by back press or an outside touch, so one of its two
        // buttons must be tapped, and both finish the activity.
        final UIAlertDialog dialog = new UIAlertDialog.DividerIOSBuilder(getContext())
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12)
                .setMessage("是否发送通知消息?")
                .setNegativeButton("取消", (dialogInterface, i) -> {
                    killMyself();
                })
                .setPositiveButton("发送", (di, i) -> {
                    // Sending first opens SendMessageActivity with the title and the selected
                    // project's id, then closes this screen.
                    SendMessageActivity.Companion.startActivity((FdyBaseActivity) getActivity(), "添加施工日记",
                            selectProject.getId());
                    killMyself();
                }).setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        dialog.show();

        // Posts 200 under the tag "updata_workdiary" as soon as the dialog is shown, whichever
        // button is tapped later.
        EventBus.getDefault().post(200, "updata_workdiary");
    }
}
