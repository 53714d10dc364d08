/*
 * Shows the detail screen for one large contract and fills it from three presenter requests.
 * initData looks up every view by id in the layout that initView names. It then sets up the status
 * bar, the loading dialog and two lists, sets two base-class flags, and asks the presenter for the
 * contract detail, its payment periods and its bcxy list, all with the same id_2. Each result
 * comes back through its own success callback, which fills text views or an adapter. The detail
 * callback also stores the bean in data, and every click except back needs that bean before it can
 * navigate.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;
import com.gardalix.base.widget.ExpandableTextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerContractDetailComponent;
import zz.fengyunduo.app.mvp.contract.ContractDetailContract;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean;
import zz.fengyunduo.app.mvp.model.entity.ReceivableRecordsBean;
import zz.fengyunduo.app.mvp.presenter.ContractDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.BcxyRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ContractFkfsRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ContractHKJLRecycleAdapter;

/**
 * 大合同详情
 */
public class ContractDetailActivity extends FdyApproveBaseActivity<ContractDetailPresenter> implements ContractDetailContract.View{

    /**
     * View references, all assigned once in initData by findViewById; callbacks that arrive before
     * initData has run would find them null.
     */
    private AppBarLayout appbarlayout;
    private View statusBar;
    private Toolbar toolbar;
    private ImageView icBack;
    private TextView toolbarTitle;
    private TextView toolbarTextRight;
    private TextView tvContractName;
    private TextView tvContractStauts;
    private TextView tvContractNumber;
    private TextView tvContractKjgTime;
    private TextView tvContractSjkjgTime;
    private TextView tvContractGcl;
    private TextView tvContractLybzj;
    private TextView tvProjrctHte;
    private TextView tvProjrctCz;
    private TextView tvProjrctCkje;
    private TextView tvProjrctYfje;
    private TextView tvProjrctJsje;
    private TextView tvProjrctYke;
    private TextView tvProjrctTbbzj;
    private TextView tvProjrctYfkje;
    private ExpandableTextView tvContractWyzr;
    private RecyclerView rvFkfs;
    private LinearLayout llYfkkhfs;
    private TextView tvYfkkhfs;
    private TextView tvProjectName;
    private TextView tvProjectAddress;
    private TextView tvProjectFzr;
    private TextView tvProjectZgbm;
    private LinearLayout llHkjl;//回款记录
    private TextView tvHkjl;
    private RecyclerView recyclerViewHkjl;
    private RecyclerView rvBcxy;
    private LinearLayout llXgzl;//相关资料

    /**
     * Created in initRecycle with no rows; getBigContractDetailSuccess later gives it at most five
     * receivable records.
     */
    private ContractHKJLRecycleAdapter adapterHKJL;
    private BcxyRecycleAdapter adapterBcxy;
    /**
     * Built in initData; showLoading shows it and hideLoading cancels it.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Stays null until getBigContractDetailSuccess receives a non-null bean; onViewClicked reads
     * its ids and stays idle while it is null.
     */
    private BigContractDetailBean data;
    /**
     * Filled in initRecycle with status code strings "0", "1" and "3" to "7" as keys and their
     * display labels as values.
     */
    private Map<String,String> stauts;
    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity, which sets mPresenter and the other injected fields used from initData on.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerContractDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // ADJUST_PAN makes the window pan to keep the focused field visible when the soft keyboard
        // opens, rather than resizing the layout.
        getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_contract_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appbarlayout = findViewById(R.id.appbarlayout);
        statusBar = findViewById(R.id.status_bar);
        toolbar = findViewById(R.id.toolbar);
        icBack = findViewById(R.id.ic_back);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTextRight = findViewById(R.id.toolbar_text_right);
        tvContractName = findViewById(R.id.tv_contract_name);
        tvContractStauts = findViewById(R.id.tv_contract_stauts);
        tvContractNumber = findViewById(R.id.tv_contract_number);
        tvContractKjgTime = findViewById(R.id.tv_contract_kjg_time);
        tvContractSjkjgTime = findViewById(R.id.tv_contract_sjkjg_time);
        tvContractGcl = findViewById(R.id.tv_contract_gcl);
        tvContractLybzj = findViewById(R.id.tv_contract_lybzj);
        tvProjrctHte = findViewById(R.id.tv_projrct_hte);
        tvProjrctCz = findViewById(R.id.tv_projrct_cz);
        tvProjrctCkje = findViewById(R.id.tv_projrct_ckje);
        tvProjrctYfje = findViewById(R.id.tv_projrct_yfje);
        tvProjrctJsje = findViewById(R.id.tv_projrct_jsje);
        tvProjrctYke = findViewById(R.id.tv_projrct_yke);
        tvProjrctTbbzj = findViewById(R.id.tv_projrct_tbbzj);
        tvProjrctYfkje = findViewById(R.id.tv_projrct_yfkje);
        tvContractWyzr = findViewById(R.id.tv_contract_wyzr);
        rvFkfs = findViewById(R.id.rv_fkfs);
        llYfkkhfs = findViewById(R.id.ll_yfkkhfs);
        tvYfkkhfs = findViewById(R.id.tv_yfkkhfs);
        tvProjectName = findViewById(R.id.tv_project_name);
        tvProjectAddress = findViewById(R.id.tv_project_address);
        tvProjectFzr = findViewById(R.id.tv_project_fzr);
        tvProjectZgbm = findViewById(R.id.tv_project_zgbm);
        llHkjl = findViewById(R.id.ll_hkjl);
        tvHkjl = findViewById(R.id.tv_hkjl);
        recyclerViewHkjl = findViewById(R.id.recyclerView_hkjl);
        rvBcxy = findViewById(R.id.rv_bcxy);
        llXgzl = findViewById(R.id.ll_xgzl);
        // ImmersionBar uses the statusBar view as the status bar placeholder and colours the
        // navigation bar white.
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("大合同详情");
        // The dialog cannot be dismissed by a touch outside it, and it dims the screen behind it
        // by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0) //设置文字
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo) //设置动画
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading) //设置弹框背景圆角半径
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        // Both adapters must exist before the requests below, because getBigContractDetailSuccess
        // and getBigContractBcxyListSuccess write to them without null checks.
        initRecycle();
        initBcxyRecycle();
        isBig = true;
        isOther = false;
        // All three requests use id_2; the detail, payment-period and bcxy results come back
        // through getBigContractDetailSuccess, contractPayPeriodListSuccess and
        // getBigContractBcxyListSuccess.
        mPresenter.getBigContractDetail(id_2);
        mPresenter.contractPayPeriodList(id_2);
        mPresenter.getBigContractBcxyList(id_2);
    }

    private void initRecycle() {
        recyclerViewHkjl.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data, so the list stays empty until setNewData is called in
        // getBigContractDetailSuccess.
        adapterHKJL = new ContractHKJLRecycleAdapter(R.layout.layout_contarc_hkjl_recycle_item,null);
        recyclerViewHkjl.setAdapter(adapterHKJL);
        recyclerViewHkjl.setHasFixedSize(true);
        stauts = new HashMap<>();
        stauts.put("0","待预审");
        stauts.put("1","预审中");
        stauts.put("3","预审通过");
        stauts.put("4","预审未通过");
        stauts.put("5","正审中");
        stauts.put("6","正审通过");
        stauts.put("7","正审失败");
    }

    private void initBcxyRecycle() {
        rvBcxy.setLayoutManager(new LinearLayoutManager(this));
        adapterBcxy = new BcxyRecycleAdapter(R.layout.layout_bcxy_item, null);
        // A tap opens BcxyActivity with the tapped row's id and projectId, IS_BIG set to true and
        // IS_OTHER set to false, read from the adapter's current data at that position.
        adapterBcxy.setOnItemClickListener((adapter, view, position) -> {
            launchActivity(new Intent(this,BcxyActivity.class)
                    .putExtra("id", adapterBcxy.getData().get(position).getId())
                    .putExtra("projectId",adapterBcxy.getData().get(position).getProjectId())
                    .putExtra("IS_BIG",true)
                    .putExtra("IS_OTHER",false));
        });
        rvBcxy.setAdapter(adapterBcxy);
        rvBcxy.setHasFixedSize(true);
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
        // Throws if message is null, so a snackbar is never shown with null text.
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
     * The same four ids are also wired by ContractDetailActivity_ViewBinding2.bind, which routes
     * each click here.
     */
    @OnClick({R.id.ic_back,R.id.tv_hkjl,R.id.ll_xgzl,R.id.ll_yfkkhfs})
    public void onViewClicked(View view) {
        // Back always works; the other three targets read ids from data, so they do nothing until
        // the detail has loaded.
        if (view.getId() != R.id.ic_back && data == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_hkjl:
                // Opens the full collection list with the contract id; this screen shows at most
                // five records.
                Intent intentT = new Intent(this, PaymentCollectionActivity.class);
                intentT.putExtra("id", data.getId());
                launchActivity(intentT);
                break;
            case R.id.ll_xgzl:
                // Passes both the project id and the contract id, the latter as businessId.
                Intent intent = new Intent(this, ProjectInformationActivity.class);
                intent.putExtra("projectId", data.getProjectId());
                intent.putExtra("businessId", data.getId());
                launchActivity(intent);
                break;
            case R.id.ll_yfkkhfs:
                Intent intentY = new Intent(this, YFKKCQKActivity.class);
                intentY.putExtra("id",data.getId());
                launchActivity(intentY);
                break;
        }
    }

    /**
     * A null bean shows a "no data" toast and returns early, leaving data and every view as they
     * were.
     */
    @Override
    public void getBigContractDetailSuccess(BigContractDetailBean data) {
        if(data == null){
            ToastUtils.showShort("暂无数据");
            return;
        }
        this.data = data;
        // isFirstOrSecond is true only when psd is exactly "1"; TextUtils.equals returns false for
        // a null psd.
        isFirstOrSecond = TextUtils.equals("1",data.getPsd());
        initApproveView();
        // Passes the review content and explanation to the base class's approval display.
        initApprovalReview(data.getReviewContent(),data.getReviewExplain());

        tvContractName.setText(data.getContractName());
        tvContractNumber.setText("合同编号:"+data.getContractNo());
        tvContractKjgTime.setText("计划开竣工时间:"+data.getBeginDate()+"至"+data.getEndDate());
        tvContractSjkjgTime.setText("实际开竣工时间:"+data.getRealBeginTime()+"至"+data.getRealEndTime());
        tvContractGcl.setText("工程量:"+data.getTimeLimit());
        // Each amount is formatted by DoubleUtils.formatNumForTenThousand and wrapped in a font
        // tag, and Html.fromHtml renders the colour: green #30B565 for the performance bond,
        // orange #FF6600 for the other amounts.
        tvContractLybzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">"+ DoubleUtils.formatNumForTenThousand(data.getPerformanceBond())+"</font>"));
        tvProjrctHte.setText(Html.fromHtml("合同额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getContractMoney())+"</font>"));
        tvProjrctCz.setText(Html.fromHtml("产值:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getRealValue())+"</font>"));
        tvProjrctCkje.setText(Html.fromHtml("来款金额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getOwnerTotalReturnMoney())+"</font>"));
        tvProjrctYfje.setText(Html.fromHtml("已付金额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getRealExpendMoney())+"</font>"));
        tvProjrctJsje.setText(Html.fromHtml("结算金额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getSettleMoney())+"</font>"));
        tvProjrctYke.setText(Html.fromHtml("余款额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getSpareMoney())+"</font>"));
        tvProjrctTbbzj.setText(Html.fromHtml("投标保证金:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getGuaranteeMoney())+"</font>"));
        tvProjrctYfkje.setText(Html.fromHtml("预付款金额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(data.getAdvanceMoney())+"</font>"));
        // The number of advance-payment periods goes through formatNumForInt and is shown in green
        // between the fixed text.
        tvYfkkhfs.setText(Html.fromHtml("预付款扣回方式:分<font color=\"#30B565\">"+ DoubleUtils.formatNumForInt(data.getAdvancePeriods())+"</font>次扣除"));
        tvContractWyzr.setText(data.getBreakDuty());
        tvProjectName.setText("项目名称:"+data.getProjectName());
        tvProjectAddress.setText("项目地址:"+data.getProjectAreaDetail());
        tvProjectFzr.setText("项目负责人:"+data.getProjectPrincipal());
        tvProjectZgbm.setText("公司主管部门:"+data.getManagerDept());
        // A null or empty status hides the label, but its text is still set, so it is current if a
        // later call makes it visible.
        String contractStatus = data.getContractStatus();
        if(TextUtils.isEmpty(contractStatus)){
            tvContractStauts.setVisibility(View.GONE);
        }else {
            tvContractStauts.setVisibility(View.VISIBLE);
        }
        tvContractStauts.setText(contractStatus);

        // Only a non-empty list makes llHkjl visible and fills the adapter; with eight records,
        // for example, subList(0, 5) shows the first five, and tv_hkjl opens the full list.
        List<BigContractDetailBean.ReceivableRecordsListBean> receivableRecordsList = data.getReceivableRecordsList();
        if(receivableRecordsList == null || receivableRecordsList.size() == 0){
        }else {
            llHkjl.setVisibility(View.VISIBLE);
            adapterHKJL.setNewData(receivableRecordsList.size() > 5 ? receivableRecordsList.subList(0, 5) : receivableRecordsList);
        }
    }

    /**
     * Builds a new adapter from data.getRows() on every call, replacing whatever rvFkfs showed
     * before.
     */
    @Override
    public void contractPayPeriodListSuccess(ContractWkOrJdkListBean data) {
        ContractFkfsRecycleAdapter adapterFkfs = new ContractFkfsRecycleAdapter(R.layout.layout_contract_fkfs,data.getRows());
        rvFkfs.setLayoutManager(new LinearLayoutManager(this));
        rvFkfs.setAdapter(adapterFkfs);
    }

    /**
     * The receivable-records result is ignored here; this screen takes its records from the detail
     * bean.
     */
    @Override
    public void getReceivableRecordsSuccess(List<ReceivableRecordsBean> data) {
    }

    /**
     * Replaces the bcxy rows with the new result; the adapter was created in initBcxyRecycle, so
     * it exists by this point.
     */
    @Override
    public void getBigContractBcxyListSuccess(BcxyListBean data) {
        adapterBcxy.setNewData(data.getRows());
    }
}
