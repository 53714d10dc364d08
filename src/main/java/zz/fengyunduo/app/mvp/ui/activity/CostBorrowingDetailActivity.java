/*
 * Shows one borrowing record's full details on a single screen. After setup, the inherited
 * detailId is sent to the presenter. The presenter returns the record to
 * getCostBorrowingDetailSuccess, which maps the status code to a colored label. It fills each text
 * view with a labeled value, shows money amounts in orange via HTML and lists attached files that
 * open in WebActivity. The loading dialog that showLoading and hideLoading use is built in
 * initBar, which runs before the fetch.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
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

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerCostBorrowingDetailComponent;
import zz.fengyunduo.app.mvp.contract.CostBorrowingDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetCostBorrowingDetailBean;
import zz.fengyunduo.app.mvp.presenter.CostBorrowingDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;

//借款
public class CostBorrowingDetailActivity extends FdyApproveBaseActivity<CostBorrowingDetailPresenter> implements CostBorrowingDetailContract.View {


    ImageView icBack;
    TextView tvType;
    TextView tvProjectName;
    TextView tvXmdz;
    TextView tvXmfzr;
    TextView tvGszgbm;
    TextView tvSqr;
    TextView tvSqsj;
    TextView tvLx;
    TextView tvHtmc;
    TextView tvHtje;
    TextView tvJsdw;
    TextView tvJkje;
    TextView tvJkyt;
    TextView tvHm;
    TextView tvKhh;
    TextView tvYhkh;
    TextView tvJksj;
    TextView tvJkqx;
    TextView tvHksj;
    TextView tvJklx;
    TextView tvJkrcn;
    TextView tvDbr;
    View statusBar;
    Toolbar toolbar;
    RecyclerView recyclerViewFile;
    AppBarLayout appbarlayout;
    TextView toolbarTitle;

    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCostBorrowingDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Pan mode makes the window shift instead of resizing when the keyboard opens; it is set
        // before the layout id is returned.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_cost_borrowing_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before the fetch so the loading dialog exists when the presenter calls showLoading.
        initBar();
        // Without a detailId no request is made and every field keeps its layout default.
        if (detailId!=null){
            mPresenter.getCostBorrowingDetail(detailId);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("借款详情");
        uiProgressDialog = new UIProgressDialog
                .WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6F);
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


    @OnClick(R.id.ic_back)
    public void onViewClicked(View view) {
        killMyself();
    }


    @Override
    public void getCostBorrowingDetailSuccess(GetCostBorrowingDetailBean data) {
        // A null record leaves the screen unchanged.
        if (data!=null){
            // Status codes map to labels and colors: "1" is green "通过", "2" red "驳回", "0" orange
            // "审批中" and "20" red "已撤回". Any other code leaves tvType as it was.
            if (TextUtils.equals("1", data.getStatusId())) {
                tvType.setTextColor(Color.parseColor("#30B565"));
                tvType.setText("通过");
            } else if (TextUtils.equals("2", data.getStatusId())) {
                tvType.setText("驳回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0", data.getStatusId())) {
                tvType.setText("审批中");
                tvType.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20", data.getStatusId())) {
                tvType.setText("已撤回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            }
            tvProjectName.setText(data.getProjectName());
            // String.format writes a null value as the text "null" after its label.
            tvXmdz.setText(String.format("项目地址:%s",data.getProjectAreaDetail()));
            tvXmfzr.setText(String.format("项目负责人:%s",data.getProjectPrincipalName()));
            tvGszgbm.setText(String.format("公司主管部门:%s",data.getDeptName()));
            tvSqr.setText(String.format("申请人:%s",data.getBorrower()));
            tvSqsj.setText(String.format("申请时间:%s",data.getCreateTime()));
            tvLx.setText(String.format("类型:%s",data.getBorrowType()));
            tvHtmc.setText(String.format("合同名称:%s",data.getContractName()));
            // The amount goes through formatNumForTenThousand and is wrapped in a font tag, so
            // Html.fromHtml renders only the number in orange after the plain label.
            tvHtje.setText(Html.fromHtml("合同金额:<font color=\"#FF6600\">"+ DoubleUtils.formatNumForTenThousand(data.getBigContractMoney())+"</font>"));
            tvJsdw.setText(Html.fromHtml("建设单位累计支付:<font color=\"#FF6600\">"+ DoubleUtils.formatNumForTenThousand(data.getOwnerReturnMoney())+"</font>"));
            tvJkje.setText(Html.fromHtml("借款金额:<font color=\"#FF6600\">"+ DoubleUtils.formatNumForTenThousand(data.getBorrowMoney())+"</font>"));
            tvJkyt.setText(String.format("借款用途:%s",data.getBorrowPurpose()));
            tvHm.setText(String.format("户名:%s",data.getBorrowIntoName()));
            tvKhh.setText(String.format("开户行:%s",data.getBorrowIntoOpenBank()));
            tvYhkh.setText(String.format("银行卡号:%s",data.getBorrowIntoAccount()));
            tvJksj.setText(String.format("借款时间:%s",data.getBorrowDate()));
            tvJkqx.setText(String.format("借款期限:%s",data.getBorrowTimeLimit()));
            tvHksj.setText(String.format("还款时间:%s",data.getRepaymentDate()));
            // The doubled percent sign prints a literal percent, so an interest of "5" shows as
            // "借款利息:5%".
            tvJklx.setText(String.format("借款利息:%s%%",data.getBorrowerInterest()));
            tvJkrcn.setText(String.format("借款人承诺:%s",data.getBorrowerPromise()));
            tvDbr.setText(String.format("担保人:%s",data.getGuarantee()));
            List<FilesBean> files = data.getFiles();
            // The file list gets a layout manager and adapter only when there is at least one
            // file; otherwise the recycler view is left without an adapter and shows nothing.
            if (files!=null&&files.size()>0){
                DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
                recyclerViewFile.setLayoutManager(new LinearLayoutManager(this));
                recyclerViewFile.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // position indexes the same files list the adapter was given, and that file's
                    // path is opened in WebActivity.
                    WebActivity.startWebActivity(this,files.get(position).getFilePath());
                });
            }

        }

    }
}
