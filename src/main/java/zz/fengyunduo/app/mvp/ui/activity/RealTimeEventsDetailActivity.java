/*
 * Shows the detail screen for one real-time event, chosen by the "id" intent extra. On every
 * resume it asks the injected presenter for three things: the event info, its report data and its
 * comment list. The presenter answers through the *Success callbacks, which fill the text views
 * and rebuild the file grid and the comment list. The toolbar menu icon appears only when the
 * "type" extra is "1". Its popup either opens the edit screen with the same id or asks to confirm
 * a deletion, after which deleteItemSuccess closes the screen. The comment button opens a popup
 * that drives the loading dialog and reloads the comments.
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

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.di.component.DaggerRealTimeEventsDetailComponent;
import zz.fengyunduo.app.mvp.contract.RealTimeEventsDetailContract;
import zz.fengyunduo.app.mvp.model.entity.CommentBean;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;
import zz.fengyunduo.app.mvp.presenter.RealTimeEventsDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.CommentRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;
import zz.fengyunduo.app.mvp.ui.view.CommentPopupWindow;
import zz.fengyunduo.app.mvp.ui.view.RealTimeEventPopupWindow;

public class RealTimeEventsDetailActivity extends FdyBaseActivity<RealTimeEventsDetailPresenter> implements RealTimeEventsDetailContract.View {

    /**
     * These view fields are package-private so that RealTimeEventsDetailActivity_ViewBinding2 can
     * assign them with findViewById; nothing in this class sets them. initData dereferences
     * toolbarTextRight and rtv_comment, so binding must already have happened when it runs.
     */
    TextView tvName;
    TextView tvAddress;
    TextView tvXmfzr;
    TextView tvXgszgbm;
    TextView tvTitle;
    TextView tvTime;
    TextView tvType;
    TextView tvBzsm;
    RecyclerView recyclerView;
    TextView tv_hbr;
    TextView tv_hbz;
    TextView tv_tjsj;
    View statusBar;
    TextView toolbarTextRight;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    RoundTextView rtv_comment;
    ImageView icBack;
    RecyclerView rv_comment;
    /**
     * Built in initBar. showLoading and hideLoading only show and cancel it, so they rely on
     * initBar having run first.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Kept in a field so that the delete dialog's cancel callback can dismiss the same dialog it
     * belongs to.
     */
    private ConfirmPopupView basePopupView;
    /**
     * Event id from the intent. While it is null, onResume loads nothing. The edit launch, the
     * comment popup and the delete request all reuse it.
     */
    private String id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and this view, then injects mPresenter.
        // mPresenter stays null until this has run.
        DaggerRealTimeEventsDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_real_time_events_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        // Read once here. If the extra is missing, id stays null and the screen stays unloaded.
        id = getIntent().getStringExtra("id");
        String type = getIntent().getStringExtra("type");
        // TextUtils.equals accepts null, so a missing "type" extra hides the menu, the same as any
        // value other than "1".
        if (TextUtils.equals(type,"1")){
            toolbarTextRight.setVisibility(View.VISIBLE);
        }else {
            toolbarTextRight.setVisibility(View.GONE);
        }
        // Turns the right toolbar text into an icon-only button: its text is cleared, the menu
        // drawable goes on its right side, and the view is rotated 90 degrees.
        toolbarTextRight.setText("");
        toolbarTextRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_menu, 0);
        toolbarTextRight.setRotation(90);
        toolbarTextRight.setOnClickListener(view -> {
            // Taps that AntiShakeUtils judges invalid return early, so a quick double tap does not
            // stack two popups.
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) {
                return;
            }
            RealTimeEventPopupWindow realTimeEventPopupWindow = new RealTimeEventPopupWindow(RealTimeEventsDetailActivity.this, ((integer, s) -> {
                // The popup passes back the chosen position. 0 launches the edit screen with this
                // id, 1 shows the delete confirmation, and any other value does nothing. The
                // callback's return value is always null.
                if (integer == 0) {
                    RealTimeEventsDetailActivity.this.launchActivity(new Intent(RealTimeEventsDetailActivity.this, AddRealTimeEventsActivity.class).putExtra("id", id));
                } else if (integer == 1) {
                    showDeletePopup();
                }
                return null;
            }));
            // The dimmed background added right after the popup is shown (dropped below the icon,
            // 16 dp down) is removed again when the popup is dismissed.
            realTimeEventPopupWindow.setOnDismissListener(() -> realTimeEventPopupWindow.dismissBlackWindowBackground(RealTimeEventsDetailActivity.this));
            realTimeEventPopupWindow.showAsDropDown(toolbarTextRight, 0, DensityUtil.dp2px(16));
            realTimeEventPopupWindow.showBlackWindowBackground(RealTimeEventsDetailActivity.this);
        });
        rtv_comment.setOnClickListener(v -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) {
                return;
            }
            // The comment popup gets the event id, the literal "1" and three callbacks. They show
            // the loading dialog, hide it, and reload the comment list through the presenter,
            // whose answer arrives in selectCommentListSuccess.
            CommentPopupWindow commentPopupWindow = new CommentPopupWindow(this, id, "1", () -> {
                showLoading();
                return null;
            }, () -> {
                hideLoading();
                return null;
            }, () -> {
                mPresenter.selectCommentList(id);
                return null;
            });
            commentPopupWindow.setOnDismissListener(() -> commentPopupWindow.dismissBlackWindowBackground(RealTimeEventsDetailActivity.this));
            // Anchored to the bottom of the window, with the same dim-and-undim pairing as the
            // menu popup.
            commentPopupWindow.showAtLocation(rtv_comment, Gravity.BOTTOM, 0, 0);
            commentPopupWindow.showBlackWindowBackground(RealTimeEventsDetailActivity.this);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because loading happens on every resume, coming back from the edit screen refreshes all
        // three sections. The three requests are independent, and each answers through its own
        // callback.
        if (id != null) {
            mPresenter.getRealTimeEventsInfo(id);
            mPresenter.selectQualitySafetyReportById(id);
            mPresenter.selectCommentList(id);
        }

    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("实时事件详情");
        // Loading dialog without message text. It ignores touches outside itself and dims the
        // window behind it to 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)

                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)

                .create()
                .setDimAmount(0.6f);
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
        // Null is rejected before the text reaches the snackbar.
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
     * The binder also wires this click, and it ends the screen through killMyself.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getRealTimeEventsInfoSuccess(GetRealTimeEventsInfoBean data) {
        // A null result leaves every event field as it was. Each line is built as a grey label
        // plus the raw value, rendered through Html.fromHtml.
        if (data != null) {
            tvName.setText(Html.fromHtml("<font color=\"#767783\">项目名称:</font>" + data.getProjectName()));
            tvAddress.setText(Html.fromHtml("<font color=\"#767783\">项目地址:</font>" + data.getProjectAreaDetail()));
            tvXmfzr.setText(Html.fromHtml("<font color=\"#767783\">项目负责人:</font>" + data.getProjectPrincipal()));
            tvXgszgbm.setText(Html.fromHtml("<font color=\"#767783\">公司主管部门:</font>" + data.getDeptName()));
            tvTitle.setText(data.getEventsTitle());
            tvTime.setText(Html.fromHtml("<font color=\"#767783\">实际发生时间:</font>" + data.getCreateTime()));
            tvType.setText(Html.fromHtml("<font color=\"#767783\">类型:</font>" + data.getEventsType()));
            tvBzsm.setText(Html.fromHtml("<font color=\"#767783\">事件内容:</font>" + data.getMemo()));
            // The grid is replaced only when the file list is non-null. A fresh adapter and a
            // four-column grid manager are created on each call, so a reload rebuilds the grid
            // instead of appending to it.
            List<FilesBean> fileList = data.getFiles();
            if (fileList != null) {
                FileRecycleAdapter fileRecycleAdapter = new FileRecycleAdapter(R.layout.layout_file, fileList, this);
                FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(fileRecycleAdapter);
                fileRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                });
            }
        }

    }

    @Override
    public void selectQualitySafetyReportByIdSuccess(QualityReportBean data) {
        // Fills the reporter, recipients and submit-time lines in the same grey-label style as the
        // event fields.
        tv_hbr.setText(Html.fromHtml("<font color=\"#767783\">汇报人:</font>" + data.getCreatorName()));
        tv_hbz.setText(Html.fromHtml("<font color=\"#767783\">汇报至:</font>" + data.getReceiverNames()));
        tv_tjsj.setText(Html.fromHtml("<font color=\"#767783\">提交时间:</font>" + data.getUpdateTime()));
    }

    @Override
    public void deleteItemSuccess() {
        // Closing right after deletion means onResume never asks again for the removed id.
        finish();
    }

    @Override
    public void selectCommentListSuccess(List<CommentBean> data) {
        // Every call builds a new adapter and empty view and replaces the previous list. With an
        // empty list, the adapter shows the inflated empty view, with its retry image hidden and a
        // no-comments hint.
        CommentRecycleAdapter commonRecycleAdapter = new CommentRecycleAdapter(R.layout.item_real_time_events_comment, data);
        View empty = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        ImageView imageView = empty.findViewById(R.id.empty_retry_view);
        imageView.setVisibility(View.GONE);
        TextView content = empty.findViewById(R.id.status_hint_content);
        content.setText("暂无评论");
        commonRecycleAdapter.setEmptyView(empty);
        rv_comment.setAdapter(commonRecycleAdapter);
    }

    @Override
    public void addCommentSuccess() {
        // After a comment is added, the list is fetched again, so the new entry comes from the
        // server result.
        mPresenter.selectCommentList(id);
    }


    private void showDeletePopup() {
        // Confirm calls deleteItem only when id is non-empty and the presenter exists. Cancel
        // dismisses through basePopupView, so the field has to hold this dialog before the user
        // can tap.
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "是否删除该条汇报？", "取消", "确认"
                        , () -> {
                            //确认
                            if (!TextUtils.isEmpty(id) && mPresenter != null) {
                                mPresenter.deleteItem(id);
                            }

                        }, () -> basePopupView.dismiss(), false, R.layout.layout_center_impl_confirm);
        basePopupView.show();
    }
}
