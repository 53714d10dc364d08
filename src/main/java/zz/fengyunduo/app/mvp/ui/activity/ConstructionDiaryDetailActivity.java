/*
 * Shows one construction diary entry, looked up by the "id" Intent extra, with its report details,
 * attachments, content images and comments. The user can comment on it, and when the activity is
 * opened with type "1" the user can also edit or delete it. The view fields are assigned by
 * ConstructionDiaryDetailActivity_ViewBinding2.bind and mPresenter by the members injector, and
 * initData dereferences both. initData only configures views and listeners. Each onResume asks the
 * presenter for the detail, the report and the comments, and the ...Success callbacks build fresh
 * adapters from the results. The comment, edit and delete actions all use the shared id field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.gardalix.annotation.OnClick;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.di.component.DaggerConstructionDiaryDetailComponent;
import zz.fengyunduo.app.mvp.contract.ConstructionDiaryDetailContract;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;
import zz.fengyunduo.app.mvp.presenter.ConstructionDiaryDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.CommentRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleDiaryAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.WorkDayDetailRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;
import zz.fengyunduo.app.mvp.ui.view.CommentPopupWindow;
import zz.fengyunduo.app.mvp.ui.view.RealTimeEventPopupWindow;

/**
 * Implements the contract's View so the presenter can push results back through the ...Success
 * methods; mPresenter is the base-class field filled by
 * BaseActivity_MembersInjector.injectMPresenter.
 */
public class ConstructionDiaryDetailActivity extends FdyBaseActivity<ConstructionDiaryDetailPresenter> implements ConstructionDiaryDetailContract.View {


    TextView toolbarTitle;
    Toolbar toolbar;
    ImageView icBack;
    AppBarLayout appbarlayout;
    TextView tvStatus;
    TextView toolbarTextRight;
    /**
     * Created in initBar; showLoading and hideLoading dereference it, so neither may run before
     * initBar.
     */
    private UIProgressDialog uiProgressDialog;
    View statusBar;

    TextView tvProjrctName;
    TextView tvProjrctAddress;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvTq;
    TextView tvZgwd;
    TextView tvZdwd;
    TextView tvFl;
    TextView tvFx;
    TextView tvRq;
    TextView tvNr;
    RoundTextView rtv_comment;
    RecyclerView rv_comment;
    RecyclerView recyclerView;
    RecyclerView recyclerViewSgqk;
    TextView tv_hbz;
    TextView tv_hbr;
    TextView tv_tjsj;

    RecyclerView recyclerViewContentImages;

    /**
     * Diary id read in initData; it stays null if the Intent has no "id" extra, and onResume then
     * requests nothing.
     */
    private String id;


    /**
     * Held as a field so the confirm popup's cancel callback, which runs after construction, can
     * reach and dismiss it.
     */
    private ConfirmPopupView basePopupView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract View and injects the
        // presenter into it.
        DaggerConstructionDiaryDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_construction_diary_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        initRecyclerViewContentImages();
        id = getIntent().getStringExtra("id");
        // TextUtils.equals accepts a null extra, so a missing "type" simply hides the menu button;
        // only the exact string "1" shows it.
        if (TextUtils.equals(getIntent().getStringExtra("type"), "1")) {
            toolbarTextRight.setVisibility(View.VISIBLE);
        } else {
            toolbarTextRight.setVisibility(View.GONE);
        }

        // The right-hand toolbar text is reused as an icon button: empty text, the menu drawable
        // on its right, and the whole view turned 90 degrees.
        toolbarTextRight.setText("");
        toolbarTextRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_menu, 0);
        toolbarTextRight.setRotation(90);
        toolbarTextRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the tap when AntiShakeUtils reports it as an invalid click.
                if (AntiShakeUtils.INSTANCE.isInvalidClick(v))
                    return;
                RealTimeEventPopupWindow rtepw = new RealTimeEventPopupWindow(ConstructionDiaryDetailActivity.this, new Function2<Integer, String, Unit>() {
                    @Override
                    public Unit invoke(Integer position, String itemValue) {

                        // Position 0 opens AddWorkReportActivity with position 0 and this diary
                        // id, and position 1 asks for delete confirmation; any other position does
                        // nothing.
                        if (position == 0) { //修改
                            launchActivity(new Intent(ConstructionDiaryDetailActivity.this, AddWorkReportActivity.class)
                                    .putExtra("position", 0)
                                    .putExtra("id", id)
                            );
                        } else if (position == 1) { //删除
                            showDeletePopup();
                        }
                        // Returning null satisfies the Function2<Integer, String, Unit> signature.
                        return null;
                    }
                });

                // The dimmed window background is shown after the popup opens and removed in the
                // dismiss listener, so the two calls stay paired.
                rtepw.setOnDismissListener(() -> rtepw.dismissBlackWindowBackground(ConstructionDiaryDetailActivity.this));
                rtepw.showAsDropDown(toolbarTextRight, 0, DensityUtil.dp2px(16));
                rtepw.showBlackWindowBackground(ConstructionDiaryDetailActivity.this);
            }
        });

        rtv_comment.setOnClickListener(v -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v))
                return;
            // Type "2" is passed to CommentPopupWindow with this diary id; the three callbacks
            // show the loading dialog, hide it, and re-request the comment list.
            CommentPopupWindow commentPopupWindow = new CommentPopupWindow(this, id, "2", () -> {
                    showLoading();
                    return null;
                }, () -> {
                    hideLoading();
                    return null;
                }, () -> {
                mPresenter.selectCommentList(id);
                return null;
            });
            commentPopupWindow.setOnDismissListener(() -> commentPopupWindow.dismissBlackWindowBackground(this));
            commentPopupWindow.showAtLocation(rtv_comment, Gravity.BOTTOM, 0, 0);
            commentPopupWindow.showBlackWindowBackground(this);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in initData repeats all three loads each time the activity
        // returns to the foreground, for example after AddWorkReportActivity closes.
        if (id != null) {
            mPresenter.getConstructionDiaryDetail(id);
            mPresenter.selectQualitySafetyReportById(id);
            mPresenter.selectCommentList(id);
        }
    }

    /**
     * Besides the status bar and title, this creates the loading dialog and sets layout managers:
     * a 4-column grid for recyclerView and a vertical list for recyclerViewSgqk. Adapters are
     * attached later by getConstructionDiaryDetailSuccess.
     */
    private void initBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("施工日记详情");


        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        GridLayoutManager gridLayoutManager1 = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(gridLayoutManager1);

        recyclerViewSgqk.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initRecyclerViewContentImages() {
        GridLayoutManager manager = new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false);
        // The decoration is added once here because RecyclerView stacks item decorations; adding
        // it on every data load would multiply the 3 dp spacing (converted to pixels for this
        // screen).
        recyclerViewContentImages.addItemDecoration(new GridSpacingItemDecoration(5, ArmsUtils.dip2px(this, 3), false));
        recyclerViewContentImages.setLayoutManager(manager);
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




    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getConstructionDiaryDetailSuccess(GetConstructionDiaryDetailBean data) {
        if (data != null) {
            // Each row is HTML: a label in color #767783 followed by the value; a null value is
            // concatenated as the text "null".
            tvProjrctName.setText(Html.fromHtml("<font color=\"#767783\">项目名称:</font>" + data.getProjectName()));
            tvProjrctAddress.setText(Html.fromHtml("<font color=\"#767783\">项目地址:</font>" + data.getProjectAreaDetail()));
            tvProjrctFzr.setText(Html.fromHtml("<font color=\"#767783\">项目负责人:</font>" + data.getProjectPrincipal()));
            tvProjrctGsglbm.setText(Html.fromHtml("<font color=\"#767783\">公司主管部门:</font>" + data.getDeptName()));
            tvTq.setText(Html.fromHtml("<font color=\"#767783\">天气:</font>" + data.getWeather()));
            tvZgwd.setText(Html.fromHtml("<font color=\"#767783\">最高温度（℃）:</font>" + data.getMaxTemperature()));
            tvZdwd.setText(Html.fromHtml("<font color=\"#767783\">最低温度（℃）:</font>" + data.getMinTemperature()));
            tvFl.setText(Html.fromHtml("<font color=\"#767783\">风力:</font>" + data.getWindPower()));
            tvFx.setText(Html.fromHtml("<font color=\"#767783\">风向:</font>" + data.getWindDirection()));
            tvRq.setText(Html.fromHtml("<font color=\"#767783\">实际发生时间:</font>" + data.getDiaryTime()));
            tvNr.setText(Html.fromHtml("<font color=\"#767783\">日记内容:</font>" + data.getContent()));


            List<GetConstructionDiaryDetailBean.projectDiaryListsBean> projectDiaryLists = data.getProjectDiaryLists();
            // The adapter is replaced only when the list has items; with a null or empty list, any
            // adapter set by an earlier load stays in place.
            if (projectDiaryLists != null && projectDiaryLists.size() > 0) {
                WorkDayDetailRecycleAdapter workDayDetailRecycleAdapter = new WorkDayDetailRecycleAdapter(R.layout.add_work_diary_list_item, projectDiaryLists);
                recyclerViewSgqk.setAdapter(workDayDetailRecycleAdapter);

            }

            List<FilesBean> filesBeans = data.getFiles();
            // Only null is skipped here, so an empty files list still gets a new, empty adapter.
            if (filesBeans != null) {
                FileRecycleAdapter fileRecycleAdapter = new FileRecycleAdapter(R.layout.layout_file, filesBeans, this);
                recyclerView.setAdapter(fileRecycleAdapter);
                fileRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                });
            }

            // The content images go into the 5-column grid set up in
            // initRecyclerViewContentImages.
            if (data.getOcrImagesList() != null) {
                FileRecycleDiaryAdapter fileRecycleDiaryAdapter = new FileRecycleDiaryAdapter(R.layout.layout_file_diary, data.getOcrImagesList(), this);
                recyclerViewContentImages.setAdapter(fileRecycleDiaryAdapter);
                fileRecycleDiaryAdapter.setOnItemClickListener((adapter, view, position) -> {
                });
            }
        }
    }

    @Override
    public void selectQualitySafetyReportByIdSuccess(QualityReportBean data) {
        // Fills the reporter, report-to and submit-time rows with the same label markup used for
        // the diary detail.
        tv_hbr.setText(Html.fromHtml("<font color=\"#767783\">汇报人:</font>" + data.getCreatorName()));
        tv_hbz.setText(Html.fromHtml("<font color=\"#767783\">汇报至:</font>" + data.getReceiverNames()));
        tv_tjsj.setText(Html.fromHtml("<font color=\"#767783\">提交时间:</font>" + data.getUpdateTime()));
    }

    @Override
    public void deleteItemSuccess() {
        // A successful delete closes the screen.
        finish();
    }

    @Override
    public void selectCommentListSuccess(List<CommentBean> commentBeans) {
        // A new adapter is built for every result, so the list is replaced wholesale; when the
        // list is empty, the inflated empty view shows the no-comments hint with its retry image
        // hidden.
        CommentRecycleAdapter commentRecycleAdapter = new CommentRecycleAdapter(R.layout.item_real_time_events_comment, commentBeans);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        ImageView para = emptyView.findViewById(R.id.empty_retry_view);
        para.setVisibility(View.GONE);
        TextView tv = emptyView.findViewById(R.id.status_hint_content);
        tv.setText("暂无评论");
        commentRecycleAdapter.setEmptyView(emptyView);
        rv_comment.setAdapter(commentRecycleAdapter);
    }

    @Override
    public void addCommentSuccess() {
        // Re-requests the comment list so that the newly added comment appears.
        mPresenter.selectCommentList(id);
    }


    private void showDeletePopup() {
        // Confirm calls deleteItem only when id is non-empty and the presenter exists; success
        // then arrives in deleteItemSuccess, which finishes the activity. Cancel dismisses the
        // dialog through the basePopupView field.
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true) //是否自动打开输入法
                .asConfirm("删除", "是否删除该条汇报？", "取消",
                        "确认", () -> {
                            if (!TextUtils.isEmpty(id) && mPresenter != null) {
                                mPresenter.deleteItem(id);
                            }

                        }, () -> {
                            basePopupView.dismiss();
                        }, false, R.layout.layout_center_impl_confirm);

        basePopupView.show();
    }
}
