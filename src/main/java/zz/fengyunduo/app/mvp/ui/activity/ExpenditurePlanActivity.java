/*
 * Shows a project's expenditure plan: header fields for the project and a RecyclerView of plan
 * detail rows. initData sets up the status bar and a loading dialog, then asks the presenter for
 * the plan by projectId, falling back to id when projectId is empty. getInfoSuccess stores the
 * plan's project and plan ids into the inherited projectId and detailsId, requests the approval
 * record list and fills the views. The project-info row opens ProjectInformationActivity with
 * those two ids and is ignored while either is null.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.di.component.DaggerExpenditurePlanComponent;
import zz.fengyunduo.app.mvp.contract.ExpenditurePlanContract;
import zz.fengyunduo.app.mvp.model.entity.GetZCInfoBean;
import zz.fengyunduo.app.mvp.presenter.ExpenditurePlanPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ExpenditurePlanRecycleAdapter;

public class ExpenditurePlanActivity extends FdyApproveBaseActivity<ExpenditurePlanPresenter> implements ExpenditurePlanContract.View {

    ImageView icBack;
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView tvProjrctName;
    TextView tvStatus;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvProjrctAddress;
    LinearLayout llXmzl;
    RecyclerView recyclerViewZc;
    MultipleStatusView multipleStatusView;
    AppBarLayout appbarlayout;
    View statusBar;
    /**
     * Created in initBar. showLoading and hideLoading use it, so they rely on initData having run
     * first.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerExpenditurePlanComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_expenditure_plan;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        // The inherited isAutoRequest flag is turned off here. This class calls approvalRecordList
        // itself in getInfoSuccess, with the plan id from the response.
        isAutoRequest = false;
        // Example: a projectId of null or "" sends id, while a projectId of "P1" sends "P1".
        mPresenter.getInfo(TextUtils.isEmpty(projectId) ? id : projectId);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目支出计划");
        // Built before the presenter request in initData, so the dialog exists when the presenter
        // shows loading. It cannot be dismissed by touching outside and dims the background to
        // 0.6.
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
     * The back icon closes the screen. The project-info row forwards projectId and detailsId (as
     * businessId).
     */
    @OnClick({R.id.ic_back, R.id.ll_xmzl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_xmzl:
                // Both ids are overwritten by getInfoSuccess. If either is still null, for example
                // before a response arrives, the tap is ignored.
                if (projectId == null || detailsId == null)
                    return;
                Intent intent = new Intent(this, ProjectInformationActivity.class);
                intent.putExtra("projectId", projectId);
                intent.putExtra("businessId", detailsId);
                launchActivity(intent);
                break;
        }
    }

    @Override
    public void getInfoSuccess(GetZCInfoBean data) {
        // A null response, or one without a plan, only shows a toast. The ids and views are left
        // as they were.
        if (data == null || data.getPlan() == null) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        // The ids are replaced from the response before approvalRecordList runs, so it receives
        // this plan's id.
        projectId = data.getPlan().getProjectId();
        detailsId = data.getPlan().getPlanId();
        approvalRecordList(detailsId);
        tvProjrctName.setText(data.getPlan().getProjectName());
        tvProjrctFzr.setText("负责人:" + data.getPlan().getProjectDirector());
        tvProjrctAddress.setText("项目地址:" + data.getPlan().getProjectAddress());
        tvProjrctGsglbm.setText("公司主管部门:" + data.getPlan().getManagerDept());
        recyclerViewZc.setLayoutManager(new LinearLayoutManager(this));
        List<GetZCInfoBean.DetailsBean> details = data.getDetails();
        // Detail rows use the layout_xmzc_recycle_item row layout. The layout manager is set just
        // above, before the adapter is attached.
        ExpenditurePlanRecycleAdapter adapter = new ExpenditurePlanRecycleAdapter(R.layout.layout_xmzc_recycle_item, details);
        recyclerViewZc.setAdapter(adapter);
    }
}
