/*
 * Shows the read-only detail of one project payment record, filled from a single presenter
 * response. The framework first calls setupActivityComponent to inject the presenter and initView
 * to pick the layout. initData then binds every view, sets up the bars, the loading dialog and the
 * detail list's layout manager, and only then asks the presenter for the record by id. The
 * presenter answers through getSelectProjectPaymentDetailByIdSuccess, which keeps the bean in
 * data, writes the text fields, and chooses which sections are visible and which adapter fills
 * recyclerViewMX. The choice depends on paymentType, settleType, detailChooseType and the
 * warehouse-history flag; the related-documents click reads the stored bean later.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerProjectPaymentDetailComponent;
import zz.fengyunduo.app.mvp.contract.ProjectPaymentDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentDetailByIdBean;
import zz.fengyunduo.app.mvp.model.entity.LabourSettleDetail;
import zz.fengyunduo.app.mvp.model.entity.MaterialSettleDetail;
import zz.fengyunduo.app.mvp.model.entity.MechanicalSettleDetail;
import zz.fengyunduo.app.mvp.model.entity.NoContractSettleDetail;
import zz.fengyunduo.app.mvp.model.entity.OtherSettleDetail;
import zz.fengyunduo.app.mvp.model.entity.SysUserList;
import zz.fengyunduo.app.mvp.presenter.ProjectPaymentDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.MaterialSettleNewRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.MaterialSettleRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.MechanicalSettleRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.NoSettleNewRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.NoSettleRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherSettleRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.PaymentDetailRKDRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.WagesAssessmentRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.labourSettleRecycleAdapter;

/**
 * 项目付款详情
 */

public class ProjectPaymentDetailActivity extends FdyApproveBaseActivity<ProjectPaymentDetailPresenter> implements ProjectPaymentDetailContract.View {
    private ImageView icBack;
    private AppBarLayout appbarlayout;
    private Toolbar toolbar;
    private TextView toolbarTitle;
    private ImageView icMenu;
    private TextView toolbarTextRight;
    private View statusBar;
    private TextView tvProjectName;
    private TextView tvType;
    private TextView tvXmdz;
    private TextView tvXmfzr;
    private TextView tvCjrxm;
    private TextView tvCjsj;
    private TextView tvGszgbm;
    private TextView tvTzkze;
    private TextView tvYthtzk;
    private TextView tvTzkye;
    private TextView tvYgcbpze;
    private TextView tvYtgcbpe;
    private TextView tvQcbpe;
    private TextView tvFyzcje;
    private TextView tvSdkyje;
    private TextView tvHtje;
    /**
     * Block of contract fields, hidden for payment type "5" and shown for every other type.
     */
    private LinearLayout llContract;
    private TextView tvHtmc;
    private TextView tvGysmc;
    private TextView tvHtzj;
    private TextView tvFkfs;
    //建设单位
    private TextView tvJsdw;
    private TextView tvLjybgck;
    private TextView tvSdxmksyje;
    private TextView tvFkdbh;
    private TextView tvSkdw;
    private TextView tvKhh;
    private TextView tvYhzh;
    private TextView tvBczjyt;
    private TextView tvFkkc;
    private TextView tvByjkc;
    private TextView tvDfzgkc;
    private TextView tvYzkc;
    private TextView tvQtkc;
    private TextView tvSfyfp;
    private TextView tvFpje;
    //付款金额
    private TextView tvLjjs;
    private TextView tvLjyf;
    private TextView tvLjqk;
    private TextView tvBcjs;
    private TextView tvBcyf;
    private TextView tvBcsf;
    private TextView tvBcqk;
    //付款信息
    private TextView tvJsrq;
    private TextView tvJszq;
    /**
     * Progress-payment area. It is shown for the no-contract type and for progress settlements,
     * and hidden for final settlements.
     */
    private LinearLayout llProgressPay;
    /**
     * Upper part of the progress area. Only contract-based progress payments show it; the
     * no-contract type hides it.
     */
    private LinearLayout llProgressTop;
    /**
     * Shared detail list. Its layout manager is set once in initBar, and each payment type only
     * swaps in its own adapter here.
     */
    private RecyclerView recyclerViewMX;
    /**
     * Final-settlement area. It is visible only when settleType is "2" on a contract payment.
     */
    private LinearLayout llFinalPay;
    private TextView tvHtwk;
    private TextView tvJdkqk;
    private TextView tvXf;
    private TextView tvYf;
    private TextView tvDf;
    private TextView tvBcsqfk;
    /**
     * Linked inbound-receipt section, filled through rvRkd. Each branch of the success callback
     * sets its visibility again.
     */
    private LinearLayout llGlrkd;
    private TextView tvYglrkd;
    private RecyclerView rvRkd;
    /**
     * Attendance section. Only payment types "0" and "3" make it visible.
     */
    private LinearLayout llCqmb;
    private LinearLayout llCqmbNext;
    private RecyclerView recyclerViewCqmb;
    private LinearLayout llXgzl;
    private RecyclerView recyclerViewFile;
    //审批记录
    private LinearLayout llSpjl;
    private TextView tvSpjl;
    private RecyclerView recyclerViewSpjl;
    private LinearLayout llSpyj;
    private EditText etContent;
    private LinearLayout llBtn;
    /**
     * Loading dialog created in initBar. showLoading and hideLoading rely on it, so it must exist
     * before the request goes out.
     */
    private UIProgressDialog uiProgressDialog;
    private Button btnBh;
    private Button btnAction;
    /**
     * Set while the contract fields are filled and read later when the labour adapter is built, so
     * that order inside the success callback matters. It is only reassigned when paymentType is
     * not "5".
     */
    private boolean isShow = false;
    /**
     * The last bean received from the presenter. It stays null until the first successful load,
     * which is why the related-documents click checks it first.
     */
    private GetSelectProjectPaymentDetailByIdBean data;

    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * that initData calls.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProjectPaymentDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Adjust-pan lets the soft keyboard shift the window over the opinion field instead of
     * resizing the layout. The method returns this screen's layout resource.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_project_payment_detail;
    }

    /**
     * Every view is looked up before initBar runs, because initBar uses statusBar and
     * recyclerViewMX. The request is sent last, so the loading dialog already exists when the
     * presenter shows it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        appbarlayout = (AppBarLayout) findViewById(R.id.appbarlayout);
        statusBar = findViewById(R.id.status_bar);
        toolbar = (Toolbar) findViewById(com.luck.picture.lib.R.id.toolbar);
        icBack = (ImageView) findViewById(R.id.ic_back);
        toolbarTitle = (TextView) findViewById(com.luck.picture.lib.R.id.toolbar_title);
        icMenu = (ImageView) findViewById(R.id.ic_menu);
        toolbarTextRight = (TextView) findViewById(R.id.toolbar_text_right);
        tvProjectName = findViewById(R.id.tv_project_name);
        tvType = findViewById(R.id.tv_type);
        tvXmdz = findViewById(R.id.tv_xmdz);
        tvXmfzr = findViewById(R.id.tv_xmfzr);
        tvCjrxm = findViewById(R.id.tv_cjrxm);
        tvCjsj = findViewById(R.id.tv_cjsj);
        tvGszgbm = findViewById(R.id.tv_gszgbm);
        tvTzkze = findViewById(R.id.tv_tzkze);
        tvYthtzk = findViewById(R.id.tv_ythtzk);
        tvTzkye = findViewById(R.id.tv_tzkye);
        tvYgcbpze = findViewById(R.id.tv_ygcbpze);
        tvYtgcbpe = findViewById(R.id.tv_ytgcbpe);
        tvQcbpe = findViewById(R.id.tv_qcbpe);
        tvFyzcje = findViewById(R.id.tv_fyzcje);
        tvSdkyje = findViewById(R.id.tv_sdkyje);
        tvHtje = findViewById(R.id.tv_htje);
        llContract = findViewById(R.id.ll_contract);
        tvHtmc = findViewById(R.id.tv_htmc);
        tvGysmc = findViewById(R.id.tv_gysmc);
        tvHtzj = findViewById(R.id.tv_htzj);
        tvFkfs = findViewById(R.id.tv_fkfs);
        tvJsdw = findViewById(R.id.tv_jsdw);
        tvLjybgck = findViewById(R.id.tv_ljybgck);
        tvSdxmksyje = findViewById(R.id.tv_sdxmksyje);
        tvFkdbh = findViewById(R.id.tv_fkdbh);
        tvSkdw = findViewById(R.id.tv_skdw);
        tvKhh = findViewById(R.id.tv_khh);
        tvYhzh = findViewById(R.id.tv_yhzh);
        tvBczjyt = findViewById(R.id.tv_bczjyt);
        tvFkkc = findViewById(R.id.tv_fkkc);
        tvByjkc = findViewById(R.id.tv_byjkc);
        tvDfzgkc = findViewById(R.id.tv_dfzgkc);
        tvYzkc = findViewById(R.id.tv_yzkc);
        tvQtkc = findViewById(R.id.tv_qtkc);
        tvSfyfp = findViewById(R.id.tv_sfyfp);
        tvFpje = findViewById(R.id.tv_fpje);
        tvLjjs = findViewById(R.id.tv_ljjs);
        tvLjyf = findViewById(R.id.tv_ljyf);
        tvLjqk = findViewById(R.id.tv_ljqk);
        tvBcjs = findViewById(R.id.tv_bcjs);
        tvBcyf = findViewById(R.id.tv_bcyf);
        tvBcsf = findViewById(R.id.tv_bcsf);
        tvBcqk = findViewById(R.id.tv_bcqk);
        tvJsrq = findViewById(R.id.tv_jsrq);
        tvJszq = findViewById(R.id.tv_jszq);
        llProgressPay = findViewById(R.id.ll_progress_pay);
        llProgressTop = findViewById(R.id.ll_progress_top);
        recyclerViewMX = findViewById(R.id.recyclerViewMX);
        llFinalPay = findViewById(R.id.ll_final_pay);
        tvHtwk = findViewById(R.id.tv_htwk);
        tvJdkqk = findViewById(R.id.tv_jdkqk);
        tvXf = findViewById(R.id.tv_xf);
        tvYf = findViewById(R.id.tv_yf);
        tvDf = findViewById(R.id.tv_df);
        tvBcsqfk = findViewById(R.id.tv_bcsqfk);
        llGlrkd = findViewById(R.id.ll_glrkd);
        tvYglrkd = findViewById(R.id.tv_yglrkd);
        rvRkd = findViewById(R.id.rv_rkd);
        llCqmb = findViewById(R.id.ll_cqmb);
        llCqmbNext = findViewById(R.id.ll_cqmb_next);
        recyclerViewCqmb = findViewById(R.id.recyclerViewCqmb);
        llXgzl = findViewById(R.id.ll_xgzl);
        recyclerViewFile = findViewById(R.id.recyclerViewFile);
        llSpjl = findViewById(R.id.ll_spjl);
        tvSpjl = findViewById(R.id.tv_spjl);
        recyclerViewSpjl = findViewById(R.id.recyclerView_spjl);
        llSpyj = findViewById(R.id.ll_spyj);
        etContent = findViewById(R.id.et_content);
        llBtn = findViewById(R.id.ll_btn);
        btnBh = findViewById(R.id.btn_bh);
        btnAction = findViewById(R.id.btn_action);
        //适配toolbar和statusbar
        initBar();
        // Without an id no request is sent, and the screen keeps the layout's default texts.
        if (id != null) {
            mPresenter.getSelectProjectPaymentDetailById(id);
        }
    }

    /**
     * The immersion bar sizes the statusBar placeholder view and gives the navigation bar the
     * white colour resource.
     */
    private void initBar() {
        //沉浸式
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // The progress dialog cannot be closed by touching outside it and dims the screen behind
        // it to 0.6.
        setTitle("付款详情");
        //加载等待框
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        //使用线性布局管理器
        recyclerViewMX.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Called by the presenter around the request and relies on initBar having built
     * uiProgressDialog.
     */
    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    /**
     * Cancel dismisses the same dialog instance that showLoading opened.
     */
    @Override
    public void hideLoading() {
        uiProgressDialog.cancel();
    }

    /**
     * A null message fails the precondition check before any snackbar is shown.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * All navigation in this class goes through here, so a null intent fails here before anything
     * starts.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closes the screen; the back-icon handler relies on it.
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * The back icon closes the screen through killMyself.
     */
    @OnClick({R.id.ic_back})
    public void onViewClicked(View view) {
        killMyself();
    }

    /**
     * A tap before the first successful load does nothing, because data is still null. Afterwards
     * it opens the project information screen with the project id and this payment's own id as
     * business id.
     */
    @OnClick({R.id.ll_xgzl})
    public void onViewClicked_ll_xmzl() {
        if (data == null) {
            return;
        }
        Intent intent = new Intent(this, ProjectInformationActivity.class);
        intent.putExtra("projectId", data.getProjectId());
        intent.putExtra("businessId", data.getId());
        launchActivity(intent);
    }

    /**
     * A null or empty string counts as zero. Other text is trimmed before parsing, so " 12.30 "
     * becomes 12.30 and keeps its scale of two.
     */
    private static BigDecimal toAmount(String value) {
        return TextUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    /**
     * A null response is ignored and leaves whatever was shown before. Any other bean replaces
     * data before the fields are written.
     */
    @Override
    public void getSelectProjectPaymentDetailByIdSuccess(GetSelectProjectPaymentDetailByIdBean data) {
        if (data == null) {
            return;
        }
        this.data = data;
        // Status codes "1", "2", "0" and "20" each set their own label and colour, with "2" and
        // "20" sharing one colour. Any other status, including null, leaves tvType as the layout
        // set it.
        if (TextUtils.equals("1", data.getStatus())) {
            tvType.setTextColor(Color.parseColor("#30B565"));
            tvType.setText("通过");
        } else if (TextUtils.equals("2", data.getStatus())) {
            tvType.setText("驳回");
            tvType.setTextColor(Color.parseColor("#CF1F21"));
        } else if (TextUtils.equals("0", data.getStatus())) {
            tvType.setText("审批中");
            tvType.setTextColor(Color.parseColor("#FF9900"));
        } else if (TextUtils.equals("20", data.getStatus())) {
            tvType.setText("已撤回");
            tvType.setTextColor(Color.parseColor("#CF1F21"));
        }
        tvProjectName.setText(data.getProjectName());
        tvXmdz.setText(String.format("项目地址:%s", data.getProjectAreaDetail()));
        // Each responsible person's name is followed by two spaces, so names A and B become "A  B
        // ". A null user list leaves the label with nothing after the colon.
        StringBuilder stringBuilder = new StringBuilder();
        if (data != null && data.getSysUserList() != null) {
            for (SysUserList sysUserList : data.getSysUserList()) {
                stringBuilder.append(sysUserList.getUserName());
                stringBuilder.append("  ");
            }
        }
        tvXmfzr.setText(String.format("项目负责人:%s", stringBuilder));
        tvCjrxm.setText(String.format("创建人姓名:%s", data.getNickName()));
        tvCjsj.setText(String.format("创建时间:%s", data.getCreateTime()));
        tvGszgbm.setText(String.format("公司主管部门:%s", data.getDeptName()));
        // TextUtils.equals is false for a null type, so a missing paymentType also shows the
        // contract block.
        if (!TextUtils.equals("5", data.getPaymentType())) {
            llContract.setVisibility(View.VISIBLE);
            tvHtmc.setText(Html.fromHtml("合同名称:<font color=\"#1289F3\">" + data.getContractName() + "</font>"));
            // The lambda captures this response's bean. The fast-double-click guard stops two
            // contract detail screens from opening on one quick double tap.
            tvHtmc.setOnClickListener(v -> {
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(this, OtherContractDetailActivityActivity.class);
                intent.putExtra("id", data.getContractId());
                launchActivity(intent);
            });
            tvGysmc.setText(String.format("供应商名称:%s", data.getPayee()));
            // Only material payments ("1") with price model "2" leave the contract total empty
            // after its label and set isShow to true. All other contract types show the formatted
            // contract money.
            if ("1".equals(data.getPaymentType()) && "2".equals(data.getPriceModel())) {
                isShow = true;
                tvHtzj.setText("合同总价:");
            } else {
                isShow = false;
                tvHtzj.setText(Html.fromHtml("合同总价:<font color=\"#FF9900\">" + DoubleUtils.formatNumForTenThousand(data.getContractMoney()) + "</font>"));
            }
            // Payment methods "0", "1" and "2" get their own labels; anything else, null included,
            // shows the unknown label.
            if (TextUtils.equals("0", data.getPaymentMethod())) {
                tvFkfs.setText("付款方式:承兑");
            } else if (TextUtils.equals("1", data.getPaymentMethod())) {
                tvFkfs.setText("付款方式:汇款");
            } else if (TextUtils.equals("2", data.getPaymentMethod())) {
                tvFkfs.setText("付款方式:转账");
            } else {
                tvFkfs.setText("付款方式:未知");
            }
        } else {
            llContract.setVisibility(View.GONE);
        }

        // The fields from here down are written for every payment type. In the Html lines the font
        // tag colours only the value after the label.
        tvJsdw.setText(String.format("建设单位:%s", data.getOwner()));
        tvLjybgck.setText(Html.fromHtml("甲方累计已拨付工程款（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getOwnerPaid()) + "</font>"));
        tvSdxmksyje.setText(Html.fromHtml("审定项目可使用金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getJudgementUseMoney()) + "</font>"));
        tvHtje.setText(Html.fromHtml("大合同金额/审定金额:<font color=\"#FF9900\">" + DoubleUtils.formatNumForTenThousand(data.getProjectTotalPrice()) + "</font>"));
        tvTzkze.setText(String.format("投资款总额（元）:%s", DoubleUtils.formatNum(data.getTotalInvestmentMoney())));
        tvYthtzk.setText(String.format("已退还投资款（元）:%s", DoubleUtils.formatNum(data.getReturnInvestmentMoney())));
        tvTzkye.setText(String.format("投资款余额（元）:%s", DoubleUtils.formatNum(data.getInvestmentSpareMoney())));

        tvYgcbpze.setText(String.format("预估成本票总额（元）:%s", DoubleUtils.formatNum(data.getEstimateCostTicket())));
        tvYtgcbpe.setText(String.format("已提供成本票额（元）:%s", DoubleUtils.formatNum(data.getProvideCostTicket())));
        tvQcbpe.setText(String.format("欠成本票额（元）:%s", DoubleUtils.formatNum(data.getSurplusCostTicket())));
        tvFyzcje.setText(String.format("项目实际费用支出金额（元）:%s", DoubleUtils.formatNum(data.getRealExpendMoney())));
        tvSdkyje.setText(String.format("审定的可使用资金金额（元）:%s", DoubleUtils.formatNum(data.getJudgementUseMoney())));
        tvSkdw.setText(String.format("收款单位:%s", data.getPayee()));
        tvKhh.setText(String.format("开户行:%s", data.getOpenBank()));
        tvYhzh.setText(String.format("银行账户:%s", data.getBankAccount()));
        tvBczjyt.setText(String.format("本次资金用途:%s", data.getPurpose()));
        tvFkkc.setText(String.format("罚款扣除（元）:%s", DoubleUtils.formatNum(data.getPunishDeduction())));
        tvByjkc.setText(String.format("备用金扣除（元）:%s", DoubleUtils.formatNum(data.getFundDeduction())));
        tvDfzgkc.setText(String.format("代付杂工扣除（元）:%s", DoubleUtils.formatNum(data.getBackmanDeduction())));
        tvYzkc.setText(String.format("预支扣除（元）:%s", DoubleUtils.formatNum(data.getBorrowDeduction())));
        tvQtkc.setText(String.format("其他扣除（元）:%s", DoubleUtils.formatNum(data.getOtherDeduction())));
        // An empty invoice flag shows nothing, "0" and "1" map to the no and yes labels, and any
        // other value also shows nothing.
        tvSfyfp.setText(String.format("是否需要发票:%s", TextUtils.isEmpty(data.isInvoice()) ? "" : ("0".equals(data.isInvoice()) ? "否" : ("1".equals(data.isInvoice()) ? "是" : ""))));
        tvFpje.setText(String.format("发票金额（元）:%s", DoubleUtils.formatNum(data.getInvoiceMoney())));

        // Cumulative totals and this period's totals each colour their value with the same colour
        // used for the same kind of amount.
        tvLjjs.setText(Html.fromHtml("累计结算（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getTotalSettleMoney()) + "</font>"));
        tvLjyf.setText(Html.fromHtml("累计已付（元）:<font color=\"#30B565\">" + DoubleUtils.formatNum(data.getTotalPayMoney()) + "</font>"));
        tvLjqk.setText(Html.fromHtml("累计欠款（元）:<font color=\"#CF1F21\">" + DoubleUtils.formatNum(data.getTotalArrearsMoney()) + "</font>"));
        tvBcjs.setText(Html.fromHtml("本次结算（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getThisSettleMoney()) + "</font>"));
        tvBcyf.setText(Html.fromHtml("本次应付（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getThisPayableMoney()) + "</font>"));
        tvBcsf.setText(Html.fromHtml("本次实付（元）:<font color=\"#30B565\">" + DoubleUtils.formatNum(data.getThisPayMoney()) + "</font>"));
        tvBcqk.setText(Html.fromHtml("本次欠款（元）:<font color=\"#CF1F21\">" + DoubleUtils.formatNum(data.getThisArrearsMoney()) + "</font>"));

        // The rest of the method branches on the payment type. Type "5" takes the no-contract
        // path. Other types go to the final-settlement view when settleType is "2", and otherwise
        // to the progress view, where types "0"/"3", "1", "2" and "4" each pick their own detail
        // adapter. Any other type keeps the adapter recyclerViewMX already had.
        String paymentType = data.getPaymentType();
        // The no-contract path shows the progress area without its upper part and labels tvFkdbh
        // with the payment name instead of a payment code.
        if (TextUtils.equals("5", paymentType)) {
            llProgressPay.setVisibility(View.VISIBLE);
            llProgressTop.setVisibility(View.GONE);
            llFinalPay.setVisibility(View.GONE);
            tvFkdbh.setText(String.format("付款单名称:%s", data.getPaymentName()));//付款单名称
            tvJsrq.setText(String.format("结算日期:%s", data.getSettleDate()));
            tvJszq.setText(String.format("结算周期:%s至%s", data.getSettlePeriodsStart(), data.getSettlePeriodsEnd()));
            List<NoContractSettleDetail> noContractSettleDetail = data.getNoContractSettleDetail();
            // With chosen details, history records list their linked receipts only when the
            // warehouse list is non-empty and show detail rows from noContractSettleDetail. New
            // records use the warehouse list itself as the detail rows.
            if (TextUtils.equals("1", data.getDetailChooseType())) {//选择明细
                if ("1".equals(data.isWarehouseHistory())) {//历史单据
                    if (data.getWarehouseList() == null || data.getWarehouseList().isEmpty()) {
                        llGlrkd.setVisibility(View.GONE);
                    } else {
                        llGlrkd.setVisibility(View.VISIBLE);
                        PaymentDetailRKDRecycleAdapter paymentDetailRKDRecycleAdapter = new PaymentDetailRKDRecycleAdapter(R.layout.item_payment_detail_rkd, data.getWarehouseList());
                        rvRkd.setAdapter(paymentDetailRKDRecycleAdapter);
                        // The clicked item is read from the adapter's own data at the tapped
                        // position. Type "1" goes to the receipt detail screen in both
                        // chosen-detail branches of the no-contract path.
                        paymentDetailRKDRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                            Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                            intent.putExtra("id", paymentDetailRKDRecycleAdapter.getData().get(position).getWarehouseInId());
                            intent.putExtra("type", "1");
                            launchActivity(intent);
                        });
                    }
                    NoSettleRecycleAdapter noSettleRecycleAdapter = new NoSettleRecycleAdapter(R.layout.recycle_whtsettle_item, noContractSettleDetail);
                    recyclerViewMX.setAdapter(noSettleRecycleAdapter);
                } else {//新单据
                    llGlrkd.setVisibility(View.GONE);
                    NoSettleNewRecycleAdapter noSettleRecycleAdapter = new NoSettleNewRecycleAdapter(R.layout.recycle_whtsettle_new_item, data.getWarehouseList());
                    recyclerViewMX.setAdapter(noSettleRecycleAdapter);
                    // The position is looked up again in data.getWarehouseList(), the same list
                    // handed to the adapter, so the indexes line up.
                    noSettleRecycleAdapter.setOnDetailclick(position -> {
                        Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                        intent.putExtra("id", data.getWarehouseList().get(position).getWarehouseInId());
                        intent.putExtra("type", "1");
                        launchActivity(intent);
                    });
                }
            } else {
                // Without chosen details, the receipt list again shows only when non-empty, but
                // here it opens the receipt detail screen with type "2".
                if (data.getWarehouseList() == null || data.getWarehouseList().isEmpty()) {
                    llGlrkd.setVisibility(View.GONE);
                } else {
                    llGlrkd.setVisibility(View.VISIBLE);
                    PaymentDetailRKDRecycleAdapter paymentDetailRKDRecycleAdapter = new PaymentDetailRKDRecycleAdapter(R.layout.item_payment_detail_rkd, data.getWarehouseList());
                    rvRkd.setAdapter(paymentDetailRKDRecycleAdapter);
                    paymentDetailRKDRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                        Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                        intent.putExtra("id", paymentDetailRKDRecycleAdapter.getData().get(position).getWarehouseInId());
                        intent.putExtra("type", "2");
                        launchActivity(intent);
                    });
                }
                NoSettleRecycleAdapter noSettleRecycleAdapter = new NoSettleRecycleAdapter(R.layout.recycle_whtsettle_item, noContractSettleDetail);
                recyclerViewMX.setAdapter(noSettleRecycleAdapter);
            }

        } else {
            // Contract payments show the payment code. The receipt section is hidden first, and
            // only the material history path below makes it visible again.
            tvFkdbh.setText(String.format("付款单编号:%s", data.getPaymentCode()));
            tvJsrq.setText(String.format("结算日期:%s", data.getSettleDate()));
            tvJszq.setText(String.format("结算周期:%s至%s", data.getSettlePeriodsStart(), data.getSettlePeriodsEnd()));
            llGlrkd.setVisibility(View.GONE);
            // A settleType of "2" switches to the final-settlement view. If finalSettleDetail is
            // null, that view stays visible with the layout's default texts.
            if (TextUtils.equals("2", data.getSettleType())) {
                llProgressPay.setVisibility(View.GONE);
                llProgressTop.setVisibility(View.GONE);
                llFinalPay.setVisibility(View.VISIBLE);
                if (data.getFinalSettleDetail() != null) {
                    tvHtwk.setText(String.format("合同尾款(元)：%s", DoubleUtils.formatNum(data.getFinalSettleDetail().getContractFinalAmount())));
                    tvJdkqk.setText(String.format("进度款欠款(元)：%s", DoubleUtils.formatNum(data.getFinalSettleDetail().getTotalArrearsAmount())));
                    // The amount needed is the contract final amount plus the progress arrears,
                    // added as decimals and turned back into a string for formatNum. For example,
                    // 1000.5 + 200 gives 1200.5. A missing amount counts as zero, while
                    // non-numeric text still throws.
                    BigDecimal needed = toAmount(data.getFinalSettleDetail().getContractFinalAmount()).add(toAmount(data.getFinalSettleDetail().getTotalArrearsAmount()));
                    // toPlainString keeps formatNum from receiving exponent notation; a sum that
                    // prints as 1E+3 reaches it as "1000".
                    tvXf.setText(String.format("需付(元)：%s", DoubleUtils.formatNum(needed.toPlainString())));
                    tvYf.setText(String.format("已付(元)：%s", DoubleUtils.formatNum(data.getFinalSettleDetail().getTotalPayAmount())));
                    // Pending is the needed amount minus what has been paid. With needed 1200.5
                    // and paid 1000 it is 200.5, and a payment above the needed amount gives a
                    // negative value such as -50.
                    tvDf.setText(String.format("待付(元)：%s", DoubleUtils.formatNum(needed.subtract(toAmount(data.getFinalSettleDetail().getTotalPayAmount())).toPlainString())));
                    tvBcsqfk.setText(String.format("本次申请付款(元)：%s", DoubleUtils.formatNum(data.getFinalSettleDetail().getSubmitAmount())));
                }
            } else {
                llProgressPay.setVisibility(View.VISIBLE);
                llProgressTop.setVisibility(View.VISIBLE);
                llFinalPay.setVisibility(View.GONE);
                // Types "0" and "3" share the labour layout: a short attendance preview plus
                // labour settlement rows.
                if (TextUtils.equals("0", paymentType) || TextUtils.equals("3", paymentType)) {//经济用工
                    llCqmb.setVisibility(View.VISIBLE);
                    ArrayList wagesAssessment = data.getWagesAssessment();
                    // The click passes the full attendance list, not the shortened preview, to the
                    // attendance record screen.
                    llCqmbNext.setOnClickListener(v -> {
                        Intent intent = new Intent(this, AttendanceRecordActivity.class);
                        intent.putParcelableArrayListExtra("data", wagesAssessment);
                        launchActivity(intent);
                    });
                    // The preview holds at most five rows. Eight records show as subList(0, 5),
                    // three records show whole, and a null list is passed through unchanged;
                    // subList is a view backed by the original list.
                    WagesAssessmentRecycleAdapter wagesAssessmentRecycleAdapter = new WagesAssessmentRecycleAdapter(R.layout.recycle_wagesassessment_item, wagesAssessment != null && wagesAssessment.size() > 5 ? wagesAssessment.subList(0, 5) : wagesAssessment);
                    // The attendance list gets a new linear layout manager on every successful
                    // load.
                    recyclerViewCqmb.setLayoutManager(new LinearLayoutManager(this));
                    recyclerViewCqmb.setAdapter(wagesAssessmentRecycleAdapter);

                    List<LabourSettleDetail> labourSettleDetail = data.getLabourSettleDetail();
                    // isShow was set while the contract block was filled above, and the labour
                    // adapter receives it together with the two estimate values.
                    labourSettleRecycleAdapter labourSettleRecycleAdapter = new labourSettleRecycleAdapter(R.layout.recycle_laboursettle_item, labourSettleDetail, data.getEstimated(), data.getEstimating(), isShow);
                    recyclerViewMX.setAdapter(labourSettleRecycleAdapter);
                } else if (TextUtils.equals("1", paymentType)) {//材料
                    // For material payments, chosen details with the history flag show the receipt
                    // list and material rows. New records use the warehouse list as rows, and
                    // without chosen details only the material rows appear.
                    if (TextUtils.equals("1", data.getDetailChooseType())) {
                        List<MaterialSettleDetail> materialSettleDetail = data.getMaterialSettleDetail();
                        if ("1".equals(data.isWarehouseHistory())) {
                            llGlrkd.setVisibility(View.VISIBLE);
                            PaymentDetailRKDRecycleAdapter paymentDetailRKDRecycleAdapter = new PaymentDetailRKDRecycleAdapter(R.layout.item_payment_detail_rkd, data.getWarehouseList());
                            rvRkd.setAdapter(paymentDetailRKDRecycleAdapter);
                            // Material receipt taps always open the receipt detail screen with
                            // type "2", whichever material list is shown.
                            paymentDetailRKDRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                                Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                                intent.putExtra("id", paymentDetailRKDRecycleAdapter.getData().get(position).getWarehouseInId());
                                intent.putExtra("type", "2");
                                launchActivity(intent);
                            });
                            MaterialSettleRecycleAdapter materialSettleRecycleAdapter = new MaterialSettleRecycleAdapter(R.layout.recycle_materialsettle_item, materialSettleDetail, data.getBuyType(), data.getEstimated(), data.getEstimating(), data.getPriceModel());
                            recyclerViewMX.setAdapter(materialSettleRecycleAdapter);
                        } else {
                            llGlrkd.setVisibility(View.GONE);
                            // The new-record material adapter takes the warehouse list with buy
                            // type, both estimate values and price model, and the detail click
                            // below indexes that same list.
                            MaterialSettleNewRecycleAdapter noSettleRecycleAdapter = new MaterialSettleNewRecycleAdapter(R.layout.recycle_whtsettle_new_item, data.getWarehouseList(), data.getBuyType(), data.getEstimated(), data.getEstimating(), data.getPriceModel());
                            recyclerViewMX.setAdapter(noSettleRecycleAdapter);
                            noSettleRecycleAdapter.setOnDetailclick(position -> {
                                Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                                intent.putExtra("id", data.getWarehouseList().get(position).getWarehouseInId());
                                intent.putExtra("type", "2");
                                launchActivity(intent);
                            });
                        }
                    } else {
                        llGlrkd.setVisibility(View.GONE);
                        List<MaterialSettleDetail> materialSettleDetail = data.getMaterialSettleDetail();
                        MaterialSettleRecycleAdapter materialSettleRecycleAdapter = new MaterialSettleRecycleAdapter(R.layout.recycle_materialsettle_item, materialSettleDetail, data.getBuyType(), data.getEstimated(), data.getEstimating(), data.getPriceModel());
                        recyclerViewMX.setAdapter(materialSettleRecycleAdapter);
                    }
                } else if (TextUtils.equals("2", paymentType)) {//机械
                    // Mechanical payments use their own rows with buy type and both estimate
                    // values.
                    List<MechanicalSettleDetail> mechanicalSettleDetail = data.getMechanicalSettleDetail();
                    MechanicalSettleRecycleAdapter mechanicalSettleRecycleAdapter = new MechanicalSettleRecycleAdapter(R.layout.recycle_jx_item, mechanicalSettleDetail, data.getBuyType(), data.getEstimated(), data.getEstimating());
                    recyclerViewMX.setAdapter(mechanicalSettleRecycleAdapter);
                } else if (TextUtils.equals("4", paymentType)) {//其他
                    // Other payments pass only the two estimate values besides their rows.
                    List<OtherSettleDetail> otherSettleDetail = data.getOtherSettleDetail();
                    OtherSettleRecycleAdapter otherSettleRecycleAdapter = new OtherSettleRecycleAdapter(R.layout.recycle_othersettle_item, otherSettleDetail, data.getEstimated(), data.getEstimating());
                    recyclerViewMX.setAdapter(otherSettleRecycleAdapter);
                }
            }
        }

    }
}
