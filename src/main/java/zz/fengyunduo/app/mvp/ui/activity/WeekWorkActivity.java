/*
 * Shows the details and comments of one weekly report, and lets the user edit or delete it. The
 * report id is read from the launching Intent in initData. onResume then asks the presenter for
 * the detail, the reporter data and the comment list. The presenter answers through the Success
 * callbacks, which fill the text views and set up new adapters. The toolbar menu opens either the
 * edit screen or a delete confirmation. The comment button opens a popup whose callbacks switch
 * the loading dialog on and off and reload the comments.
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
import zz.fengyunduo.app.di.component.DaggerWeekWorkComponent;
import zz.fengyunduo.app.mvp.contract.WeekWorkContract;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;
import zz.fengyunduo.app.mvp.presenter.WeekWorkPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.CommentRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleDiaryAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration;
import zz.fengyunduo.app.mvp.ui.view.CommentPopupWindow;
import zz.fengyunduo.app.mvp.ui.view.RealTimeEventPopupWindow;

/**
 * 周报详情
 */
public class WeekWorkActivity extends FdyBaseActivity<WeekWorkPresenter> implements WeekWorkContract.View {
    RecyclerView recyclerViewContentImages;
    TextView tvMrjh;
    TextView tvJrnr;
    RecyclerView rv_comment;
    TextView tv_tjsj;
    TextView tv_hbz;
    TextView tv_hbr;
    RecyclerView recyclerView;
    TextView tvProjrctName;
    TextView tvProjrctAddress;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvTime;
    View statusBar;
    ImageView icBack;
    TextView toolbarTitle;
    TextView toolbarTextRight;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    RoundTextView rtv_comment;
    TextView tvStatus;


    /**
     * Built in initBar. showLoading and hideLoading both use it, so initBar must run before either
     * of them.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Comes from the Intent extra "id" and is null if that extra is missing. In that case onResume
     * sends no requests.
     */
    private String id;
    /**
     * Stored in a field so the confirmation's cancel callback can dismiss the same popup that
     * contains it.
     */
    private ConfirmPopupView basePopupView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_week_work;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which sets
        // the mPresenter used by onResume and the click handlers.
        DaggerWeekWorkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initBar must come first because it creates the progress dialog and the attachment grid's
        // layout manager.
        initBar();
        id = getIntent().getStringExtra("id");
        initRecyclerViewContentImages();

        // The menu button is shown only when the "type" extra equals "1". A missing extra is null,
        // and TextUtils.equals returns false for it, which hides the button.
        if (TextUtils.equals(getIntent().getStringExtra("type"), "1")) {
            toolbarTextRight.setVisibility(View.VISIBLE);
        } else {
            toolbarTextRight.setVisibility(View.GONE);
        }
        // Clears the text and shows only the menu icon as the right drawable, turned 90 degrees,
        // so the text view works as an icon button.
        toolbarTextRight.setText("");
        toolbarTextRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_menu, 0);
        toolbarTextRight.setRotation(90);
        toolbarTextRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks rejected by AntiShakeUtils are dropped before any popup is built.
                if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;
                RealTimeEventPopupWindow window = new RealTimeEventPopupWindow(WeekWorkActivity.this, new Function2<Integer, String, Unit>() {
                    @Override
                    public Unit invoke(Integer s, String s2) {
                        // The popup reports the index of the chosen option. Index 0 opens
                        // AddWorkReportActivity with position 2 and this report's id. Index 1 asks
                        // to confirm the delete. Any other index does nothing.
                        if (s == 0) {
                            //编辑
                            launchActivity(new Intent(WeekWorkActivity.this, AddWorkReportActivity.class).putExtra("position", 2).putExtra("id", id));
                        } else if (s == 1) {
                            //删除
                            showDeletePopup();
                        }
                        return null;
                    }

                });
                // The dim background is added right after the popup is shown, and this listener
                // removes it on dismiss, so the two always come in pairs.
                window.setOnDismissListener(() -> window.dismissBlackWindowBackground(WeekWorkActivity.this));
                // Shown under the menu button, moved 16dp down after converting to pixels for the
                // screen density.
                window.showAsDropDown(toolbarTextRight, 0, DensityUtil.dp2px(16));
                window.showBlackWindowBackground(WeekWorkActivity.this);

            }
        });
        rtv_comment.setOnClickListener(view -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) return;
            // The popup receives the report id, the fixed value "4" and three callbacks. The first
            // shows the loading dialog, the second hides it, and the third reloads the comment
            // list from the presenter.
            CommentPopupWindow window = new CommentPopupWindow(this, id, "4", () -> {
                showLoading();
                return null;
            }, () -> {
                hideLoading();
                return null;
            }, () -> {
                mPresenter.selectCommentList(id);
                return null;
            });
            // Removes the dim background when the popup closes, matching the
            // showBlackWindowBackground call below.
            window.setOnDismissListener(() -> window.dismissBlackWindowBackground(this));
            window.showAtLocation(rtv_comment, Gravity.BOTTOM, 0, 0);
            window.showBlackWindowBackground(this);
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // All three data sets reload on every resume, so coming back from the edit screen shows
        // current data. A null id skips all requests.
        if (id != null) {
            mPresenter.getWeekWorkDetail(id);
            mPresenter.selectQualitySafetyReportById(id);
            mPresenter.selectCommentList(id);
        }

    }

    private void initBar() {
        // Lets the status bar spacer view fill the area under the immersive status bar and makes
        // the navigation bar white.
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("周报详情");
        // The loading dialog cannot be closed by touching outside it and dims the screen by 0.6.
        // It is created once and reused by showLoading and hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        //设置附件为四列
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    private void initRecyclerViewContentImages() {
        // The OCR image grid has five columns, with 3dp spacing converted to pixels.
        GridLayoutManager manage = new GridLayoutManager(this, 5,
                GridLayoutManager.VERTICAL, false);

        recyclerViewContentImages.addItemDecoration(new GridSpacingItemDecoration(5,
                ArmsUtils.dip2px(this, 3), false));

        recyclerViewContentImages.setLayoutManager(manage);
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
        // A null message throws at once instead of reaching the snackbar.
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
        // Bound to the back icon by the view binding, so pressing it closes the screen.
        killMyself();
    }

    @Override
    public void GetWeekWorkDetailSuccess(GetWeekWorkDetailBean data) {
        // A null result leaves every view unchanged. Each label is colored #767783 by a font tag,
        // while the value after it keeps the view's default color.
        if (data != null) {
            tvProjrctName.setText(Html.fromHtml("<font color=\"#767783\">项目名称:</font>" + data.getProjectName()));
            tvProjrctAddress.setText(Html.fromHtml("<font color=\"#767783\">项目地址:</font>" + data.getProjectAreaDetail()));
            tvProjrctFzr.setText(Html.fromHtml("<font color=\"#767783\">项目负责人:</font>" + data.getProjectPrincipal()));
            tvProjrctGsglbm.setText(Html.fromHtml("<font color=\"#767783\">公司主管部门:</font>" + data.getDeptName()));
            // The time and the two content fields are set as plain text, not parsed as HTML.
            tvTime.setText("汇报时间：" + data.getCreateReportDate());
            tvJrnr.setText(data.getWeekContent());
            tvMrjh.setText(data.getNextWeekPlan());
            //显示附件
            List<FilesBean> files = data.getFiles();
            // Attachments and OCR images each get a new adapter on every load. A null list leaves
            // the earlier adapter and its items in place.
            if (files != null) {
                FileRecycleAdapter adapter = new FileRecycleAdapter(R.layout.layout_file, files, this);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                });
            }
            if (data.getOcrImagesList() != null) {
                FileRecycleDiaryAdapter adapter1 = new FileRecycleDiaryAdapter(R.layout.layout_file_diary, data.getOcrImagesList(), this);
                recyclerViewContentImages.setAdapter(adapter1);
                adapter1.setOnItemClickListener((adapter, view, position) -> {
                });
            }
        }
    }

    @Override
    public void selectQualitySafetyReportByIdSuccess(QualityReportBean data) {
        // Fills the reporter, recipients and submission time rows, using the same gray label style
        // as the project rows.
        tv_hbr.setText(Html.fromHtml("<font color=\"#767783\">汇报人:</font>" + data.getCreatorName()));
        tv_hbz.setText(Html.fromHtml("<font color=\"#767783\">汇报至:</font>" + data.getReceiverNames()));
        tv_tjsj.setText(Html.fromHtml("<font color=\"#767783\">提交时间:</font>" + data.getUpdateTime()));
    }

    @Override
    public void deleteItemSuccess() {
        // Deleting closes the screen and returns to the previous one.
        finish();
    }

    @Override
    public void selectCommentListSuccess(List<CommentBean> data) {
        // A new adapter is built on every refresh and replaces the whole list. When data is empty,
        // the adapter shows the inflated empty view instead of rows.
        CommentRecycleAdapter adapter = new CommentRecycleAdapter(R.layout.item_real_time_events_comment, data);
        View emptyview = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        ((ImageView) emptyview.findViewById(R.id.empty_retry_view)).setVisibility(View.GONE);
        ((TextView) emptyview.findViewById(R.id.status_hint_content)).setText("暂无评论");
        adapter.setEmptyView(emptyview);
        rv_comment.setAdapter(adapter);
    }

    @Override
    public void addCommentSuccess() {
        // Reloads the comment list so the new comment appears.
        mPresenter.selectCommentList(id);
    }

    /**
     * 删除条目
     */
    private void showDeletePopup() {
        // A new scale-and-fade confirmation, built on the custom layout
        // layout_center_impl_confirm, is created on each call and replaces the stored field.
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "是否删除该条汇报？", "取消", "确认",
                        () -> {
                            // The delete request is sent only when there is a non-empty id and a
                            // presenter.
                            if (!TextUtils.isEmpty(id) && mPresenter != null) {
                                mPresenter.deleteItem(id);
                            }
                        },
                        () -> basePopupView.dismiss(), false, R.layout.layout_center_impl_confirm);
        basePopupView.show();
    }


}
