/*
 * Shows one fee application read-only. initData asks the presenter for the record by id, and the
 * View callback getFeeApplicationDetailSuccess fills the labelled text views, hides or shows
 * sections by application type, and sets up the attachment and wage lists. View fields are filled
 * in two groups: initView finds the private ones after super.onCreate, and
 * FeeApplicationDetailActivity_ViewBinding2.bind assigns the package-visible ones directly. The
 * loading dialog is built in initBar during initData, so showLoading and hideLoading depend on
 * initData having run first.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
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
import zz.fengyunduo.app.di.component.DaggerFeeApplicationDetailComponent;
import zz.fengyunduo.app.mvp.contract.FeeApplicationDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationDetailBean;
import zz.fengyunduo.app.mvp.presenter.FeeApplicationDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.GzlbAdapter;

public class FeeApplicationDetailActivity extends FdyApproveBaseActivity<FeeApplicationDetailPresenter> implements FeeApplicationDetailContract.View {

    /**
     * Built in initBar, so it is null until initData runs, and showLoading or hideLoading before
     * then throws NullPointerException.
     */
    private UIProgressDialog uiProgressDialog;
    View statusBar;
    TextView tvStatus;
    TextView tvName;
    TextView tvAddress;
    TextView tvTime;
    TextView tvSqr;
    TextView tvZgbm;
    TextView tvLx;
    TextView tvSkdw;
    TextView tvYhzh;
    TextView tvKzmc;
    //开户行
    TextView tvKhh;
    TextView tvJe;
    /**
     * The private fields from here to tvWqzze, plus tvSfzrtzk, are looked up by initView; the
     * package-visible fields are assigned by FeeApplicationDetailActivity_ViewBinding2.bind.
     */
    private TextView tvHtje;
    private TextView tvSjj;
    private TextView tvLkje;
    private TextView tvZhtsjjbl;
    private TextView tvXhtyfze;
    private TextView tvXjdwcqkjsjzcz;
    private TextView tvTzkze;
    private TextView tvYthtzk;
    private TextView tvTzkye;
    private TextView tvYgzcbpze;
    private TextView tvYtgcbpe;
    private TextView tvQcbpe;
    private TextView tvWqzze;
    TextView tvLb;
    TextView tvHtmc;
    //    合同预付款金额
    TextView tvHtyfkje;
    TextView tvGysmc;
    TextView tvFkfs;
    TextView tvYt;
    TextView tvBz;
    RecyclerView recyclerView;
    TextView tvXmfzr;

    LinearLayout llGzlb;
    RecyclerView recyclerViewGzlb;

    private TextView tvSfzrtzk;
    AppBarLayout appbarlayout;
    Toolbar toolbar;
    TextView toolbarTitle;
    ImageView icBack;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects this
        // activity's fields, including the mPresenter that initData calls.
        DaggerFeeApplicationDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN pans the window to keep a focused input visible instead of resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_fee_application_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        // Without an id no request is sent, and every field keeps the text from the layout.
        if (id != null) {
            mPresenter.getFeeApplicationDetail(id);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("费用申请详情");
        // The dialog cannot be dismissed by touching outside it, and it dims the window behind it
        // by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(.6f);
        // Only the attachment list gets its layout manager here; the wage list gets one later, and
        // only when it is shown.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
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
        // Throws on a null message instead of showing an empty snackbar.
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
     * Closes the screen from the back icon; the binder's click listener on ic_back also calls this
     * method.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked(View view) {
        killMyself();
    }

    @Override
    public void getFeeApplicationDetailSuccess(GetFeeApplicationDetailBean bean) {
        // A null bean leaves the screen unchanged.
        if (bean != null) {
            // Maps statusId to a label and colour: "1" is approved in green, "2" is rejected in
            // red, "0" is pending in orange and "20" is withdrawn in red; any other value keeps
            // the layout's text and colour.
            if (TextUtils.equals("1", bean.getStatusId())) {
                tvStatus.setTextColor(Color.parseColor("#30B565"));
                tvStatus.setText("通过");
            } else if (TextUtils.equals("2", bean.getStatusId())) {
                tvStatus.setText("驳回");
                tvStatus.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0", bean.getStatusId())) {
                tvStatus.setText("审批中");
                tvStatus.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20", bean.getStatusId())) {
                tvStatus.setText("已撤回");
                tvStatus.setTextColor(Color.parseColor("#CF1F21"));
            }

            tvName.setText(bean.getProjectName());
            // %s renders a null argument as the text "null", so a missing field shows that word
            // after its label.
            tvAddress.setText(String.format("项目地址:%s", bean.getProjectAreaDetail()));
            tvXmfzr.setText(String.format("项目负责人:%s   %s", bean.getProjectPrincipalName(), DoubleUtils.getNullString(bean.getProjectPrincipalPhone())));
            tvTime.setText(bean.getCreateTime());
            tvSqr.setText(String.format("申请人:%s   %s", bean.getCreateName(), bean.getCreatePhone()));
            tvZgbm.setText(String.format("主管部门:%s", bean.getDeptName()));
            tvLx.setText(String.format("类型:%s", bean.getApplyTypeName()));
            // Wage applications, matched by type name or by applyType "2", hide payee and bank
            // account; any other type fills in their text without changing their visibility.
            if ("项目管理人员工资".equals(bean.getApplyTypeName()) || "2".equals(bean.getApplyType())) {
                tvSkdw.setVisibility(View.GONE);
                tvYhzh.setVisibility(View.GONE);
            } else {
                tvSkdw.setText(String.format("收款单位:%s", bean.getPayee()));
                tvYhzh.setText(String.format("银行账户:%s", bean.getBankAccount()));
            }

            // Only the seal-deposit refund type, matched by name or by applyType "0", shows the
            // seal name; every other type hides it.
            if ("退刻章押金".equals(bean.getApplyTypeName()) || "0".equals(bean.getApplyType())) {
                tvKzmc.setVisibility(View.VISIBLE);
                tvKzmc.setText(String.format("刻章名称:%s", bean.getChapterMomentName()));
            } else {
                tvKzmc.setVisibility(View.GONE);
            }

            tvKhh.setText(String.format("开户行:%s", bean.getOpenBank()));
            tvJe.setText(String.format("金额(元):%s", bean.getApplyMoney()));
            tvHtje.setText(String.format("合同金额(元):%s", bean.getContractMoney()));

            tvSjj.setText(String.format("审计价(元):%s", bean.getSettleMoney()));
            tvLkje.setText(String.format("来款金额(元):%s", bean.getOwnerTotalReturnMoney()));
            // %% is the format escape for a literal percent sign, so the label reads "(%):"
            // followed by the ratio.
            tvZhtsjjbl.setText(String.format("占合同/审计价(元)比例(%%):%s", bean.getContractSettleSacle()));


            tvXhtyfze.setText(String.format("小合同已付总额(元):%s", bean.getSettleRealMoney()));
            tvXjdwcqkjsjzcz.setText(String.format("实际总产值(元):%s", bean.getPlanExpendMoney()));
            tvTzkze.setText(String.format("投资款总额(元):%s", bean.getTotalInvestmentMoney()));

            tvYthtzk.setText(String.format("已退还投资款(元):%s", bean.getReturnInvestmentMoney()));
            tvTzkye.setText(String.format("投资款余额(元):%s", bean.getInvestmentBalance()));
            tvYgzcbpze.setText(String.format("预估总成本票总额(元):%s", bean.getEstimateCostTicket()));

            tvYtgcbpe.setText(String.format("已提供成本票额(元):%s", bean.getProvideCostTicket()));
            tvQcbpe.setText(String.format("欠成本票额(元):%s", bean.getSurplusCostTicket()));
            tvWqzze.setText(String.format("外欠账总额(元):%s", bean.getExternalDebtAmount()));

            // isEmpty is true for both null and "", which hides the row; "1" shows yes, "0" shows
            // no, and any other non-empty value leaves only the label.
            if (TextUtils.isEmpty(bean.isInvestment())) {
                tvSfzrtzk.setVisibility(View.GONE);
            } else {
                tvSfzrtzk.setVisibility(View.VISIBLE);
                tvSfzrtzk.setText(String.format("是否转入投资款:%s", TextUtils.equals("1", bean.isInvestment()) ? "是" : TextUtils.equals("0", bean.isInvestment()) ? "否" : ""));
            }

            tvLb.setText(String.format("类别:%s", bean.getApplyCategory()));
            // Contract name, advance amount with the amount already paid, supplier and payment
            // method appear only for advance-payment or warranty-deposit applications, matched by
            // name or by applyType "6" or "7"; all other types hide these four rows.
            if (TextUtils.equals("预付款", bean.getApplyTypeName()) || TextUtils.equals("质保金", bean.getApplyTypeName()) || TextUtils.equals("6", bean.getApplyType()) || TextUtils.equals("7", bean.getApplyType())) {
                tvHtmc.setText(String.format("合同名称:%s", bean.getContractName()));
                tvHtyfkje.setText(String.format("合同预付款金额(元):%s (已付 %s)", bean.getAdvanceCharge(), bean.getAdvanceChargeReturn()));
                tvGysmc.setText(String.format("供应商名称:%s", bean.getStoreName()));
                tvFkfs.setText(String.format("付费方式:%s", bean.getPaymentMethod()));
            } else {
                tvHtmc.setVisibility(View.GONE);
                tvHtyfkje.setVisibility(View.GONE);
                tvGysmc.setVisibility(View.GONE);
                tvFkfs.setVisibility(View.GONE);
            }
            tvYt.setText(String.format("用途:%s", bean.getPurpose()));
            tvBz.setText(String.format("备注:%s", bean.getRemarks()));
            List<FilesBean> files = bean.getFiles();
            // The adapter and the click lambda share the same files list, so a tapped position
            // indexes into it and WebActivity opens that file's path.
            DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                WebActivity.startWebActivity(FeeApplicationDetailActivity.this, files.get(position).getFilePath());
            });

            // The wage list panel appears only for applyType "2", unlike the payee check above,
            // which also matches by name.
            if ("2".equals(bean.getApplyType())) {
                llGzlb.setVisibility(View.VISIBLE);
                recyclerViewGzlb.setLayoutManager(new LinearLayoutManager(this));
                GzlbAdapter gzlbAdapter = new GzlbAdapter(bean.getProjectManagementWagesList());
                recyclerViewGzlb.setAdapter(gzlbAdapter);
            } else llGzlb.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the private views right after super.onCreate; findViewById returns null until
        // the content view exists, so these lookups must not move earlier.
        initView();
    }

    private void initView() {
        tvHtje = findViewById(R.id.tv_htje);
        tvSjj = findViewById(R.id.tv_sjj);
        tvLkje = findViewById(R.id.tv_lkje);
        tvZhtsjjbl = findViewById(R.id.tv_zhtsjjbl);

        tvXhtyfze = findViewById(R.id.tv_xhtyfze);
        tvXjdwcqkjsjzcz = findViewById(R.id.tv_xjdwcqkjsjzcz);
        tvTzkze = findViewById(R.id.tv_tzkze);

        tvYthtzk = findViewById(R.id.tv_ythtzk);
        tvTzkye = findViewById(R.id.tv_tzkye);
        tvYgzcbpze = findViewById(R.id.tv_ygzcbpze);

        tvYtgcbpe = findViewById(R.id.tv_ytgcbpe);
        tvQcbpe = findViewById(R.id.tv_qcbpe);
        tvWqzze = findViewById(R.id.tv_wqzze);
        tvSfzrtzk = findViewById(R.id.tv_sfzrtzk);
    }

}
