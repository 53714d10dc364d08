/*
 * Shows a project's cost plan: a header with amounts, plus direct-cost and indirect-cost lists.
 * setupActivityComponent injects the presenter, initView supplies the layout, and initData
 * prepares the status bar and loading dialog before asking the presenter for data. The presenter
 * answers through getInfoSuccess, which fills the views and stores the project and record ids.
 * Those ids are later used by the ll_xmzl tap and by the inherited approvalRecordList call.
 * projectId, id, detailsId, llBtn and isAutoRequest are inherited from FdyApproveBaseActivity and
 * are shared between these steps.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerCostPlanningComponent;
import zz.fengyunduo.app.mvp.contract.CostPlanningContract;
import zz.fengyunduo.app.mvp.model.entity.ElseDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.GetInfoBean2;
import zz.fengyunduo.app.mvp.model.entity.TalentDetailsBean;
import zz.fengyunduo.app.mvp.presenter.CostPlanningPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.CostPlanningJJFYRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.CostPlanningZJFYRecycleAdapter;

/**
 * ================================================
 * Description:工程项目成本计划
 * ================================================
 */
public class CostPlanningActivity extends FdyApproveBaseActivity<CostPlanningPresenter> implements CostPlanningContract.View {

    /**
     * These view fields are package-private so that CostPlanningActivity_ViewBinding2, in the same
     * package, can assign them with findViewById.
     */
    TextView tvProjrctName;
    TextView tvProjrctZbe;
    TextView tvProjrctJhhj;
    TextView tvProjrctFzr;
    TextView tvProjrctAddress;
    TextView tvProjrctGsglbm;
    TextView tvJjfyJhze;
    TextView tvZjfyJhze;

    TextView tvStatus;
    LinearLayout llZbrymd;
    LinearLayout llXmzl;

    TextView tvZjfy;
    LinearLayout llJjfy;
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    RecyclerView recyclerViewZjfy;
    RecyclerView recyclerViewJjfy;
    RelativeLayout emptyView;
    MultipleStatusView multipleStatusView;
    View statusBar;
    /**
     * Created in initBar. showLoading and hideLoading call it without a null check, so they rely
     * on initData having run first.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and this activity as the contract view,
        // then injects this instance, which sets mPresenter before initData uses it.
        DaggerCostPlanningComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // ADJUST_PAN makes the window pan, rather than resize, when the soft keyboard opens. The
        // returned id selects this screen's layout.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        return R.layout.activity_cost_planning;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // The inherited flag is cleared before this screen issues its own getInfo request below.
        isAutoRequest = false;

        // TextUtils.isEmpty is true for both null and "". For example, projectId null and id "42"
        // gives getInfo("42"), while projectId "7" gives getInfo("7").
        mPresenter.getInfo(TextUtils.isEmpty(projectId) ? id : projectId);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目成本计划");
        // The loading dialog cannot be dismissed by touching outside it, and it dims the screen
        // behind it by 0.6.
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
        // A null message is rejected before it reaches the snackbar.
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

    @OnClick(R.id.ic_back)
    public void onViewClickedBack() {
        killMyself();
    }

    @OnClick(R.id.ll_xmzl)
    public void onViewClicked_ll_xmzl() {
        // Both ids are set only in getInfoSuccess when it receives a non-null bean. Before that
        // point, a tap does nothing.
        if (projectId != null && detailsId != null) {
            Intent intent = new Intent(this, ProjectInformationActivity.class);
            intent.putExtra("projectId", projectId);
            intent.putExtra("businessId", detailsId);
            launchActivity(intent);
        }
    }

    @Override
    public void getInfoSuccess(GetInfoBean2 getInfoBean) {
        // A null result shows the empty view, hides the status view and the inherited llBtn, and
        // returns without storing any ids.
        if (getInfoBean == null) {
            emptyView.setVisibility(View.VISIBLE);
            multipleStatusView.setVisibility(View.GONE);
            llBtn.setVisibility(View.GONE);
            ToastUtils.showShort("暂无数据");
            return;
        }
        //保存
        projectId = getInfoBean.getProjectId();
        // detailsId is stored for the ll_xmzl tap and is also the key for the approval record
        // query on the next line.
        detailsId = getInfoBean.getId();
        //查询工作流记录
        approvalRecordList(detailsId);
        tvProjrctName.setText(getInfoBean.getProjectName());
        // Html.fromHtml renders the font tag, so only the formatted amount shows in colour after
        // its label.
        tvProjrctZbe.setText(Html.fromHtml("中标额:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(getInfoBean.getTenderPrice()) + "</font>"));
        tvProjrctJhhj.setText(Html.fromHtml("计划合计:" + "<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(getInfoBean.getTotalMoney()) + "</font>"));
        tvProjrctFzr.setText(String.format("负责人:%s", getInfoBean.getProjectPrincipalAndPhone()));
        tvProjrctAddress.setText(String.format("项目地址:%s", getInfoBean.getProjectAddress()));
        tvProjrctGsglbm.setText(String.format("公司主管部门:%s", getInfoBean.getManagerDept()));
        tvZjfyJhze.setText(Html.fromHtml("总额:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(getInfoBean.getTotalDirectMoney()) + "</font>"));

        //直接费用
        recyclerViewZjfy.setLayoutManager(new LinearLayoutManager(this));
        List<TalentDetailsBean> listZjfy = getInfoBean.getDirectMoneyList();
        // The total row is appended to the list the bean returns, and only when that list has at
        // least one item. For example, three cost items become four rows, and the last row, named
        // 总计, holds getTotalDirectMoney as the plan amount and getTotalRealDirectMoney as the real
        // amount. A null or empty list reaches the adapter unchanged.
        if (listZjfy != null && !listZjfy.isEmpty()) {
            TalentDetailsBean totalBean = new TalentDetailsBean();
            totalBean.setPlanName("总计");
            totalBean.setPlanMoney(getInfoBean.getTotalDirectMoney());
            totalBean.setRealMoney(getInfoBean.getTotalRealDirectMoney());
            listZjfy.add(totalBean);
        }
        // The adapter receives the list, including the appended total row.
        CostPlanningZJFYRecycleAdapter costPlanningZJFYRecycleAdapter = new CostPlanningZJFYRecycleAdapter(R.layout.layout_cost_planning_zjfy_recycle_item, listZjfy);
        recyclerViewZjfy.setAdapter(costPlanningZJFYRecycleAdapter);

        //间接费用
        tvJjfyJhze.setText(Html.fromHtml("总额:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(getInfoBean.getTotalIndirectMoney()) + "</font>"));
        // The layout manager is replaced each time getInfoSuccess runs.
        recyclerViewJjfy.setLayoutManager(new LinearLayoutManager(this));
        List<ElseDetailsBean> listJjfy = getInfoBean.getIndirectMoneyList();
        // The indirect list uses the same rule as the direct list: a total row is added only to a
        // non-empty list, using getTotalIndirectMoney and getTotalRealIndirectMoney.
        if (listJjfy != null && !listJjfy.isEmpty()) {
            ElseDetailsBean totalBean = new ElseDetailsBean();
            totalBean.setPlanName("总计");
            totalBean.setPlanMoney(getInfoBean.getTotalIndirectMoney());
            totalBean.setRealMoney(getInfoBean.getTotalRealIndirectMoney());
            listJjfy.add(totalBean);
        }
        // The indirect-cost adapter reuses the direct-cost item layout.
        CostPlanningJJFYRecycleAdapter costPlanningJJFYRecycleAdapter = new CostPlanningJJFYRecycleAdapter(R.layout.layout_cost_planning_zjfy_recycle_item, listJjfy);
        recyclerViewJjfy.setAdapter(costPlanningJJFYRecycleAdapter);
    }
}
