/*
 * Shows a menu for starting a new request. On each tap it checks the current user's add permission
 * for the matching menu type before opening the screen that creates that kind of record.
 * ButterKnife fills the annotated view fields and routes clicks to the two onViewClicked
 * overloads. setupActivityComponent builds a Dagger component that injects the presenter. A denied
 * tap shows a short no-permission toast and starts nothing; an allowed tap goes through
 * launchActivity. The three work report rows share one permission and one target screen and differ
 * only in the position extra they pass.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.tools.ToastUtils;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.di.component.DaggerStartApplyComponent;
import zz.fengyunduo.app.mvp.contract.StartApplyContract;
import zz.fengyunduo.app.mvp.presenter.StartApplyPresenter;

/**
 * <pre>
 *     desc   : 发起申请
 * </pre>
 */

public class StartApplyActivity extends FdyBaseActivity<StartApplyPresenter> implements StartApplyContract.View {

    /**
     * Filled by ButterKnife from the layout. statusBar is also handed to ImmersionBar in initData.
     */
    @BindView(R.id.status_bar) View statusBar;
    @BindView(R.id.ic_back) ImageView icBack;
    @BindView(R.id.toolbar_title) TextView toolbarTitle;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.appbarlayout) AppBarLayout appbarlayout;

    /**
     * Nine of the eleven clickable rows have fields here. ll_xzckd and ll_pxjl are reached only
     * through the click annotation below.
     */
    @BindView(R.id.ll_szjf) LinearLayout llSzjf;
    @BindView(R.id.ll_rybg) LinearLayout llRybg;
    @BindView(R.id.ll_tjzgtzd) LinearLayout llTjzgtzd;
    @BindView(R.id.ll_xzsssj) LinearLayout llXzsssj;
    @BindView(R.id.ll_bx) LinearLayout llBx;
    @BindView(R.id.ll_xzzb) LinearLayout llXzzb;
    @BindView(R.id.ll_xzrb) LinearLayout llXzrb;
    @BindView(R.id.ll_sgrj) LinearLayout llSgrj;
    @BindView(R.id.ll_cwsjlr) LinearLayout llCwsjlr;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter into this activity. The presenter is not set until inject returns.
        DaggerStartApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Supplies the layout resource for this screen instead of inflating it directly.
        return R.layout.activity_start_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Ties the status bar spacer view to ImmersionBar and sets a white navigation bar, then
        // sets the screen title.
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("发起申请");
    }

    /**
     * Both loading callbacks do nothing on this screen.
     */
    @Override
    public void showLoading() {}

    @Override
    public void hideLoading() {}

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here. Every permitted tap below starts its screen through this
        // method.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        // The back icon simply finishes this activity.
        killMyself();
    }

    @OnClick({R.id.ll_szjf, R.id.ll_rybg, R.id.ll_tjzgtzd, R.id.ll_xzsssj, R.id.ll_bx, R.id.ll_xzzb, R.id.ll_xzrb, R.id.ll_sgrj, R.id.ll_cwsjlr, R.id.ll_xzckd, R.id.ll_pxjl})
    public void onViewClicked(View view) {
        Intent intent;
        // Each case checks add permission for one MainMenuEnum value. The switch has a case for
        // all eleven ids in the annotation, so every bound tap either toasts or launches.
        switch (view.getId()) {
            case R.id.ll_szjf:
                // Denied: a toast and no navigation. Allowed: the create screen for this menu type
                // opens.
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.Award)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddAwardxActivity.class));
                }
                break;
            case R.id.ll_rybg:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.PersonnelChange)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddPersonnelChangeActivity.class));
                }

                break;
            case R.id.ll_pxjl:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.TrainingRecord)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddTrainingRecordActivity.class));
                }

                break;
            case R.id.ll_tjzgtzd:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.RectificatioNotice)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddRectificatioNoticeActivity.class));
                }

                break;
            case R.id.ll_xzsssj:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.RealTimeEvents)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddRealTimeEventsActivity.class));
                }

                break;
            case R.id.ll_bx:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.MainReimbursement)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddReimbursementActivity.class));
                }

                break;
            case R.id.ll_xzzb:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.WorkReport)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    // Example: with WorkReport permission, tapping ll_xzzb starts
                    // AddWorkReportActivity with position 2. ll_xzrb passes 1 and ll_sgrj passes
                    // 0, all under the same WorkReport check.
                    intent = new Intent(this, AddWorkReportActivity.class);
                    intent.putExtra("position", 2);
                    launchActivity(intent);
                }
                break;
            case R.id.ll_xzrb:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.WorkReport)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    intent = new Intent(this, AddWorkReportActivity.class);
                    intent.putExtra("position", 1);
                    launchActivity(intent);
                }

                break;
            case R.id.ll_sgrj:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.WorkReport)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    intent = new Intent(this, AddWorkReportActivity.class);
                    intent.putExtra("position", 0);
                    launchActivity(intent);
                }

                break;
            case R.id.ll_cwsjlr:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.DataEntry)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    launchActivity(new Intent(this, AddDataEntryActivity.class));
                }

                break;
            case R.id.ll_xzckd:
                if (!FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.CKD)) {
                    ToastUtils.s(this, "暂无权限");
                } else {
                    // Under the CKD permission, opens project selection with is_add_ckd set to
                    // true instead of a create screen.
                    launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_add_ckd", true));
                }

                break;
        }
    }
}
