/*
 * Shows a project's schedule plan: project header fields and a list of plan detail rows. After
 * Dagger wiring, initData sets up the status bar and loading dialog, then asks the presenter for
 * the plan using projectId or id_2. The presenter replies through getInfoSuccess, which overwrites
 * the inherited projectId and detailsId with the ids from the response, passes the plan id to
 * approvalRecordList, fills the text views and builds the detail adapter. The project-information
 * entry opens ProjectInformationActivity only after both ids are non-null.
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
import zz.fengyunduo.app.di.component.DaggerScheduleComponent;
import zz.fengyunduo.app.mvp.contract.ScheduleContract;
import zz.fengyunduo.app.mvp.model.entity.GetXmjdInfoBean;
import zz.fengyunduo.app.mvp.presenter.SchedulePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ScheduleJHMXRecycleAdapter;

/**
 * 项目进度计划
 */
public class ScheduleActivity extends FdyApproveBaseActivity<SchedulePresenter> implements ScheduleContract.View {


    /**
     * These views are package-visible and carry no annotations, because
     * ScheduleActivity_ViewBinding2.bind assigns them directly by findViewById.
     */
    ImageView icBack;
    LinearLayout llXmzl;
    Toolbar toolbar;

    TextView toolbarTitle;
    View statusBar;
    AppBarLayout appbarlayout;


    TextView tvProjrctName;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvProjrctAddress;
    TextView tvStatus;
    RecyclerView recyclerViewJhmx;

    MultipleStatusView multipleStatusView;

    /**
     * Created in initBar, so showLoading and hideLoading depend on initData having run first, or
     * they hit a null dialog.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Holds the latest response that passed the null check in getInfoSuccess.
     */
    private GetXmjdInfoBean data;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerScheduleComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // With ADJUST_PAN the window pans instead of resizing when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_schedule;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initBar();
        isAutoRequest = false;
        // projectId takes precedence over id_2: with projectId empty and id_2 "7" the request uses
        // "7", and when both are set it uses projectId. If both are empty, no request is sent and
        // the screen stays unfilled.
        if (!TextUtils.isEmpty(id_2) || !TextUtils.isEmpty(projectId)) {
            mPresenter.getInfo(TextUtils.isEmpty(projectId) ? id_2 : projectId);
        }
    }


    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目进度计划");
        // The dialog cannot be dismissed by touching outside it, and it dims the screen behind it
        // by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6F);
    }


    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before any snackbar is shown.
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
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_xmzl:
                // Checks only for null, so empty strings pass. detailsId is filled only by
                // getInfoSuccess, which means taps before a successful response do nothing.
                if (projectId == null || detailsId == null) {
                } else {
                    Intent intent = new Intent(this, ProjectInformationActivity.class);
                    intent.putExtra("projectId", projectId);
                    intent.putExtra("businessId", detailsId);
                    launchActivity(intent);
                }
                break;
        }
    }


    @Override
    public void getInfoSuccess(GetXmjdInfoBean data) {
        // A null body or a missing plan shows a "no data" toast and returns, leaving the earlier
        // ids and views unchanged.
        if (data == null || data.getPlan() == null) {
            ToastUtils.showShort("暂无数据");
            return;
        }

        this.data = data;
        // The ids from the server replace any that came in with the launch, so the
        // project-information click uses the plan's own ids.
        projectId = data.getPlan().getProjectId();
        detailsId = data.getPlan().getPlanId();
        approvalRecordList(detailsId);
        tvProjrctName.setText(data.getPlan().getProjectName());
        // The labels are joined by string concatenation, so a null field shows as the text "null"
        // after the label.
        tvProjrctFzr.setText("负责人:" + data.getPlan().getProjectDirector());
        tvProjrctAddress.setText("项目地址:" + data.getPlan().getProjectAddress());
        tvProjrctGsglbm.setText("公司主管部门:" + data.getPlan().getManagerDept());
        //设置完所有的view
        recyclerViewJhmx.setLayoutManager(new LinearLayoutManager(this));
        // Each success builds a new layout manager and adapter and hands the response's detail
        // list straight to the adapter.
        List<GetXmjdInfoBean.DetailsBean> detailsBeans = data.getDetails();
        ScheduleJHMXRecycleAdapter adapter = new ScheduleJHMXRecycleAdapter(R.layout.layout_schedule_jhmx_recycle_item, detailsBeans);
        recyclerViewJhmx.setAdapter(adapter);
    }
}
