/*
 * Shows the header of one construction plan and links to its project information. Dagger injects
 * the presenter plus the base class's error handler and repository manager. initData sets up the
 * status bar, title and loading dialog, then asks the presenter for details using the inherited
 * id. getInfoSuccess stores the response in the data field and fills the header. onViewClicked
 * reads that stored data when the project-info row is tapped, so the row does nothing until a load
 * has succeeded.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.di.component.DaggerConstructionPlanDetailComponent;
import zz.fengyunduo.app.mvp.contract.ConstructionPlanDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSJFADetailInfoBean;
import zz.fengyunduo.app.mvp.presenter.ConstructionPlanDetailPresenter;

public class ConstructionPlanDetailActivity extends FdyApproveBaseActivity<ConstructionPlanDetailPresenter> implements ConstructionPlanDetailContract.View {

    View statusBar;
    ImageView icBack;
    TextView tvStatus;
    AppBarLayout appbarlayout;
    TextView toolbarTitle;
    Toolbar toolbar;

    MultipleStatusView multipleStatusView;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvProjrctAddress;
    TextView tvProjrctName;
    TextView tv_createTime;
    LinearLayout llXmzl;
    /**
     * Holds the last successful response. It stays null until getInfoSuccess receives a non-null
     * bean, and onViewClicked checks it before navigating.
     */
    private GetSJFADetailInfoBean data;

    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConstructionPlanDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // With ADJUST_PAN, the window pans to keep the focused input visible instead of resizing
        // the layout when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_construction_plan_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // id is not declared in this class; it comes from the superclass chain and is passed to
        // the presenter as is.
        mPresenter.getInfo(id);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white) //底部导航栏颜色
                .init();
        setTitle("施工方案");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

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

    @OnClick({R.id.ic_back, R.id.ll_xmzl})
    public void onViewClicked(View view) {
        // One handler serves both bound ids and the clicked view's id picks the branch; any other
        // id falls through the switch with no effect.
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_xmzl:
                // Before any successful load there is nothing to pass on, so the tap is ignored.
                if (data == null) {
                    break;
                }
                Intent intent = new Intent(this, ProjectInformationActivity.class);
                // ProjectInformationActivity receives the project id and, as "businessId", the
                // plan id, both read from the plan's projectPrecept.
                intent.putExtra("projectId", data.getProjectPrecept().getProjectId()); //项目id
                intent.putExtra("businessId", data.getProjectPrecept().getPlanId());
                launchActivity(intent);
                break;
        }
    }

    @Override
    public void getInfoSuccess(GetSJFADetailInfoBean data) {
        // A null response only shows a short toast, leaving the stored data and the header text as
        // they were.
        if (data == null) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        this.data = data;
        tvProjrctName.setText(data.getProjectPrecept().getProjectName()); //项目名
        tvProjrctFzr.setText("负责人:" + data.getProjectPrecept().getProjectDirector());
        tvProjrctAddress.setText("项目地址:" + data.getProjectPrecept().getProjectAddress());
        tvProjrctGsglbm.setText("公司主管部门:" + data.getProjectPrecept().getManagerDept());
        // The creation-time line is shown only when the time is non-empty; otherwise its
        // visibility stays as the layout set it.
        if (!TextUtils.isEmpty(data.getProjectPrecept().getCreateTime())) {
            tv_createTime.setVisibility(View.VISIBLE);
            tv_createTime.setText(String.format("实际发生时间:%s", data.getProjectPrecept().getCreateTime()));
        }
    }
}
