/*
 * Shows the details of a single guarantee. initData requests data for the inherited id, and
 * getInfoSuccess caches the returned GetXMBHDetailInfoBean in data and writes its fields into
 * labelled text views. Clicks on the back icon, the ll_xmzl row and the ll_bhxq row all go to one
 * onViewClicked, which switches on the view id. The ll_xmzl branch reads data, so it does nothing
 * until a successful load has stored it. ProjectGuaranteeDetailActivityActivity_ViewBinding2
 * assigns the view fields, and Dagger supplies the presenter plus the fields declared in
 * FdyApproveBaseActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import zz.fengyunduo.app.di.component.DaggerProjectGuaranteeDetailActivityComponent;
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeDetailActivityContract;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHDetailInfoBean;
import zz.fengyunduo.app.mvp.presenter.ProjectGuaranteeDetailActivityPresenter;

/**
 * 保函详情
 */

public class ProjectGuaranteeDetailActivityActivity extends FdyApproveBaseActivity<ProjectGuaranteeDetailActivityPresenter> implements ProjectGuaranteeDetailActivityContract.View {

    /**
     * Package-private so ProjectGuaranteeDetailActivityActivity_ViewBinding2 can assign them; they
     * are null until its bind runs.
     */
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    View statusBar;
    TextView tvStatus;
    TextView tvProjrctName;
    TextView tvProjrctFzr;
    TextView tvProjrctAddress;
    TextView tvProjrctGsglbm;
    TextView tvBhje;
    TextView tvNy;
    MultipleStatusView multipleStatusView;
    TextView tvBlxs;
    TextView tvBlfy;
    TextView tvBhsj;
    TextView tvGcjj;
    TextView tvSyr;
    TextView tvBhlx;
    LinearLayout llBhxq;
    LinearLayout llXmzl;

    private UIProgressDialog uiProgressDialog;

    /**
     * Last result passed to getInfoSuccess. It is null before the first success, which is why the
     * ll_xmzl click checks it.
     */
    private GetXMBHDetailInfoBean data;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract View and injects the
        // presenter along with the base-class members.
        DaggerProjectGuaranteeDetailActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Set before the layout id is returned so the window pans, rather than resizes, when the
        // soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_project_guarantee_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();

        // id is not declared here; it is inherited from FdyApproveBaseActivity. initBar runs first
        // so the loading dialog exists before the request starts.
        mPresenter.getInfo(this.id);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("履约保函");

        // The dialog is non-dismissable by an outside touch and dims the screen behind it to 0.6.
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

    /**
     * One handler serves three ids and view.getId() selects the branch. An id outside the three
     * falls through the switch and does nothing.
     */
    @OnClick({R.id.ic_back, R.id.ll_xmzl, R.id.ll_bhxq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case  R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_xmzl:
                // Ignores the tap before data has loaded, which avoids a NullPointerException on
                // data.getProjectGuarantee().
                if (data == null) break;
                Intent intent = new Intent(this, ProjectInformationActivity.class);
                // Passes the project's id, and the guarantee's own id as businessId, to
                // ProjectInformationActivity.
                intent.putExtra("projectId", data.getProjectGuarantee().getProjectId());
                intent.putExtra("businessId", data.getProjectGuarantee().getId());
                launchActivity(intent);
                break;
            case R.id.ll_bhxq:
                // Only shows a short fixed toast; no screen is opened.
                ToastUtils.showShort("暂未登记");
                break;
        }
    }

    @Override
    public void getInfoSuccess(GetXMBHDetailInfoBean data) {
        // Cached first, because the ll_xmzl click reads it later.
        this.data = data;

        tvProjrctName.setText(data.getProjectGuarantee().getProjectName());
        tvProjrctFzr.setText(String.format("负责人:%s", data.getProjectGuarantee().getProjectDirector()));
        tvProjrctAddress.setText((String.format("项目地址:%s", data.getProjectGuarantee().getProjectAddress())));
        tvProjrctGsglbm.setText(String.format("公司主管部门:%s", data.getProjectGuarantee().getManagerDept()));

        tvBhlx.setText(String.format("保函类型:%s", data.getProjectGuarantee().getGuaranteeType()));
        tvGcjj.setText(String.format("工程造价（元）:%s", data.getProjectGuarantee().getProjectCost()));
        tvBhje.setText(String.format("保函金额（元）:%s", data.getProjectGuarantee().getGuaranteeMoney()));
        tvBlxs.setText(String.format("办理形式:%s", data.getProjectGuarantee().getTransactionType()));
        // The handling cost comes from the top-level bean, while every other value comes from
        // getProjectGuarantee().
        tvBlfy.setText(String.format("办理费用（元）:%s", data.getGuaranteeHandleCost()));
        // Both dates go into one label. For example, a start of A and an end of B give "保函时间:A 到
        // B".
        tvBhsj.setText(String.format("保函时间:%s 到 %s", data.getProjectGuarantee().getStartDate(), data.getProjectGuarantee().getEndDate()));
        tvNy.setText(String.format("内业:%s", data.getProjectGuarantee().getInteriorWork()));

        // Only this label is null-checked. With a null beneficiary the view keeps its layout text
        // instead of showing "受益人:null", which %s produces for a null in the other labels.
        if (data.getProjectGuarantee().getBeneficiary() != null) tvSyr.setText(String.format("受益人:%s", data.getProjectGuarantee().getBeneficiary()));
    }

}
