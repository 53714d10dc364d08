/*
 * Shows one daily work report and lets the user edit it, delete it or comment on it. initData
 * reads the report id from the launching Intent and sets up the progress dialog, grids and click
 * handlers; it expects the view fields to be bound already. Each onResume asks the presenter for
 * the report detail, the reporter and recipient info and the comment list. The presenter answers
 * through the ...Success callbacks, which fill text views and swap in new adapters. The toolbar
 * menu opens a popup to edit or delete, and deleteItemSuccess closes the screen.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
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
import zz.fengyunduo.app.di.component.DaggerDailyWorkComponent;
import zz.fengyunduo.app.mvp.contract.DailyWorkContract;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;
import zz.fengyunduo.app.mvp.presenter.DailyWorkPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.CommentRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleDiaryAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;
import zz.fengyunduo.app.mvp.ui.view.CommentPopupWindow;
import zz.fengyunduo.app.mvp.ui.view.RealTimeEventPopupWindow;

public class DailyWorkActivity extends FdyBaseActivity<DailyWorkPresenter> implements DailyWorkContract.View {
    /**
     * Nothing in this class assigns these view fields; DailyWorkActivity_ViewBinding2.bind looks
     * each one up by id.
     */
    ImageView icBack;
    TextView toolbarTextRight;
    TextView toolbarTitle;
    Toolbar toolbar;
    TextView tv_hbr;
    TextView tv_hbz;
    TextView tv_tjsj;
    RecyclerView recyclerView;
    RecyclerView recyclerViewContentImages;

    TextView tvProjrctName;
    TextView tvProjrctAddress;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvTime;
    TextView tvJrnr;
    TextView tvMrjh;
    TextView tvStatus;
    RoundTextView rtv_comment;
    RecyclerView rv_comment;
    View statusBar;
    AppBarLayout appbarlayout;

    /**
     * Built in initBar, so showLoading and hideLoading must not be called before initData has run.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Kept as a field so the confirm dialog's cancel callback can dismiss it; the callback only
     * runs on a click, after the assignment in showDeletePopup has finished.
     */
    private ConfirmPopupView basePopupView;

    /**
     * Taken from the Intent extra "id"; when it is null, onResume loads nothing.
     */
    private String id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDailyWorkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first because it creates the progress dialog and the attachment grid's layout
        // manager.
        initBar();
        id = getIntent().getStringExtra("id");
        initRecyclerViewContentImages();
        // TextUtils.equals also accepts null, so a missing "type" extra simply hides the menu;
        // only the exact value "1" shows it.
        if (TextUtils.equals(getIntent().getStringExtra("type"), "1")) {
            toolbarTextRight.setVisibility(View.VISIBLE);
        } else {
            toolbarTextRight.setVisibility(View.GONE);
        }
        // The right toolbar text view becomes an icon-only button: its text is cleared, the menu
        // icon is placed on its right side, and the view is rotated 90 degrees.
        toolbarTextRight.setText("");
        toolbarTextRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_menu, 0);
        toolbarTextRight.setRotation(90f);
        toolbarTextRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeated tap that AntiShakeUtils rejects returns without opening a second
                // popup.
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) {
                    return;
                }
                RealTimeEventPopupWindow realTimeEventPopupWindow = new RealTimeEventPopupWindow(DailyWorkActivity.this, new Function2<Integer, String, Unit>() {
                    @Override
                    public Unit invoke(Integer integer, String s) {
                        // Item 0 opens AddWorkReportActivity with position 1 and the same id, item
                        // 1 asks for delete confirmation, and any other index does nothing; null
                        // is returned to satisfy the Unit result.
                        if (integer == 0) {
                            DailyWorkActivity.this.launchActivity(new Intent(DailyWorkActivity.this, AddWorkReportActivity.class).putExtra("position", 1).putExtra("id", id));
                        } else if (integer == 1) {
                            showDeletePopup();
                        }
                        return null;
                    }
                });
                // Without this listener the darkened window background would stay visible after
                // the popup closes.
                realTimeEventPopupWindow.setOnDismissListener(() -> {
                    realTimeEventPopupWindow.dismissBlackWindowBackground(DailyWorkActivity.this);
                });
                // The popup drops down 16dp below the menu icon, converted to pixels for this
                // screen's density.
                realTimeEventPopupWindow.showAsDropDown(toolbarTextRight, 0, DensityUtil.dp2px(16));
                realTimeEventPopupWindow.showBlackWindowBackground(DailyWorkActivity.this);
            }
        });
        rtv_comment.setOnClickListener(view -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) {
                return;
            }
            // The popup receives the report id and "3", plus three callbacks that show the shared
            // progress dialog, hide it and reload the comment list.
            CommentPopupWindow commentPopupWindow = new CommentPopupWindow(this,
                    id, "3",
                    () -> {
                        //显示加载进度条
                        showLoading();
                        return null;
                    }, () -> {
                //隐藏加载进度条
                hideLoading();
                return null;
            }, () -> {
                //刷新评论列表
                mPresenter.selectCommentList(id);
                return null;
            });
            commentPopupWindow.setOnDismissListener(() -> {
                commentPopupWindow.dismissBlackWindowBackground(this);
            });
            commentPopupWindow.showAtLocation(rtv_comment, Gravity.BOTTOM, 0, 0);
            commentPopupWindow.showBlackWindowBackground(this);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not just once, means the screen is refreshed again after
        // returning from AddWorkReportActivity.
        if (id != null) {
            mPresenter.getDailyWorkDetail(id);
            mPresenter.selectQualitySafetyReportById(id);
            mPresenter.selectCommentList(id);
        }
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("日报详情");
        // A touch outside the dialog does not cancel it, so it stays until hideLoading is called.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        // The attachment list uses four columns.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(fullyGridLayoutManager);
    }

    private void initRecyclerViewContentImages() {
        //设置纵向列表
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false);
        recyclerViewContentImages.addItemDecoration(new GridSpacingItemDecoration(5, ArmsUtils.dip2px(this, 3f), false));
        recyclerViewContentImages.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // cancel() closes the dialog that showLoading opened; each callback pair shows it once and
        // hides it once.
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

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_daily_work;
    }

    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getDailyWorkDetailSuccess(GetDailyWorkDetailBean data) {
        // A null result is ignored, so the views keep whatever text they had before.
        if (data != null) {
            // Html.fromHtml draws the label in gray and the value in the default color; a null
            // getter value is joined in as the text "null".
            tvProjrctName.setText(Html.fromHtml("<font color=\"#767783\">项目名称:</font>" + data.getProjectName()));
            tvProjrctAddress.setText(Html.fromHtml("<font color=\"#767783\">项目地址:</font>" + data.getProjectAreaDetail()));
            tvProjrctFzr.setText(Html.fromHtml("<font color=\"#767783\">项目负责人:</font>" + data.getProjectPrincipal()));
            tvProjrctGsglbm.setText(Html.fromHtml("<font color=\"#767783\">公司主管部门:</font>" + data.getDeptName()));
            tvTime.setText("汇报时间：" + data.getCreateReportDate());
            tvJrnr.setText(data.getTodayContent());
            tvMrjh.setText(data.getTomorrowPlan());

            List<FilesBean> filesBeans = data.getFiles();
            // Each list replaces its adapter only when it is non-null; a null list leaves the
            // previous adapter in place.
            if (filesBeans != null) {
                FileRecycleAdapter fileRecycleAdapter = new FileRecycleAdapter(R.layout.layout_file, filesBeans, this);
                recyclerView.setAdapter(fileRecycleAdapter);
                fileRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                });
            }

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
        tv_hbr.setText(Html.fromHtml("<font color=\"#767783\">汇报人:</font>" + data.getCreatorName()));
        tv_hbz.setText(Html.fromHtml("<font color=\"#767783\">汇报至:</font>" + data.getReceiverNames()));
        tv_tjsj.setText(Html.fromHtml("<font color=\"#767783\">提交时间:</font>" + data.getUpdateTime()));
    }

    @Override
    public void deleteItemSuccess() {
        killMyself();
    }

    @Override
    public void selectCommentListSuccess(List<CommentBean> list) {
        // A new adapter is built on every load instead of updating the old one; when the list is
        // empty, the empty view shows the no-comments hint with its retry button hidden.
        CommentRecycleAdapter commentRecycleAdapter = new CommentRecycleAdapter(R.layout.item_real_time_events_comment, list);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        emptyView.findViewById(R.id.empty_retry_view).setVisibility(View.GONE);
        ((TextView) emptyView.findViewById(R.id.status_hint_content)).setText("暂无评论");
        commentRecycleAdapter.setEmptyView(emptyView);
        rv_comment.setAdapter(commentRecycleAdapter);
    }

    @Override
    public void addCommentSuccess() {
        // A new comment triggers a full reload of the list from the presenter.
        mPresenter.selectCommentList(id);
    }

    private void showDeletePopup() {
        // On confirm, deleteItem is called only when the id is non-empty and the presenter exists;
        // its success leads to deleteItemSuccess, which finishes the screen.
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "是否删除该条汇报？", "取消", "确认", () -> {
                    if (!TextUtils.isEmpty(id)) {
                        if (mPresenter != null) {
                            mPresenter.deleteItem(id);
                        }
                    }
                }, () -> {
                    basePopupView.dismiss();
                }, false, R.layout.layout_center_impl_confirm);
        basePopupView.show();
    }

}
