/*
 * Displays one expense reimbursement's details and attachments. initData sets up the bars, the
 * loading dialog and a four-column attachment grid, then asks the presenter for the record when
 * the inherited id is set. The answer arrives in getFinanceReimbursementInfoSuccess, which fills
 * each labelled field, colours the status and attaches a file adapter.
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
import androidx.recyclerview.widget.GridLayoutManager;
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
import zz.fengyunduo.app.di.component.DaggerMainReimbursementDetailComponent;
import zz.fengyunduo.app.mvp.contract.MainReimbursementDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementInfoBean;
import zz.fengyunduo.app.mvp.presenter.MainReimbursementDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

/**
 * 费用报销详情
 */


public class MainReimbursementDetailActivity extends FdyApproveBaseActivity<MainReimbursementDetailPresenter> implements MainReimbursementDetailContract.View {

    RecyclerView recyclerView;
    TextView tvName;
    TextView tvAddress;
    TextView tvXmfzr;
    TextView tvSqsj;
    TextView tvXgszgbm;
    TextView tvSqr;
    TextView tvType;
    TextView tvFysm;
    TextView tvKhh;
    TextView tvZhmc;
    TextView tvYhzh;
    TextView tvNumber;
    TextView tvStatus;
    AppBarLayout appbarlayout;
    ImageView icBack;
    ImageView ivSig;
    TextView toolbarTitle;
    View statusBar;
    Toolbar toolbar;
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainReimbursementDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Adjust-pan makes the window pan instead of resizing when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_main_reimbursement_detail;
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("费用报销详情");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        // Four columns, laid out vertically. The adapter is attached later, once the record
        // arrives.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(fullyGridLayoutManager);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // id comes from the inherited base activity. When it is null nothing is requested, and the
        // fields keep their layout defaults.
        if (id != null)
            mPresenter.getFinanceReimbursementInfo(id);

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

    /**
     * Any click bound to this method closes the screen.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked(View view) {
        killMyself();
    }

    @Override
    public void getFinanceReimbursementInfoSuccess(GetFinanceReimbursementInfoBean data) {
        if (data != null) {
            // Status codes map to a label and colour: "1" approved in green, "2" rejected in red,
            // "0" pending in orange, "20" withdrawn in red. Any other code leaves the status view
            // as the layout set it.
            if (TextUtils.equals("1", data.getStatusId())) {
                tvStatus.setTextColor(Color.parseColor("#30B565"));
                tvStatus.setText("通过");
            } else if (TextUtils.equals("2", data.getStatusId())) {
                tvStatus.setText("驳回");
                tvStatus.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0", data.getStatusId())) {
                tvStatus.setText("审批中");
                tvStatus.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20", data.getStatusId())) {
                tvStatus.setText("已撤回");
                tvStatus.setTextColor(Color.parseColor("#CF1F21"));
            }
            tvName.setText(data.getProjectName());
            tvAddress.setText(String.format("项目地址:%s", data.getProjectAreaDetail()));
            // The principal's name and phone are joined with a space, and the phone passes through
            // getNullString first.
            tvXmfzr.setText(String.format("项目负责人:%s", data.getProjectPrincipalName() + " " + DoubleUtils.getNullString(data.getProjectPrincipalPhone())));
            tvSqsj.setText(String.format("申请时间:%s", data.getReimbursementDate()));
            tvXgszgbm.setText(String.format("公司主管部门:%s", data.getDeptName()));
            tvSqr.setText(String.format("申请人:%s", data.getCreateName()));
            tvType.setText(String.format("类型:%s", data.getReimbursementTypeName()));
            tvFysm.setText(String.format("费用说明:%s", data.getReimbursementReasons()));
            tvKhh.setText(String.format("开户行:%s", data.getBankName()));
            tvZhmc.setText(String.format("账户名称:%s", data.getAccountName()));
            tvYhzh.setText(String.format("银行账号:%s", data.getBankNo()));
            // The text is rendered as HTML so that only the amount after the label appears in
            // orange.
            tvNumber.setText(Html.fromHtml("金额（元）:<font color=\"#FF9900\">" + data.getReimbursementMoney() + "</font>"));
            List<FilesBean> files = data.getFiles();
            // A new adapter is attached each time a record arrives. With a null file list no
            // adapter is set, and the grid stays empty.
            if (files != null) {
                FileRecycleAdapter adapter = new FileRecycleAdapter(R.layout.layout_file, files, this);
                recyclerView.setAdapter(adapter);
                // Tapping an attachment does nothing in this handler.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                });
            }
        }
    }
}
