/*
 * Shows the detail of one finance data-entry record. setupActivityComponent injects the presenter.
 * initData looks up every view and asks the presenter for the record by the inherited detailsId.
 * getFinanceEnterInfoSuccess later fills the views from the returned GetFinanceEnterInfoDetail,
 * showing or hiding sections by string codes in that record: the settlement/payment block by
 * isPayment and paymentType, and the transfer-name and fee/invoice lines by enterType. Attached
 * files are listed in a RecyclerView whose rows open the file path in WebActivity.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerDataEntryDetailComponent;
import zz.fengyunduo.app.mvp.contract.DataEntryDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterInfoDetail;
import zz.fengyunduo.app.mvp.presenter.DataEntryDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;

public class DataEntryDetailActivity extends FdyApproveBaseActivity<DataEntryDetailPresenter> implements DataEntryDetailContract.View {
    /**
     * Status bar placeholder handed to ImmersionBar in initData. In the shown code it is assigned
     * only by DataEntryDetailActivity_ViewBinding2.bind, so that must run before initData.
     */
    View statusBar;
    private ImageView icBack;
    private TextView toolbarTitle;
    private TextView toolbarTextRight;
    private TextView tvTitle;
    private TextView tvStatus;
    private TextView tvAddress;
    private TextView tvXmfzr;
    private TextView tvGszgbm;
    private TextView tvSsxmsj;
    private TextView tvSsxmfk;
    private TextView tvLrr;
    private TextView tvLrsj;
    private TextView tvType;
    /**
     * ll_jsfk_top and ll_jsfk_bottom are always toggled together in getFinanceEnterInfoSuccess and
     * frame the contract part of the payment block.
     */
    private LinearLayout ll_jsfk_top;
    private LinearLayout llJsfk;
    private TextView tvXmff;
    private TextView tv_gys;
    private TextView tv_fklx;
    private TextView tv_lyht;
    private TextView tv_bcjs;
    private TextView tv_bcyf;
    private TextView tv_bcsqfk;
    private TextView tv_khh;
    private TextView tv_yhzh;
    private TextView tv_htje;
    private TextView tv_ljyjs;
    private TextView tv_ljyf;
    private TextView tv_skdw;
    private LinearLayout ll_jsfk_bottom;
    private TextView tvSzrq;
    private TextView tvZzxm;
    private TextView tvSxf;
    private TextView tvFpje;
    private TextView tvKjfp;
    private TextView tvBcje;
    private TextView tvLjje;
    private RecyclerView recyclerView;

    /**
     * Builds the Dagger component from the app component and this view, then injects. This fills
     * mPresenter (see DataEntryDetailActivity_MembersInjector), which initData needs, so it has to
     * happen before initData.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDataEntryDetailComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Pans the window instead of resizing it when the soft keyboard opens. The returned id is
        // the layout for this screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_data_entry_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Ties the status bar to the statusBar placeholder view and paints the navigation bar
        // white.
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("公司财务数据录入详情");
        // These lookups must stay ahead of the request at the end of this method, because
        // getFinanceEnterInfoSuccess writes into these fields and would find them null otherwise.
        icBack = findViewById(R.id.ic_back);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTextRight = findViewById(R.id.toolbar_text_right);
        tvTitle = findViewById(R.id.tv_title);
        tvStatus = findViewById(R.id.tv_status);
        tvAddress = findViewById(R.id.tv_address);
        tvXmfzr = findViewById(R.id.tv_xmfzr);
        tvGszgbm = findViewById(R.id.tv_gszgbm);
        tvSsxmsj = findViewById(R.id.tv_ssxmsj);
        tvSsxmfk = findViewById(R.id.tv_ssxmfk);
        tvLrr = findViewById(R.id.tv_lrr);
        tvLrsj = findViewById(R.id.tv_lrsj);
        tvType = findViewById(R.id.tv_type);
        llJsfk = findViewById(R.id.ll_jsfk);
        ll_jsfk_top = findViewById(R.id.ll_jsfk_top);
        tvXmff = findViewById(R.id.tv_xmff);
        tv_fklx = findViewById(R.id.tv_fklx);
        tv_lyht = findViewById(R.id.tv_lyht);
        tv_gys = findViewById(R.id.tv_gys);
        tv_khh = findViewById(R.id.tv_khh);
        tv_skdw = findViewById(R.id.tv_skdw);
        tv_yhzh = findViewById(R.id.tv_yhzh);
        ll_jsfk_bottom = findViewById(R.id.ll_jsfk_bottom);
        tv_htje = findViewById(R.id.tv_htje);
        tv_ljyjs = findViewById(R.id.tv_ljyjs);
        tv_ljyf = findViewById(R.id.tv_ljyf);
        tv_bcjs = findViewById(R.id.tv_bcjs);
        tv_bcyf = findViewById(R.id.tv_bcyf);
        tv_bcsqfk = findViewById(R.id.tv_bcsqfk);
        tvSzrq = findViewById(R.id.tv_szrq);
        tvZzxm = findViewById(R.id.tv_zzxm);
        tvBcje = findViewById(R.id.tv_bcje);
        tvLjje = findViewById(R.id.tv_ljje);
        tvSxf = findViewById(R.id.tv_sxf);
        tvKjfp = findViewById(R.id.tv_kjfp);
        tvFpje = findViewById(R.id.tv_fpje);
        recyclerView = findViewById(R.id.recycler_view);
        // detailsId is not declared in this class. The result comes back through
        // getFinanceEnterInfoSuccess.
        mPresenter.getFinanceEnterInfo(detailsId);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Rejects a null message before showing it in a snackbar.
     */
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
     * Expects a non-null record, since its getters are called unguarded. A null string field shows
     * up as the text "null" in the labels, because both String.format with %s and string
     * concatenation render null that way.
     */
    @Override
    public void getFinanceEnterInfoSuccess(GetFinanceEnterInfoDetail data) {
        tvTitle.setText(data.getProjectName());
        tvAddress.setText(String.format("项目地址:%s", data.getProjectAreaName()));
        tvXmfzr.setText(String.format("项目负责人:%s  %s", data.getProjectPrincipalName(), DoubleUtils.getNullString(data.getPhonenumber())));
        tvGszgbm.setText(String.format("公司主管部门:%s", data.getDeptName()));
        // The event and payment lines are written only when non-empty. Otherwise they keep
        // whatever text the layout gives them.
        if (!TextUtils.isEmpty(data.getEvent())) {
            tvSsxmsj.setText(String.format("涉诉项目事件:%s", data.getEvent()));
        }
        if (!TextUtils.isEmpty(data.getPayment())) {
            tvSsxmfk.setText(String.format("涉诉项目付款:%s", data.getPayment()));
        }
        tvLrr.setText(String.format("录入人:%s", data.getNickName()));
        tvLrsj.setText(String.format("录入时间:%s", data.getRealDate()));
        tvType.setText(String.format("类型:%s", data.getEnterTypeName()));
        // isPayment must be exactly "1" to show the settlement/payment block. A null or any other
        // value hides the whole block.
        if (TextUtils.equals(data.isPayment(), "1")) {
            llJsfk.setVisibility(View.VISIBLE);
            // payment type "5" has no contract section
            if (TextUtils.equals(data.getPaymentType(), "5")) {
                ll_jsfk_top.setVisibility(View.GONE);
                ll_jsfk_bottom.setVisibility(View.GONE);
                // Example: paymentName "X" and createTime "T" give "X/T". The contract fields are
                // not written in this branch, but their containers are hidden.
                tvXmff.setText(data.getPaymentName() + "/" + data.getCreateTime());
            } else {
                ll_jsfk_top.setVisibility(View.VISIBLE);
                ll_jsfk_bottom.setVisibility(View.VISIBLE);
                // The summary reads supplier/contract/time, and the payment-type label is fixed to
                // contract payment in this branch.
                tvXmff.setText(data.getGysMemberName() + "/" + data.getContractName() + "/" + data.getCreateTime());
                tv_fklx.setText("合同付款");
                tv_lyht.setText(data.getContractName());
                tv_gys.setText(data.getGysMemberName());
                tv_htje.setText(data.getContractMoney());
                tv_ljyjs.setText(data.getTotalSettleMoney());
                tv_ljyf.setText(data.getTotalPayableMoney());
            }
            // Bank details and the amounts for this settlement are written for both payment types.
            tv_khh.setText(data.getOpenBank());
            tv_skdw.setText(data.getPayee());
            tv_yhzh.setText(data.getBankAccount());
            tv_bcjs.setText(data.getThisSettleMoney());
            tv_bcyf.setText(data.getThisPayableMoney());
            tv_bcsqfk.setText(data.getApplyPayAmount());
        } else {
            llJsfk.setVisibility(View.GONE);
        }
        tvSzrq.setText(String.format("收/支日期:%s", data.getExpenditureDate()));
        // enterType "0" shows only the transfer name, and "20" shows only the fee, invoice amount
        // and invoice flag. Any other value, including null, hides all four lines. The two checks
        // are independent, and each hides its own lines when it does not match.
        if (TextUtils.equals("0", data.getEnterType())) {
            tvZzxm.setVisibility(View.VISIBLE);
            tvZzxm.setText(String.format("转账姓名:%s", data.getTransferName()));
        } else {
            tvZzxm.setVisibility(View.GONE);
        }
        if (TextUtils.equals("20", data.getEnterType())) {
            tvSxf.setVisibility(View.VISIBLE);
            // Html.fromHtml renders the amount in orange (#FF9900) after a plain label. The same
            // pattern is used for every amount line below.
            tvSxf.setText(Html.fromHtml("手续费（元）:<font color=\"#FF9900\">" + data.getServiceMoney() + "</font>"));
            tvFpje.setVisibility(View.VISIBLE);
            tvFpje.setText(Html.fromHtml("发票金额（元）:<font color=\"#FF9900\">" + data.getInvoiceMoney() + "</font>"));
            tvKjfp.setVisibility(View.VISIBLE);
//                             0-否 1-是
            if (TextUtils.equals("0", data.isInvoice())) {
                tvKjfp.setText("是否开具发票:否");
            } else {
                tvKjfp.setText("是否开具发票:是");
            }
        } else {
            tvSxf.setVisibility(View.GONE);
            tvFpje.setVisibility(View.GONE);
            tvKjfp.setVisibility(View.GONE);
        }
        // The current and cumulative amounts are shown for every entry type.
        tvBcje.setText(Html.fromHtml("本次金额（元）:<font color=\"#FF9900\">" + data.getMoney() + "</font>"));
        tvLjje.setText(Html.fromHtml("累计总额（元）:<font color=\"#FF9900\">" + data.getTotalMoney() + "</font>"));
        if (tvBzsm != null)
            tvBzsm.setText(String.format("备注说明:%s", data.getRemark()));
        // When the file list is null, the RecyclerView gets no adapter. An empty list gets an
        // adapter with zero rows.
        List<FilesBean> files = data.getFile();
        if (files != null) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                list.add(files.get(i).getFilePath());
            }
            DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            // The lambda reads the same files list the adapter was built with, so the clicked
            // position maps directly to the FilesBean whose path WebActivity opens.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                WebActivity.startWebActivity(DataEntryDetailActivity.this, files.get(position).getFilePath());
            });
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
