/*
 * Shows a project's payment plan. initData asks the presenter for the plan by projectId, or by
 * id_2 when projectId is empty. getInfoSuccess then fills the header text, loads approval records
 * for the plan id and lists the plan's detail rows. projectId, detailsId and id_2 are base-class
 * fields; this class overwrites the first two from the response, and the ll_xmzl click later uses
 * them to open ProjectInformationActivity. The progress dialog is built in initBar, so initBar has
 * to run before any request shows loading.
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
import zz.fengyunduo.app.di.component.DaggerPaymentPlanComponent;
import zz.fengyunduo.app.mvp.contract.PaymentPlanContract;
import zz.fengyunduo.app.mvp.model.entity.GetHKInfoBean;
import zz.fengyunduo.app.mvp.presenter.PaymentPlanPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.PayMentHKRecycleAdapter;

public class PaymentPlanActivity extends FdyApproveBaseActivity<PaymentPlanPresenter> implements PaymentPlanContract.View {

    /**
     * These view fields are assigned by PaymentPlanActivity_ViewBinding2.bind and stay null until
     * it runs.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    MultipleStatusView multipleStatusView;
    AppBarLayout appbarlayout;
    RecyclerView recyclerViewHk;
    TextView tvProjrctName;
    TextView tvProjrctAddress;
    ImageView icBack;
    LinearLayout llXmzl;
    View statusBar;
    TextView tvStatus;
    private UIProgressDialog uiProgressDialog;
    /**
     * Holds the last response passed to getInfoSuccess, even when that response is null.
     */
    private GetHKInfoBean data;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPaymentPlanComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); //显示时不挤压布局
        return R.layout.activity_payment_plan;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        isAutoRequest = false;
        // With neither id there is nothing to query, so no request is sent and the views keep
        // their layout defaults.
        if (TextUtils.isEmpty(id_2) && TextUtils.isEmpty(projectId)) {
            return;
        }
        // projectId wins when both are set. For example, projectId "p1" with id_2 "x9" queries
        // "p1", while an empty projectId with id_2 "x9" queries "x9".
        mPresenter.getInfo(TextUtils.isEmpty(projectId) ? id_2 : projectId);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目回款计划");
        // showLoading and hideLoading use this dialog without a null check, so they rely on
        // initData having called initBar first.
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
        // Preconditions.checkNotNull throws on a null message, so a snackbar is only shown for
        // real text.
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
     * Both clickable views share this handler, and the switch on the view id picks the action.
     */
    @OnClick({R.id.ic_back, R.id.ll_xmzl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.ll_xmzl:
                // Both ids must already be set, either by the base class or by getInfoSuccess.
                // Until then a tap on this row does nothing.
                if (projectId == null || detailsId == null)
                    return;
                Intent intent = new Intent(this, ProjectInformationActivity.class);
                intent.putExtra("projectId", projectId);
                // The plan id is passed under the key "businessId", while projectId keeps its own
                // key.
                intent.putExtra("businessId", detailsId);
                launchActivity(intent);
                break;
        }
    }

    @Override
    public void getInfoSuccess(GetHKInfoBean data) {
        this.data = data;
        // A null response, or one without a plan, only shows a toast and leaves every view
        // unchanged. data was still stored above.
        if (data == null || data.getPlan() == null) {
            ToastUtils.showShort("暂无数据");
            return;
        }
        // Replacing the base-class ids with the plan's own means the ll_xmzl click and the
        // approval record list both use the ids from this response.
        projectId = data.getPlan().getProjectId();
        detailsId = data.getPlan().getPlanId();
        approvalRecordList(detailsId);
        tvProjrctName.setText(data.getPlan().getProjectName());
        tvProjrctFzr.setText("负责人:" + data.getPlan().getProjectDirector());
        tvProjrctAddress.setText("项目地址:" + data.getPlan().getProjectAddress());
        tvProjrctGsglbm.setText("公司主管部门:" + data.getPlan().getManagerDept());
        // Every successful response builds a new layout manager and adapter, which replaces any
        // earlier list instead of updating it.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerViewHk.setLayoutManager(mLayoutManager);
        List<GetHKInfoBean.DetailsBean> details = data.getDetails();
        PayMentHKRecycleAdapter adapter = new PayMentHKRecycleAdapter(R.layout.layout_cost_planning_zjfy_recycle_item, details);
        recyclerViewHk.setAdapter(adapter);
    }
}
