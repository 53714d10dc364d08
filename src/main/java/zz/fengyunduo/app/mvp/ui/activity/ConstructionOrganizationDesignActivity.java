/*
 * Shows a project's construction organization design record and links to that project's
 * information screen. initData sets up the status bar and loading dialog, then asks the presenter
 * for the record by id. getInfoSuccess fills the header rows and caches the result in data, which
 * the ll_xmzl tap reads to build the next Intent. A tap before a successful load does nothing.
 * Dagger supplies the presenter through setupActivityComponent.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import zz.fengyunduo.app.di.component.DaggerConstructionOrganizationDesignComponent;
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignContract;
import zz.fengyunduo.app.mvp.model.entity.GetZZSJJHInfoBean;
import zz.fengyunduo.app.mvp.presenter.ConstructionOrganizationDesignPresenter;

public class ConstructionOrganizationDesignActivity extends FdyApproveBaseActivity<ConstructionOrganizationDesignPresenter> implements ConstructionOrganizationDesignContract.View {


    TextView toolbarTitle;
    Toolbar toolbar;
    ImageView icBack;
    AppBarLayout appbarlayout;
    TextView tvStatus;
    TextView tvProjrctName;
    TextView tvProjrctFzr;
    TextView tvProjrctAddress;
    TextView tvProjrctGsglbm;
    TextView tv_createTime;
    LinearLayout llXmzl;

    /**
     * Written only by getInfoSuccess, and only when both the result and its organization design
     * are non-null, so the ll_xmzl handler can call getOrganizationDesign() without a null check.
     */
    private GetZZSJJHInfoBean data;


    private UIProgressDialog uiProgressDialog;
    View statusBar;
    MultipleStatusView multipleStatusView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConstructionOrganizationDesignComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Pan mode shifts the window, instead of resizing the layout, when the soft keyboard
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_construction_organization_design;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        // Needs the injected presenter; the response comes back through getInfoSuccess.
        mPresenter.getInfo(id);
    }

    private void initBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("施工组织设计");

        // Touching outside does not close the loader, so it stays up until hideLoading cancels it;
        // the window behind is dimmed by 0.6.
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




    @OnClick({R.id.ic_back, R.id.ll_xmzl})
    public void onViewClicked(View view) {
        // One handler serves both views registered by @OnClick and branches on the clicked view's
        // id.
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_xmzl:
                // nothing to open until the design info has been loaded
                if (data == null) {
                    break;
                }
                // The target screen receives the design's project id as "projectId" and its plan
                // id as "businessId".
                Intent intent = new Intent(ConstructionOrganizationDesignActivity.this, ProjectInformationActivity.class);
                intent.putExtra("projectId", data.getOrganizationDesign().getProjectId());
                intent.putExtra("businessId", data.getOrganizationDesign().getPlanId());
                launchActivity(intent);
                break;
        }
    }

    @Override
    public void getInfoSuccess(GetZZSJJHInfoBean data) {
        // With a null result or a null organization design, data keeps its previous value and only
        // a short toast is shown.
        if (data != null && data.getOrganizationDesign() != null){
            this.data = data;
            tvProjrctName.setText(data.getOrganizationDesign().getProjectName());
            // String.format with %s prints "null" for any missing field.
            tvProjrctFzr.setText(String.format("负责人:%s", data.getOrganizationDesign().getProjectDirector()));
            tvProjrctAddress.setText(String.format("项目地址:%s",data.getOrganizationDesign().getProjectAddress()));
            tvProjrctGsglbm.setText(String.format("公司主管部门:%s", data.getOrganizationDesign().getManagerDept()));
            // The time row is made visible only when the create time is non-empty and is never
            // hidden here, so the layout's initial visibility decides the empty case.
            if (! TextUtils.isEmpty(data.getOrganizationDesign().getCreateTime())){
                tv_createTime.setVisibility(View.VISIBLE);
                tv_createTime.setText(String.format("实际发生时间:%s", data.getOrganizationDesign().getCreateTime()));
            }
        }else {
            ToastUtils.showShort("暂无数据");
        }
    }
}
