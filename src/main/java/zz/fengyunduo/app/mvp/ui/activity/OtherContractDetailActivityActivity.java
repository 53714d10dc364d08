/*
 * Shows the full details of one project contract (labour, material, mechanical, professional
 * subcontract or other) and its supplementary agreements, inside an approval base activity.
 * initData binds the views, prepares the status bar, loading dialog and agreement list, then asks
 * the presenter for the contract details and the agreement list, both keyed by the inherited id_2.
 * The presenter answers through the View callbacks. getContractDetailSuccess stores the bean in
 * data, sets up approval and freeze state, and fills shared views with text that depends on the
 * contract type, so the same TextView can carry different labels per type. For the other-contract
 * type it sends a third request, and getOtherContractDetailsListSuccess binds the detail list from
 * that answer. The click handlers read the stored bean, so they rely on the details having arrived
 * first.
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
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;
import com.gardalix.base.widget.ExpandableTextView;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.di.component.DaggerOtherContractDetailActivityComponent;
import zz.fengyunduo.app.mvp.contract.OtherContractDetailActivityContract;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkBean;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.LabourContractDetailListBean;
import zz.fengyunduo.app.mvp.model.entity.MaterialContractDetailLisBean;
import zz.fengyunduo.app.mvp.model.entity.MechanicalContractDetailListBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean;
import zz.fengyunduo.app.mvp.model.entity.SubpackageContractDetailListBean;
import zz.fengyunduo.app.mvp.presenter.OtherContractDetailActivityPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.BcxyRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailFKJLRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXCLHTNewRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXCLHTRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXFBHTRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXHXHTRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXQTRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXRecycleAdapter;

/**
 * Acts as the View of OtherContractDetailActivityContract. The presenter is injected through
 * setupActivityComponent, and each server answer arrives through one of the three Success
 * callbacks at the end of the class.
 */
public class OtherContractDetailActivityActivity extends FdyApproveBaseActivity<OtherContractDetailActivityPresenter> implements OtherContractDetailActivityContract.View {

    /**
     * These view fields, and the ones declared further down, stay null until initData looks them
     * up. Any method that touches them must run after initData.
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
    private TextView tvZl;
    private TextView tvLiang;
    private TextView tvContractLb;
    private TextView tvContractQdrq;
    private TextView tvContractGcl;
    private TextView tvContractKjgTime;
    private TextView tvLwdw;
    private TextView tvLxr;
    private TextView tvKhh;
    private TextView tvYhzh;
    private TextView tvProjrctBzj;
    private TextView tvProjrctHte;
    private TextView tvProjrctXfbl;
    private TextView tvContractCbnr;
    private TextView tvContractZlbz;
    private ExpandableTextView tvContractWyzr;
    private TextView tvFkfs;
    private TextView tvYfkje;
    private TextView tvContractJcsqrq;
    private TextView tvContractSqjcsm;
    private LinearLayout llYfkkhfs;
    private TextView tvYfkkhfs;
    private LinearLayout llJdk;
    private TextView tvJdk;
    private LinearLayout llWk;
    private TextView tvWk;
    private TextView tvProjectName;
    private TextView tvProjectAddress;
    private TextView tvProjectFzr;
    private TextView tvProjectZgbm;
    private LinearLayout llHkjl;
    private TextView tvHkjl;
    private RecyclerView recyclerViewHkjl;
    private LinearLayout llHtmx;
    private TextView tvHtmx;
    private TextView tvHtmxTotal;
    private RecyclerView recyclerViewHtmx;
    private TextView tvFkjl;
    private RecyclerView recyclerViewFkjl;
    private LinearLayout llXmzl;
    /**
     * Starts false and is only ever set to true in getContractDetailSuccess, for a purchased
     * material or mechanical contract with price model "2". It hides the amount half of the
     * progress-payment line in both of those branches, and also the contract amount for material
     * contracts. The ll_jdk click passes it to WkActivity as "1" or "0".
     */
    private boolean isShow = false;

    @Override
    public void setupActivityComponent(@NonNull @NotNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide AppComponent, with this activity as the
        // contract View. It then injects this activity, which supplies the presenter that initData
        // calls.
        DaggerOtherContractDetailActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Pans the window instead of resizing it when a soft keyboard opens, so the layout is not
        // squeezed. The returned layout id is the content this screen is built from.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_other_contract_detail;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Every lookup must happen before initBar and the presenter requests below, because those
        // calls and the callbacks they trigger write into these views.
        appbarlayout = findViewById(R.id.appbarlayout);
        statusBar = findViewById(R.id.status_bar);
        // toolbar and toolbar_title are resolved through the picture library's R class rather than
        // the app's own R.
        toolbar = findViewById(com.luck.picture.lib.R.id.toolbar);
        icBack = findViewById(R.id.ic_back);
        toolbarTitle = findViewById(com.luck.picture.lib.R.id.toolbar_title);
        toolbarTextRight = findViewById(R.id.toolbar_text_right);
        tvContractName = findViewById(R.id.tv_contract_name);
        tvContractStauts = findViewById(R.id.tv_contract_stauts);
        tvContractNumber = findViewById(R.id.tv_contract_number);
        tvZl = findViewById(R.id.tv_zl);
        tvLiang = findViewById(R.id.tv_liang);
        tvContractLb = findViewById(R.id.tv_contract_lb);
        tvContractQdrq = findViewById(R.id.tv_contract_qdrq);
        tvJcht = findViewById(R.id.tv_jcht);
        tvContractGcl = findViewById(R.id.tv_contract_gcl);
        tvContractKjgTime = findViewById(R.id.tv_contract_kjg_time);
        tvLwdw = findViewById(R.id.tv_lwdw);
        tvLxr = findViewById(R.id.tv_lxr);
        tvKhh = findViewById(R.id.tv_khh);
        tvYhzh = findViewById(R.id.tv_yhzh);
        tvProjrctBzj = findViewById(R.id.tv_projrct_bzj);
        tvProjrctHte = findViewById(R.id.tv_projrct_hte);
        tvProjrctXfbl = findViewById(R.id.tv_projrct_xfbl);
        tvContractCbnr = findViewById(R.id.tv_contract_cbnr);
        tvContractZlbz = findViewById(R.id.tv_contract_zlbz);
        tv_htwjrq = findViewById(R.id.tv_htwjrq);
        tv_wjsm = findViewById(R.id.tv_wjsm);
        ll_htwjxx = findViewById(R.id.ll_htwjxx);
        tvContractJcsqrq = findViewById(R.id.tv_contract_jcsqrq);
        tvContractSqjcsm = findViewById(R.id.tv_contract_sqjcsm);
        tvContractWyzr = findViewById(R.id.tv_contract_wyzr);
        tvFkfs = findViewById(R.id.tv_fkfs);
        tvYfkje = findViewById(R.id.tv_yfkje);
        llYfkkhfs = findViewById(R.id.ll_yfkkhfs);
        tvYfkkhfs = findViewById(R.id.tv_yfkkhfs);
        llJdk = findViewById(R.id.ll_jdk);
        tvJdk = findViewById(R.id.tv_jdk);
        llWk = findViewById(R.id.ll_wk);
        tvWk = findViewById(R.id.tv_wk);
        tvProjectName = findViewById(R.id.tv_project_name);
        tvProjectAddress = findViewById(R.id.tv_project_address);
        tvProjectFzr = findViewById(R.id.tv_project_fzr);
        tvProjectZgbm = findViewById(R.id.tv_project_zgbm);
        llHkjl = findViewById(R.id.ll_hkjl);
        tvHkjl = findViewById(R.id.tv_hkjl);
        recyclerViewHkjl = findViewById(R.id.recyclerView_hkjl);
        llHtmx = findViewById(R.id.ll_htmx);
        tvHtmx = findViewById(R.id.tv_htmx);
        tvHtmxTotal = findViewById(R.id.tv_htmx_total);
        recyclerViewHtmx = findViewById(R.id.recyclerView_htmx);
        tvFkjl = findViewById(R.id.tv_fkjl);
        recyclerViewFkjl = findViewById(R.id.recyclerView_fkjl);
        llXmzl = findViewById(R.id.ll_xmzl);
        tvSl = findViewById(R.id.tv_sl);
        tvNsrlx = findViewById(R.id.tv_nsrlx);
        tvTgpjxs = findViewById(R.id.tv_tgpjxs);
        tvTgpjlx = findViewById(R.id.tv_tgpjlx);
        tvZbj = findViewById(R.id.tv_zbj);
        tvZbsj = findViewById(R.id.tv_zbsj);
        llBcxy = findViewById(R.id.ll_bcxy);
        rvBcxy = findViewById(R.id.rv_bcxy);
        // The order matters here. initBar creates uiProgressDialog, which showLoading and
        // hideLoading use. initBcxyRecycle creates adapterBcxy, which
        // getOtherContractBcxyListSuccess fills. Both must exist before the requests below can
        // answer.
        initBar();
        initBcxyRecycle();
        // Sets isBig to false and isOther to true. The same pair is passed as IS_BIG and IS_OTHER
        // when a supplementary agreement row opens BcxyActivity.
        isBig = false;
        isOther = true;
        // Two requests keyed by id_2. The details come back in getContractDetailSuccess and the
        // supplementary agreements in getOtherContractBcxyListSuccess.
        mPresenter.getContractDetails(id_2);
        mPresenter.getOtherContractBcxyList(id_2);
    }

    /**
     * Must run before any request, because the dialog it builds is what showLoading and
     * hideLoading operate on.
     */
    private void initBar() {
        // statusBarView lets the immersion library size the placeholder view to the status bar.
        // The navigation bar takes the white color resource.
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("合同详情");
        // Created once here and reused by showLoading and hideLoading for every request on this
        // screen.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)//加载提示
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)//弹框动画图片
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)//背景圆角
                .setCanceledOnTouchOutside(false)//是否点击外边框不能关闭dialog
                .create()
                .setDimAmount(0.6f);//阴影的大小
    }

    @Override
    public void showLoading() {
        // Part of the View contract. It depends on initBar having created the dialog, otherwise
        // uiProgressDialog is still null.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull @NotNull String message) {

        // Fails fast on a null message before handing it to the framework's snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull @NotNull Intent intent) {
        // Same null check for intents. Every navigation in this class goes through here, including
        // the button clicks, the list-row clicks and the full-list links.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Also reached from the ic_back click in onViewClicked.
        finish();
    }

    /**
     * Created in initBar and null before that.
     */
    private UIProgressDialog uiProgressDialog;
    private TextView tvSl;
    private TextView tvNsrlx;
    private TextView tvTgpjxs;
    private TextView tvTgpjlx;
    private TextView tvZbj;
    private TextView tvZbsj;
    private LinearLayout llBcxy;
    private RecyclerView rvBcxy;
    private TextView tvJcht;
    private LinearLayout ll_htwjxx;
    private TextView tv_htwjrq;
    private TextView tv_wjsm;

    /**
     * Created in initBcxyRecycle with no rows, then filled by getOtherContractBcxyListSuccess.
     */
    private BcxyRecycleAdapter adapterBcxy;

    /**
     * Prepares the supplementary agreement list with a vertical layout and an empty adapter, so a
     * response arriving after initData has somewhere to go.
     */
    private void initBcxyRecycle() {
        rvBcxy.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data. Rows arrive later through setNewData.
        adapterBcxy = new BcxyRecycleAdapter(R.layout.layout_bcxy_item, null);
        adapterBcxy.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, BcxyActivity.class);
            // Reads the row from the adapter's current data at the clicked position, so it follows
            // whatever list setNewData last supplied.
            intent.putExtra("id", adapterBcxy.getData().get(position).getId());
            intent.putExtra("projectId", adapterBcxy.getData().get(position).getProjectId());
            // These fixed values match the isBig false and isOther true flags set in initData.
            intent.putExtra("IS_BIG", false);
            intent.putExtra("IS_OTHER", true);
            launchActivity(intent);
        });
        rvBcxy.setAdapter(adapterBcxy);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // relayouting itself on content updates.
        rvBcxy.setHasFixedSize(true);
    }

    /**
     * The last contract bean received in getContractDetailSuccess. onViewClicked and the
     * other-contract list callback read it, and it is null until the first details answer arrives.
     */
    private GetOtherContractDetailsBean data;

    /**
     * The annotation binds this handler to the five listed ids. Every case except the back icon
     * reads data, which getContractDetailSuccess sets.
     */
    @OnClick({R.id.ic_back, R.id.ll_xmzl, R.id.ll_yfkkhfs, R.id.ll_jdk, R.id.tv_fkjl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            // Opens the project information screen with the project id and this contract's id as
            // businessId.
            case R.id.ll_xmzl:
                Intent intent = new Intent(this, ProjectInformationActivity.class);
                intent.putExtra("projectId", data.getProjectId());
                intent.putExtra("businessId", data.getId());
                launchActivity(intent);
                break;
            // Opens YFKKCQKActivity keyed by the contract id. getContractDetailSuccess makes this
            // row visible only for payment methods "1" and "2".
            case R.id.ll_yfkkhfs:
                Intent intent1 = new Intent(this, YFKKCQKActivity.class);
                intent1.putExtra("id", data.getId());
                launchActivity(intent1);
                break;
            // Passes isShow as "1" or "0", so for a purchased material or mechanical contract with
            // price model "2" the next screen receives "1".
            case R.id.ll_jdk:
                Intent intent2 = new Intent(this, WkActivity.class);
                intent2.putExtra("id", data.getId());
                intent2.putExtra("IS_SHOW", isShow ? "1" : "0");
                launchActivity(intent2);
                break;
            // Opens the payment records screen for this contract by its id.
            case R.id.tv_fkjl:
                Intent intent3 = new Intent(this, XmhtPayActivity.class);
                intent3.putExtra("id", data.getId());
                launchActivity(intent3);
                break;
        }
    }

    /**
     * The main rendering path. After storing the bean and setting up the approval and freeze state
     * common to all types, it dispatches on contractType to one of five branches. Each branch sets
     * its own labels on shared views, so tvLxr shows a contact in one type and a date in another.
     * A contractType that matches none of the five strings leaves the type-specific views
     * untouched.
     */
    @Override
    public void getContractDetailSuccess(@NotNull GetOtherContractDetailsBean data) {
        // Storing the bean here is what lets the click handlers and
        // getOtherContractDetailsListSuccess read the contract later.
        if (data != null) {
            this.data = data;
            // A psd of "1" sets isFirstOrSecond to true; any other value, including null, sets it
            // false. The flag is assigned before initApproveView is called.
            isFirstOrSecond = TextUtils.equals("1", data.getPsd());
            initApproveView();
            initApprovalReview(data.getReviewContent(), data.getReviewExplain());//刷新审批记录
            // && binds tighter than ||, so this reads as: status "9", or a non-empty
            // contractStatus containing 冻结中. The isEmpty check keeps contains from running on
            // null. For example, status "3" with contractStatus "冻结中" still calls setFreeze, while
            // status "3" with a null contractStatus does not.
            if (TextUtils.equals("9", data.getStatus()) || !TextUtils.isEmpty(data.getContractStatus()) && data.getContractStatus().contains("冻结中")) {
                setFreeze();
            }
            //合同完结信息
            if (TextUtils.equals(data.getStatus(), "16") || TextUtils.equals(data.getStatus(), "17")) {
                // Only statuses "16" and "17" show the completion date and remark. Every other
                // status, including null, hides the block.
                ll_htwjxx.setVisibility(View.VISIBLE);
                tv_htwjrq.setText("合同完结日期:" + data.getEndDate());
                tv_wjsm.setText("完结说明:" + data.getEndRemark());
            } else {
                ll_htwjxx.setVisibility(View.GONE);
            }
            // 劳务合同 is the labour contract branch. Only this branch and the professional
            // subcontract branch show the work period, and this one labels tvLwdw as the labour
            // subcontractor.
            if (TextUtils.equals("劳务合同", data.getContractType())) {
                tvContractStauts.setText(data.getContractStatus());
                tvContractName.setText(data.getContractName());
                tvContractNumber.setText("合同编号:" + data.getContractCode());
                tvContractLb.setText("类别:" + data.getContractTypeName());
                tvContractQdrq.setText("签订日期:" + data.getSignDate());
                // The period text is written only when both times are present; otherwise
                // tvContractKjgTime keeps its layout text. split(" ")[0] keeps the part before the
                // first space, which drops a trailing time of day.
                if (data.getBeginTime() != null && data.getEndTime() != null) {
                    tvContractKjgTime.setText(String.format("工期:%s至%s 　　　历时天数:%s天", data.getBeginTime().split(" ")[0], data.getEndTime().split(" ")[0], data.getWorkingDays()));
                }
                tvLwdw.setText("劳务分包单位:" + data.getSecondParty());
                tvLxr.setText("联系人:" + data.getSalesmanName() + "　　" + data.getTelephone());
                // Each amount goes through DoubleUtils.formatNumForTenThousand inside a font tag,
                // so only the number is colored. Html.fromHtml turns the tag into styled text.
                tvProjrctBzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPerformanceMoney())) + "</font>"));
                tvProjrctHte.setText(Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getContractMoney())) + "</font>"));
                tvProjrctXfbl.setText(Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getSettleMoney())) + "</font>"));
                tvContractWyzr.setText(data.getBreakContract());
                tvKhh.setText("乙方开户行:" + data.getOpenBank());
                tvYhzh.setText("银行账户:" + data.getBankAccount());
                // Maps paymentMethodNew to its payment plan: "1" is advance, progress and final
                // payment; "2" is advance and progress; "3" is progress and final; "4" is progress
                // only. Null or any other value shows 未知 (unknown). The same mapping repeats in
                // every branch.
                if (TextUtils.equals("1",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款+尾款");
                }else if (TextUtils.equals("2",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款");
                }else if (TextUtils.equals("3",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款+尾款");
                }else if (TextUtils.equals("4",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款");
                }else {
                    tvFkfs.setText("合同付款方式：未知");
                }
                // The advance-payment row and amount show only for methods "1" and "2", the two
                // plans that include an advance payment. The row reads "<advancePeriods>期扣除", so
                // an advancePeriods of 3 shows "3期扣除".
                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("2", data.getPaymentMethodNew()))) {
                    llYfkkhfs.setVisibility(View.VISIBLE);
                    tvYfkje.setVisibility(View.VISIBLE);
                    tvYfkkhfs.setText(String.format("%s期扣除", data.getAdvancePeriods()));
                    tvYfkje.setText("预付款金额(元）：" + data.getAdvanceCharge());
                } else {
                    llYfkkhfs.setVisibility(View.GONE);
                    tvYfkje.setVisibility(View.GONE);
                }
                // Sums the progress-payment entries. A proportion or amount counts only if it is
                // all digits once the dots are removed, so "20.5" counts while "-5" or "abc" is
                // skipped. Proportions "30" and "20.5" sum to 50.5f, shown as "50.5%   |  "
                // followed by the formatted amount total. Proportions "30" and "20" show "50.0%".
                // A null list hides the progress row instead.
                if (data.getContractPaymentList() != null) {
                    float proportionSum = 0;
                    float amountSum = 0;
                    for (ContractWkOrJdkBean bean : data.getContractPaymentList()) {
                        if (TextUtils.isDigitsOnly(bean.getProportion().replace(".", ""))) {
                            proportionSum = proportionSum + Float.parseFloat(bean.getProportion());
                        }
                        if (TextUtils.isDigitsOnly(bean.getAmount().replace(".", ""))) {
                            amountSum = amountSum + Float.parseFloat(bean.getAmount());
                        }
                    }
                    llJdk.setVisibility(View.VISIBLE);
                    tvJdk.setText(String.format("%s%%" + "   |  %s", proportionSum, DoubleUtils.formatNumForTenThousand(String.valueOf(amountSum))));
                } else {
                    llJdk.setVisibility(View.GONE);
                }
                // The final-payment row shows only for methods "1" and "3", the plans that include
                // a final payment. Its text is lastMoney exactly as received, without formatting.
                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("3", data.getPaymentMethodNew()))) {
                    llWk.setVisibility(View.VISIBLE);
                    tvWk.setText(data.getLastMoney());
                } else {
                    llWk.setVisibility(View.GONE);
                }
                // The project block is filled the same way in every branch. The ll_xmzl row opens
                // the full project information.
                tvProjectName.setText("项目名称:" + data.getProjectName());
                tvProjectAddress.setText("项目地址:" + data.getProjectAreaDetail());
                tvProjectFzr.setText("项目负责人:" + data.getProjectPrincipal());
                tvProjectZgbm.setText("公司主管部门:" + data.getManagerDept());


                // Opens the full detail list by passing the whole bean as an extra, which requires
                // the bean to be Serializable or Parcelable for this putExtra overload. The
                // preview below shows at most five rows.
                tvHtmxTotal.setOnClickListener(v -> {
                    Intent intent = new Intent(this, OtherContractHTMXActivity.class);
                    intent.putExtra("data", data);
                    launchActivity(intent);
                });
                List<LabourContractDetailListBean> rows = data.getLabourContractDetailList();
                recyclerViewHtmx.setLayoutManager(new LinearLayoutManager(this));
                // More than five rows are cut to the first five through subList, a view over the
                // bean's list, so a list of 8 shows rows 0 to 4. Null or shorter lists pass
                // through unchanged. estimated and estimating go to the adapter together with the
                // rows.
                OtherContractDetailHTMXRecycleAdapter adapterHtmx = new OtherContractDetailHTMXRecycleAdapter(R.layout.layout_othercontractdetail_htmx_recycle_item, rows != null && rows.size() > 5 ? rows.subList(0, 5) : rows,data.getEstimated(),data.getEstimating());
                recyclerViewHtmx.setAdapter(adapterHtmx);

                // Payment records are shown in full, with no five-row cap.
                List<GetOtherContractDetailsBean.ProjectPaymentListBean> rows1 = data.getProjectPaymentList();
                recyclerViewFkjl.setLayoutManager(new LinearLayoutManager(this));
                OtherContractDetailFKJLRecycleAdapter adapterFkjl1 = new OtherContractDetailFKJLRecycleAdapter(R.layout.layout_othercontractdetail_fkjl_recycle_item, rows1);
                recyclerViewFkjl.setAdapter(adapterFkjl1);

                // Only the labour and professional subcontract branches make the
                // contracted-content line visible. The other types leave it at its layout
                // visibility.
                tvContractCbnr.setVisibility(View.VISIBLE);
                tvContractCbnr.setText("承包内容:" + data.getContent());
                // Each code maps "1" or "2" to a label, and anything else, including null, to an
                // empty string. Bill form is paper or electronic, bill type is ordinary or special
                // VAT invoice, and taxpayer is general or small-scale. These six lines repeat at
                // the start of every other branch.
                tvTgpjxs.setText("提供票据形式:" + (TextUtils.equals("1", data.getBillForm()) ? "纸质" : TextUtils.equals("2", data.getBillForm()) ? "电子" : ""));
                tvTgpjlx.setText("提供票据类型:" + (TextUtils.equals("1", data.getBillType()) ? "增值税普票" : TextUtils.equals("2", data.getBillType()) ? "增值税专票" : ""));
                tvNsrlx.setText("纳税人类型:" + (TextUtils.equals("1", data.getTaxpayer()) ? "一般纳税人" : TextUtils.equals("2", data.getTaxpayer()) ? "小规模" : ""));
                // The tax rate is appended with a percent sign exactly as received, so a value of
                // 6 reads 税率:6%.
                tvSl.setText("税率:" + data.getTax() + "%");
                tvZbj.setText("质保金比例（%）:" + DoubleUtils.getNullString(data.getGuaranteeDeposit()));
                tvZbsj.setText("质保期限:" + data.getWarrantyPeriod());

            } else if (TextUtils.equals("材料合同", data.getContractType())) {
                tvTgpjxs.setText("提供票据形式:" + (TextUtils.equals("1", data.getBillForm()) ? "纸质" : TextUtils.equals("2", data.getBillForm()) ? "电子" : ""));
                tvTgpjlx.setText("提供票据类型:" + (TextUtils.equals("1", data.getBillType()) ? "增值税普票" : TextUtils.equals("2", data.getBillType()) ? "增值税专票" : ""));
                tvNsrlx.setText("纳税人类型:" + (TextUtils.equals("1", data.getTaxpayer()) ? "一般纳税人" : TextUtils.equals("2", data.getTaxpayer()) ? "小规模" : ""));
                tvSl.setText("税率:" + data.getTax() + "%");
                tvZbj.setText("质保金比例（%）:" + DoubleUtils.getNullString(data.getGuaranteeDeposit()));
                tvZbsj.setText("质保期限:" + data.getWarrantyPeriod());
                tvContractStauts.setText(data.getContractStatus());
                tvContractName.setText(data.getContractName());
                tvContractNumber.setText("合同编号:" + data.getContractCode());
                tvContractLb.setText("类别:" + data.getContractTypeName());
                tvContractQdrq.setText("签订日期:" + data.getSignDate());
                tvContractKjgTime.setText("出租方:" + data.getSecondParty());
                tvLwdw.setText("联系人:" + data.getSalesmanName() + "　　" + data.getTelephone());
                tvProjrctBzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPerformanceMoney())) + "</font>"));
                tvProjrctXfbl.setText(Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getSettleMoney())) + "</font>"));
                tvContractWyzr.setText(data.getBreakContract());
                tvKhh.setText("乙方开户行:" + data.getOpenBank());
                tvYhzh.setText("银行账户:" + data.getBankAccount());
                if (TextUtils.equals("1",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款+尾款");
                }else if (TextUtils.equals("2",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款");
                }else if (TextUtils.equals("3",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款+尾款");
                }else if (TextUtils.equals("4",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款");
                }else {
                    tvFkfs.setText("合同付款方式：未知");
                }
                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("2", data.getPaymentMethodNew()))) {
                    llYfkkhfs.setVisibility(View.VISIBLE);
                    tvYfkje.setVisibility(View.VISIBLE);
                    tvYfkkhfs.setText(String.format("%s期扣除", data.getAdvancePeriods()));
                    tvYfkje.setText("预付款金额(元）：" + data.getAdvanceCharge());
                } else {
                    llYfkkhfs.setVisibility(View.GONE);
                    tvYfkje.setVisibility(View.GONE);
                }

                // tvZl shows the buy type text. Only 采买 (purchase) reveals tvLiang, which reads
                // 定量定价 for price model "1" and 非定量非定价 for any other value.
                tvZl.setVisibility(View.VISIBLE);
                tvZl.setText(data.getBuyType());
                if ("采买".equals(data.getBuyType())) {
                    tvLiang.setVisibility(View.VISIBLE);
                    tvLiang.setText(data.getPriceModel().equals("1")?"定量定价":"非定量非定价");
                    // From here on, price model "2" sets isShow, which hides the contract amount
                    // and the amount half of the progress-payment line.
                    if (data.getPriceModel().equals("2")){
                        //非定量非定价
                        isShow = true;
                    }
                }
                // With isShow set, the amount label is left without a figure. Otherwise the
                // contract amount is formatted and colored as in the other branches.
                if (isShow){
                    tvProjrctHte.setText("合同额:");
                }else {
                    tvProjrctHte.setText(Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getContractMoney())) + "</font>"));
                }
                if (data.getContractPaymentList() != null) {
                    float proportionSum = 0;
                    float amountSum = 0;
                    for (ContractWkOrJdkBean bean : data.getContractPaymentList()) {
                        if (TextUtils.isDigitsOnly(bean.getProportion().replace(".", ""))) {
                            proportionSum = proportionSum + Float.parseFloat(bean.getProportion());
                        }
                        if (TextUtils.isDigitsOnly(bean.getAmount().replace(".", ""))) {
                            amountSum = amountSum + Float.parseFloat(bean.getAmount());
                        }
                    }
                    llJdk.setVisibility(View.VISIBLE);
                    // Uses the same digit-only summing as the labour branch. Proportions summing
                    // to 40.0f show "40.0%" alone when isShow is set, and "40.0%   |  " plus the
                    // formatted amount total otherwise.
                    if (isShow){
                        tvJdk.setText(String.format("%s%%", proportionSum));
                    }else {
                        tvJdk.setText(String.format("%s%%" + "   |  %s", proportionSum, DoubleUtils.formatNumForTenThousand(String.valueOf(amountSum))));
                    }
                } else {
                    llJdk.setVisibility(View.GONE);
                }

                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("3", data.getPaymentMethodNew()))) {
                    llWk.setVisibility(View.VISIBLE);
                    tvWk.setText(data.getLastMoney());
                } else {
                    llWk.setVisibility(View.GONE);
                }
                tvProjectName.setText("项目名称:" + data.getProjectName());
                tvProjectAddress.setText("项目地址:" + data.getProjectAreaDetail());
                tvProjectFzr.setText("项目负责人:" + data.getProjectPrincipal());
                tvProjectZgbm.setText("公司主管部门:" + data.getManagerDept());

                tvHtmxTotal.setOnClickListener(v -> {
                    Intent intent = new Intent(this, OtherContractHTMXActivity.class);
                    intent.putExtra("data", data);
                    launchActivity(intent);
                });
                // Material detail rows. Which adapter and item layout show them depends on
                // dateType, buyType and priceModel below.
                List<MaterialContractDetailLisBean> rows2 = data.getMaterialContractDetailList();
                recyclerViewHtmx.setLayoutManager(new LinearLayoutManager(this));

                List<GetOtherContractDetailsBean.ProjectPaymentListBean> rows4 = data.getProjectPaymentList();
                recyclerViewFkjl.setLayoutManager(new LinearLayoutManager(this));
                OtherContractDetailFKJLRecycleAdapter adapterFkjl3 = new OtherContractDetailFKJLRecycleAdapter(R.layout.layout_othercontractdetail_fkjl_recycle_item, rows4);
                recyclerViewFkjl.setAdapter(adapterFkjl3);

                // dateType "2" shows the consignment text as the supply date. Any other value
                // falls through to the buy type: 租赁 (lease) shows the rental period, and any other
                // buy type shows the purchase delivery date.
                if (TextUtils.equals("2", data.getDateType())) {
                    tvLxr.setText("供货日期:" + data.getConsignment());
                } else {
                    if ("租赁".equals(data.getBuyType())) {
                        tvLxr.setVisibility(View.VISIBLE);
                        tvLxr.setText("租赁期限:" + data.getDeliveryRentStartTime() + "至" + data.getDeliveryRentEndTime());
                        // Lease rows use the CLHT adapter with the machinery item layout and false
                        // as the third argument. The purchase rows below pass true.
                        OtherContractDetailHTMXCLHTRecycleAdapter adapterHtmx3 = new OtherContractDetailHTMXCLHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_jxht_recycle_item, rows2 != null && rows2.size() > 5 ? rows2.subList(0, 5) : rows2, false,data.getEstimated(),data.getEstimating());
                        recyclerViewHtmx.setAdapter(adapterHtmx3);
                    } else {
                        tvLxr.setVisibility(View.VISIBLE);
                        tvLxr.setText("供货日期:" + data.getDeliveryBuyTime());

                        // Price model "2" uses the New adapter and its own item layout. Any other
                        // model uses the standard CLHT adapter.
                        if (data.getPriceModel().equals("2")) {
                            OtherContractDetailHTMXCLHTNewRecycleAdapter adapterHtmx3;
                            adapterHtmx3 = new OtherContractDetailHTMXCLHTNewRecycleAdapter(R.layout.layout_othercontractdetail_htmx_clht_recycle_new_item, rows2 != null && rows2.size() > 5 ? rows2.subList(0, 5) : rows2, true,data.getEstimated(),data.getEstimating());
                            recyclerViewHtmx.setAdapter(adapterHtmx3);
                        } else {
                            OtherContractDetailHTMXCLHTRecycleAdapter adapterHtmx3;

                            adapterHtmx3 = new OtherContractDetailHTMXCLHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_clht_recycle_item, rows2 != null && rows2.size() > 5 ? rows2.subList(0, 5) : rows2, true,data.getEstimated(),data.getEstimating());
                            recyclerViewHtmx.setAdapter(adapterHtmx3);

                        }
                    }
                }
            } else if (TextUtils.equals("机械合同", data.getContractType())) {
                tvTgpjxs.setText("提供票据形式:" + (TextUtils.equals("1", data.getBillForm()) ? "纸质" : TextUtils.equals("2", data.getBillForm()) ? "电子" : ""));
                tvTgpjlx.setText("提供票据类型:" + (TextUtils.equals("1", data.getBillType()) ? "增值税普票" : TextUtils.equals("2", data.getBillType()) ? "增值税专票" : ""));
                tvNsrlx.setText("纳税人类型:" + (TextUtils.equals("1", data.getTaxpayer()) ? "一般纳税人" : TextUtils.equals("2", data.getTaxpayer()) ? "小规模" : ""));
                tvSl.setText("税率:" + data.getTax() + "%");
                tvZbj.setText("质保金比例（%）:" + DoubleUtils.getNullString(data.getGuaranteeDeposit()));
                tvZbsj.setText("质保期限:" + data.getWarrantyPeriod());
                tvContractStauts.setText(data.getContractStatus());
                tvContractName.setText(data.getContractName());
                tvContractNumber.setText("合同编号:" + data.getContractCode());
                tvContractLb.setText("类别:" + data.getContractTypeName());
                tvContractQdrq.setText("签订日期:" + data.getSignDate());
                tvContractKjgTime.setText("出租方:" + data.getSecondParty());
                tvLwdw.setText("联系人:" + data.getSalesmanName() + "　　" + data.getTelephone());
                tvProjrctBzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPerformanceMoney())) + "</font>"));
                tvProjrctHte.setText(Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getContractMoney())) + "</font>"));
                tvProjrctXfbl.setText(Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getSettleMoney())) + "</font>"));
                tvContractWyzr.setText(data.getBreakContract());
                tvKhh.setText("乙方开户行:" + data.getOpenBank());
                tvYhzh.setText("银行账户:" + data.getBankAccount());
                if (TextUtils.equals("1",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款+尾款");
                }else if (TextUtils.equals("2",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款");
                }else if (TextUtils.equals("3",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款+尾款");
                }else if (TextUtils.equals("4",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款");
                }else {
                    tvFkfs.setText("合同付款方式：未知");
                }
                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("2", data.getPaymentMethodNew()))) {
                    llYfkkhfs.setVisibility(View.VISIBLE);
                    tvYfkje.setVisibility(View.VISIBLE);
                    tvYfkkhfs.setText(String.format("%s期扣除", data.getAdvancePeriods()));
                    tvYfkje.setText("预付款金额(元）：" + data.getAdvanceCharge());
                } else {
                    llYfkkhfs.setVisibility(View.GONE);
                    tvYfkje.setVisibility(View.GONE);
                }

                tvZl.setVisibility(View.VISIBLE);
                tvZl.setText(data.getBuyType());
                if ("采买".equals(data.getBuyType())) {
                    tvLiang.setVisibility(View.VISIBLE);
                    tvLiang.setText(data.getPriceModel().equals("1")?"定量定价":"非定量非定价");
                    if (data.getPriceModel().equals("2")){
                        //非定量非定价
                        isShow = true;
                    }
                }
                if (data.getContractPaymentList() != null) {
                    float proportionSum = 0;
                    float amountSum = 0;
                    for (ContractWkOrJdkBean bean : data.getContractPaymentList()) {
                        if (TextUtils.isDigitsOnly(bean.getProportion().replace(".", ""))) {
                            proportionSum = proportionSum + Float.parseFloat(bean.getProportion());
                        }
                        if (TextUtils.isDigitsOnly(bean.getAmount().replace(".", ""))) {
                            amountSum = amountSum + Float.parseFloat(bean.getAmount());
                        }
                    }
                    llJdk.setVisibility(View.VISIBLE);
                    // With isShow set, only the proportion total is shown, for example "40.0%".
                    // Otherwise the formatted amount total follows it.
                    if (isShow){
                        tvJdk.setText(String.format("%s%%", proportionSum));
                    }else {
                        tvJdk.setText(String.format("%s%%" + "   |  %s", proportionSum, DoubleUtils.formatNumForTenThousand(String.valueOf(amountSum))));
                    }
                } else {
                    llJdk.setVisibility(View.GONE);
                }

                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("3", data.getPaymentMethodNew()))) {
                    llWk.setVisibility(View.VISIBLE);
                    tvWk.setText(data.getLastMoney());
                } else {
                    llWk.setVisibility(View.GONE);
                }
                tvProjectName.setText("项目名称:" + data.getProjectName());
                tvProjectAddress.setText("项目地址:" + data.getProjectAreaDetail());
                tvProjectFzr.setText("项目负责人:" + data.getProjectPrincipal());
                tvProjectZgbm.setText("公司主管部门:" + data.getManagerDept());

                tvHtmxTotal.setOnClickListener(v -> {
                    Intent intent = new Intent(this, OtherContractHTMXActivity.class);
                    intent.putExtra("data", data);
                    launchActivity(intent);
                });
                List<MechanicalContractDetailListBean> rows3 = data.getMechanicalContractDetailList();
                recyclerViewHtmx.setLayoutManager(new LinearLayoutManager(this));
                // dateType "2" shows the consignment text as the arrival date. Otherwise a lease
                // shows the rental period with the jxht item layout, and any other buy type shows
                // the purchase arrival date with the item1 layout. Both paths use the HXHT adapter
                // with at most five rows.
                if (TextUtils.equals("2", data.getDateType())) {
                    tvLxr.setText("到场日期:" + data.getConsignment());
                } else {
                    if ("租赁".equals(data.getBuyType())) {
                        tvLxr.setText("租赁期限:" + data.getDeliveryRentStartTime() + "至" + data.getDeliveryRentEndTime());
                        OtherContractDetailHTMXHXHTRecycleAdapter adapterHtmx3 = new OtherContractDetailHTMXHXHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_jxht_recycle_item, rows3 != null && rows3.size() > 5 ? rows3.subList(0, 5) : rows3,data.getEstimated(),data.getEstimating());
                        recyclerViewHtmx.setAdapter(adapterHtmx3);
                    } else {
                        tvLxr.setText("到场日期:" + data.getDeliveryBuyTime());

                        OtherContractDetailHTMXHXHTRecycleAdapter adapterHtmx3;

                        adapterHtmx3 = new OtherContractDetailHTMXHXHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_jxht_recycle_item1, rows3 != null && rows3.size() > 5 ? rows3.subList(0, 5) : rows3,data.getEstimated(),data.getEstimating());
                        recyclerViewHtmx.setAdapter(adapterHtmx3);

                    }
                }
                List<GetOtherContractDetailsBean.ProjectPaymentListBean> rows4 = data.getProjectPaymentList();
                recyclerViewFkjl.setLayoutManager(new LinearLayoutManager(this));
                OtherContractDetailFKJLRecycleAdapter adapterFkjl3 = new OtherContractDetailFKJLRecycleAdapter(R.layout.layout_othercontractdetail_fkjl_recycle_item, rows4);
                recyclerViewFkjl.setAdapter(adapterFkjl3);


            } else if (TextUtils.equals("专业分包合同", data.getContractType())) {
                tvTgpjxs.setText("提供票据形式:" + (TextUtils.equals("1", data.getBillForm()) ? "纸质" : TextUtils.equals("2", data.getBillForm()) ? "电子" : ""));
                tvTgpjlx.setText("提供票据类型:" + (TextUtils.equals("1", data.getBillType()) ? "增值税普票" : TextUtils.equals("2", data.getBillType()) ? "增值税专票" : ""));
                tvNsrlx.setText("纳税人类型:" + (TextUtils.equals("1", data.getTaxpayer()) ? "一般纳税人" : TextUtils.equals("2", data.getTaxpayer()) ? "小规模" : ""));
                tvSl.setText("税率:" + data.getTax() + "%");
                tvZbj.setText("质保金比例（%）:" + DoubleUtils.getNullString(data.getGuaranteeDeposit()));
                tvZbsj.setText("质保期限:" + data.getWarrantyPeriod());
                tvContractStauts.setText(data.getContractStatus());
                tvContractName.setText(data.getContractName());
                tvContractNumber.setText("合同编号:" + data.getContractCode());
                tvContractLb.setText("类别:" + data.getContractTypeName());
                tvContractQdrq.setText("签订日期:" + data.getSignDate());
                tvContractGcl.setVisibility(View.VISIBLE);
                tvContractGcl.setText("工程量:" + data.getQuantity());
                // Same period formatting as the labour branch. A missing begin or end time leaves
                // the text as it was.
                if (data.getBeginTime() != null && data.getEndTime() != null) {
                    tvContractKjgTime.setText(String.format("工期:%s至%s　　　历时天数:%s天", data.getBeginTime().split(" ")[0], data.getEndTime().split(" ")[0], data.getWorkingDays()));
                }
                tvLwdw.setText("专业分包单位:" + data.getSecondParty());
                tvLxr.setText("联系人:" + data.getSalesmanName() + "　　" + data.getTelephone());
                tvProjrctBzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPerformanceMoney())) + "</font>"));
                tvProjrctHte.setText(Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getContractMoney())) + "</font>"));
                tvProjrctXfbl.setText(Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getSettleMoney())) + "</font>"));
                tvContractCbnr.setVisibility(View.VISIBLE);
                tvContractZlbz.setVisibility(View.VISIBLE);
                tvContractCbnr.setText("承包内容:" + data.getContent());
                tvContractZlbz.setText("质量标准:" + data.getQuality());
                tvContractWyzr.setText(data.getBreakContract());
                tvKhh.setText("乙方开户行:" + data.getOpenBank());
                tvYhzh.setText("银行账户:" + data.getBankAccount());
                if (TextUtils.equals("1",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款+尾款");
                }else if (TextUtils.equals("2",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款");
                }else if (TextUtils.equals("3",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款+尾款");
                }else if (TextUtils.equals("4",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款");
                }else {
                    tvFkfs.setText("合同付款方式：未知");
                }
                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("2", data.getPaymentMethodNew()))) {
                    llYfkkhfs.setVisibility(View.VISIBLE);
                    tvYfkje.setVisibility(View.VISIBLE);
                    tvYfkkhfs.setText(String.format("%s期扣除", data.getAdvancePeriods()));
                    tvYfkje.setText("预付款金额(元）：" + data.getAdvanceCharge());
                } else {
                    llYfkkhfs.setVisibility(View.GONE);
                    tvYfkje.setVisibility(View.GONE);
                }
                if (data.getContractPaymentList() != null) {
                    float proportionSum = 0;
                    float amountSum = 0;
                    for (ContractWkOrJdkBean bean : data.getContractPaymentList()) {
                        if (TextUtils.isDigitsOnly(bean.getProportion().replace(".", ""))) {
                            proportionSum = proportionSum + Float.parseFloat(bean.getProportion());
                        }
                        if (TextUtils.isDigitsOnly(bean.getAmount().replace(".", ""))) {
                            amountSum = amountSum + Float.parseFloat(bean.getAmount());
                        }
                    }
                    llJdk.setVisibility(View.VISIBLE);
                    tvJdk.setText(String.format("%s%%" + "   |  %s", proportionSum, DoubleUtils.formatNumForTenThousand(String.valueOf(amountSum))));
                } else {
                    llJdk.setVisibility(View.GONE);
                }

                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("3", data.getPaymentMethodNew()))) {
                    llWk.setVisibility(View.VISIBLE);
                    tvWk.setText(data.getLastMoney());
                } else {
                    llWk.setVisibility(View.GONE);
                }
                tvProjectName.setText("项目名称:" + data.getProjectName());
                tvProjectAddress.setText("项目地址:" + data.getProjectAreaDetail());
                tvProjectFzr.setText("项目负责人:" + data.getProjectPrincipal());
                tvProjectZgbm.setText("公司主管部门:" + data.getManagerDept());

                tvHtmxTotal.setOnClickListener(v -> {
                    Intent intent = new Intent(this, OtherContractHTMXActivity.class);
                    intent.putExtra("data", data);
                    launchActivity(intent);
                });
                // Subcontract rows use the FBHT adapter, with the same item layout and five-row
                // cap as the labour rows.
                List<SubpackageContractDetailListBean> rows = data.getSubpackageContractDetailList();
                recyclerViewHtmx.setLayoutManager(new LinearLayoutManager(this));
                OtherContractDetailHTMXFBHTRecycleAdapter adapterHtmx2 = new OtherContractDetailHTMXFBHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_recycle_item, rows != null && rows.size() > 5 ? rows.subList(0, 5) : rows,data.getEstimated(),data.getEstimating());
                recyclerViewHtmx.setAdapter(adapterHtmx2);

                List<GetOtherContractDetailsBean.ProjectPaymentListBean> rows5 = data.getProjectPaymentList();
                recyclerViewFkjl.setLayoutManager(new LinearLayoutManager(this));
                OtherContractDetailFKJLRecycleAdapter adapterFkjl2 = new OtherContractDetailFKJLRecycleAdapter(R.layout.layout_othercontractdetail_fkjl_recycle_item, rows5);
                recyclerViewFkjl.setAdapter(adapterFkjl2);
            } else if (TextUtils.equals("其他合同", data.getContractType())) {
                tvTgpjxs.setText("提供票据形式:" + (TextUtils.equals("1", data.getBillForm()) ? "纸质" : TextUtils.equals("2", data.getBillForm()) ? "电子" : ""));
                tvTgpjlx.setText("提供票据类型:" + (TextUtils.equals("1", data.getBillType()) ? "增值税普票" : TextUtils.equals("2", data.getBillType()) ? "增值税专票" : ""));
                tvNsrlx.setText("纳税人类型:" + (TextUtils.equals("1", data.getTaxpayer()) ? "一般纳税人" : TextUtils.equals("2", data.getTaxpayer()) ? "小规模" : ""));
                tvSl.setText("税率:" + data.getTax() + "%");
                tvZbj.setText("质保金比例（%）:" + DoubleUtils.getNullString(data.getGuaranteeDeposit()));
                tvZbsj.setText("质保期限:" + data.getWarrantyPeriod());
                tvContractStauts.setText(data.getContractStatus());
                tvContractName.setText(data.getContractName());
                tvContractNumber.setText("合同编号:" + data.getContractCode());
                tvContractLb.setVisibility(View.GONE);
                tvContractLb.setText("类别:" + data.getContractTypeName());
                tvContractQdrq.setText("签订日期:" + data.getSignDate());
                tvContractKjgTime.setText("甲方:" + data.getFirstParty());
                tvLwdw.setText("乙方:" + data.getSecondParty());
                tvLxr.setText("联系人:" + data.getSalesmanName() + "　　" + data.getTelephone());
                tvProjrctBzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPerformanceMoney())) + "</font>"));
                tvProjrctHte.setText(Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getContractMoney())) + "</font>"));
                tvProjrctXfbl.setText(Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(data.getSettleMoney())) + "</font>"));
                tvContractWyzr.setText(data.getBreakContract());
                tvKhh.setText("乙方开户行:" + data.getOpenBank());
                tvYhzh.setText("银行账户:" + data.getBankAccount());
                if (TextUtils.equals("1",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款+尾款");
                }else if (TextUtils.equals("2",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：预付款+进度款");
                }else if (TextUtils.equals("3",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款+尾款");
                }else if (TextUtils.equals("4",data.getPaymentMethodNew())){
                    tvFkfs.setText("合同付款方式：进度款");
                }else {
                    tvFkfs.setText("合同付款方式：未知");
                }
                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("2", data.getPaymentMethodNew()))) {
                    llYfkkhfs.setVisibility(View.VISIBLE);
                    tvYfkje.setVisibility(View.VISIBLE);
                    tvYfkkhfs.setText(String.format("%s期扣除", data.getAdvancePeriods()));
                    tvYfkje.setText("预付款金额(元）：" + data.getAdvanceCharge());
                } else {
                    llYfkkhfs.setVisibility(View.GONE);
                    tvYfkje.setVisibility(View.GONE);
                }
                if (data.getContractPaymentList() != null) {
                    float proportionSum = 0;
                    float amountSum = 0;
                    for (ContractWkOrJdkBean bean : data.getContractPaymentList()) {
                        if (TextUtils.isDigitsOnly(bean.getProportion().replace(".", ""))) {
                            proportionSum = proportionSum + Float.parseFloat(bean.getProportion());
                        }
                        if (TextUtils.isDigitsOnly(bean.getAmount().replace(".", ""))) {
                            amountSum = amountSum + Float.parseFloat(bean.getAmount());
                        }
                    }
                    llJdk.setVisibility(View.VISIBLE);
                    tvJdk.setText(String.format("%s%%" + "   |  %s", proportionSum, DoubleUtils.formatNumForTenThousand(String.valueOf(amountSum))));
                } else {
                    llJdk.setVisibility(View.GONE);
                }

                if (data.getPaymentMethodNew() != null && (TextUtils.equals("1", data.getPaymentMethodNew()) || TextUtils.equals("3", data.getPaymentMethodNew()))) {
                    llWk.setVisibility(View.VISIBLE);
                    tvWk.setText(data.getLastMoney());
                } else {
                    llWk.setVisibility(View.GONE);
                }
                tvProjectName.setText("项目名称:" + data.getProjectName());
                tvProjectAddress.setText("项目地址:" + data.getProjectAreaDetail());
                tvProjectFzr.setText("项目负责人:" + data.getProjectPrincipal());
                tvProjectZgbm.setText("公司主管部门:" + data.getManagerDept());

                List<GetOtherContractDetailsBean.ProjectPaymentListBean> rows = data.getProjectPaymentList();
                recyclerViewFkjl.setLayoutManager(new LinearLayoutManager(this));
                OtherContractDetailFKJLRecycleAdapter adapterFkjl2 = new OtherContractDetailFKJLRecycleAdapter(R.layout.layout_othercontractdetail_fkjl_recycle_item, rows);
                recyclerViewFkjl.setAdapter(adapterFkjl2);

                //获取合同明细
                Map<String,Object> params = new HashMap<>();
                // Requests only the first page: contractId id_2, pageNo "1" and the shared page
                // size. The rows come back in getOtherContractDetailsListSuccess, which also binds
                // the tvHtmxTotal click, since this branch does not set it.
                params.put("contractId",id_2);
                params.put("pageNo","1");
                params.put("pageSize",HttpHandler.INSTANCE.getPageSize());
                mPresenter.getOtherContractDetailsList(params);
            }
        }
    }

    /**
     * Handles the detail list requested by the other-contract branch. The parameter named data is
     * the list response, while this.data is the stored contract bean used for estimated and
     * estimating; the two are distinct objects.
     */
    @Override
    public void getOtherContractDetailsListSuccess(@NotNull OtherContractDetailListBean data) {
        // Opens OtherContractHTMX2Activity by contract id rather than by passing a bean. The
        // estimated and estimating values are read from the stored contract when the user clicks.
        tvHtmxTotal.setOnClickListener(v -> {
            Intent intent = new Intent(this, OtherContractHTMX2Activity.class);
            intent.putExtra("id",id_2);
            intent.putExtra("estimated",this.data.getEstimated());
            intent.putExtra("estimating",this.data.getEstimating());
            launchActivity(intent);
        });
        List<OtherContractDetailBean> rows = data.getRows();
        recyclerViewHtmx.setLayoutManager(new LinearLayoutManager(this));
        // Applies the same five-row cap as the other branches. The null checks pass null estimated
        // and estimating to the adapter when no contract bean is stored.
        OtherContractDetailHTMXQTRecycleAdapter adapterHtmx = new OtherContractDetailHTMXQTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_qt_recycle_item, rows != null && rows.size() > 5 ? rows.subList(0, 5) : rows,this.data == null ? null : this.data.getEstimated(),this.data == null ? null : this.data.getEstimating());
        recyclerViewHtmx.setAdapter(adapterHtmx);
    }

    /**
     * Fills the supplementary agreement list created in initBcxyRecycle. Each row can then be
     * clicked to open BcxyActivity.
     */
    @Override
    public void getOtherContractBcxyListSuccess(BcxyListBean data) {
        // setNewData replaces the adapter's rows with the rows from the response.
        adapterBcxy.setNewData(data.getRows());
    }
}
