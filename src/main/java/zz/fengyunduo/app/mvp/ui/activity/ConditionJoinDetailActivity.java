/*
 * Shows one stock-in record, and for any type other than "1" its outbound section as well, after
 * fetching it by id through the presenter. initData reads the "id" and "type" extras, sets which
 * sections and rows are visible, and asks the presenter for the record. The presenter later calls
 * selectWarehouseInConfirmedByIdSuccess, which fills the text rows and gives each recycler view
 * its adapter. initBar builds the progress dialog used by showLoading and hideLoading, so it must
 * run before any request starts, and the type read in initData also decides which fields the
 * success callback shows.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerConditionJoinDetailComponent;
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean;
import zz.fengyunduo.app.mvp.presenter.ConditionJoinDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ConditionJoinDetailRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

/**
 * Acts as the View side of ConditionJoinDetailContract; mPresenter is inherited and set by
 * ConditionJoinDetailActivity_MembersInjector during setupActivityComponent, and initData checks
 * it for null before use.
 */
public class ConditionJoinDetailActivity extends FdyBaseActivity<ConditionJoinDetailPresenter> implements ConditionJoinDetailContract.View {


    @BindView(R.id.status_bar)
    View statusBar;
    @BindView(R.id.ic_back)
    ImageView icBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_htmc)
    TextView tvHtmc;
    @BindView(R.id.tv_gys)
    TextView tvGys;
    @BindView(R.id.tv_gysdz)
    TextView tvGysdz;
    @BindView(R.id.tv_yey)
    TextView tvYey;
    @BindView(R.id.tv_hjje)
    TextView tvHjje;
    @BindView(R.id.recyclerViewMX)
    RecyclerView recyclerViewMX;
    @BindView(R.id.ll_xmzl)
    LinearLayout llXmzl;
    @BindView(R.id.recyclerViewZl)
    RecyclerView recyclerViewZl;
    @BindView(R.id.multipleStatusView)
    MultipleStatusView multipleStatusView;
    @BindView(R.id.tv_carId)
    TextView tvCarId;
    @BindView(R.id.tv_remake)
    TextView tvRemake;

    //自定义加载进度条
    private UIProgressDialog uiProgressDialog;

    /**
     * Record id from the "id" Intent extra; when the extra is absent it stays null and no request
     * is sent.
     */
    private String id;
    /**
     * Compared with TextUtils.equals in initData and String.equals in the callback, so a missing
     * extra (null) counts as "not 1" in both places.
     */
    private String type; //1只显示入库单，其他值显示入库和出库两个单子
    @BindView(R.id.tv_htbh)
    TextView tv_htbh;


    @BindView(R.id.ll_ck)
    LinearLayout llCk;
    @BindView(R.id.ll_rk)
    LinearLayout llRk;

    @BindView(R.id.recyclerView_zlrk)
    RecyclerView recyclerViewZlrk;
    @BindView(R.id.tv_qrje)
    TextView tv_qrje;
    @BindView(R.id.tv_fhje)
    TextView tv_fhje;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with the app component and this view, then calling inject, is
        // what fills mPresenter before initData uses it.
        DaggerConditionJoinDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_condition_join_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first so the dialog and layout managers exist before the presenter can call
        // showLoading or deliver data.
        initBar();
        id = getIntent().getStringExtra("id");

        type = getIntent().getStringExtra("type");
        // Null-safe check: with no "type" extra the else branch runs and both sections are shown.
        if (TextUtils.equals("1", type)) {
            llRk.setVisibility(View.VISIBLE);
            llCk.setVisibility(View.GONE);
            // For type "1" the supplier address row is shown while the plate and remark rows are
            // hidden; the else branch swaps these.
            tvGysdz.setVisibility(View.VISIBLE);
            tvCarId.setVisibility(View.GONE);
            tvRemake.setVisibility(View.GONE);
            // Loads the stock-in record by id; nothing is requested if the id extra or the
            // presenter is missing.
            if (id != null && mPresenter != null) {
                mPresenter.selectWarehouseInById(id);
            }
        } else { //入库和出库两个单子
            llRk.setVisibility(View.VISIBLE);
            llCk.setVisibility(View.VISIBLE);
            tvGysdz.setVisibility(View.GONE);
            tvCarId.setVisibility(View.VISIBLE);
            tvRemake.setVisibility(View.VISIBLE);

            if (id != null && mPresenter != null) {
                // Other types use the confirmed-record query, whose result arrives in
                // selectWarehouseInConfirmedByIdSuccess.
                mPresenter.selectWarehouseInConfirmedById(id);
            }
        }


    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("入库单详情");

        // The dialog cannot be closed by touching outside it and dims the screen behind to 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerViewMX.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewZl.setLayoutManager(new LinearLayoutManager(this));

        // Stock-in attachments are laid out four per row in a vertical grid; the other two lists
        // are single-column.
        FullyGridLayoutManager manager2 = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerViewZlrk.setLayoutManager(manager2);

    }

    @Override
    public void showLoading() {
        // Relies on initBar having created the dialog; called earlier this would fail with a null
        // dialog.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message instead of showing an empty snackbar.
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
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void selectWarehouseInConfirmedByIdSuccess(SelectUnConfirmInfoBySupplierIdBean data) {
        if (data != null) {
            tvName.setText(data.getWarehouseIn().getProjectName());
            tvStatus.setText(data.getWarehouseIn().getInDate());
            // An empty or null contract name shows the "无合同" placeholder; contract code, supplier
            // and similar fields are passed to %s as they are.
            tvHtmc.setText(String.format("合同名称:%s", TextUtils.isEmpty(data.getWarehouseIn().getContractName()) ? "无合同" : data.getWarehouseIn().getContractName()));
            tv_htbh.setText(String.format("合同编号:%s", data.getWarehouseIn().getContractCode()));
            tvGys.setText(String.format("供应商:%s", data.getWarehouseIn().getSupplierName()));
            tvGysdz.setText(String.format("供应商地址:%s", TextUtils.isEmpty(data.getWarehouseIn().getSupplierAddress()) ? "" : data.getWarehouseIn().getSupplierAddress()));
            // Each amount goes through DoubleUtils.formatNum and is wrapped in an orange font tag
            // that Html.fromHtml turns into styled text.
            tv_qrje.setText(Html.fromHtml("本次确认金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getWarehouseIn().getContractPerPrice()) + "</font>"));
            tv_fhje.setText(Html.fromHtml("本次供应商发货金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getWarehouseIn().getSupplierAmount()) + "</font>"));
            // Type "1" shows contact name with telephone and thisMoney as the contract amount; any
            // other type shows the supplier principal and contractMoney.
            if ("1".equals(type)) {
                tvYey.setText(String.format("乙方联系人:%s %s", data.getWarehouseIn().getLinkman(), data.getWarehouseIn().getTelephone()));
                tvHjje.setText(Html.fromHtml("合同金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getWarehouseIn().getThisMoney()) + "</font>"));
            } else {
                tvYey.setText(String.format("乙方联系人:%s", data.getWarehouseIn().getSupplierPrincipal()));
                tvHjje.setText(Html.fromHtml("合同金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getWarehouseIn().getContractMoney()) + "</font>"));
            }


            // Set for every type, but these rows are visible only when initData took the non-"1"
            // branch.
            tvCarId.setText(String.format("车牌号:%s", data.getWarehouseIn().getLicensePlate()));
            tvRemake.setText(String.format("备注说明:%s", data.getWarehouseIn().getFileNote()));

            List<WarehouseInDetailArrayBean> warehouseOutDetailArray = data.getWarehouseInDetailArray();
            // The detail list gets an adapter only when it has at least one item; an empty or null
            // list leaves recyclerViewMX without one.
            if (warehouseOutDetailArray != null && warehouseOutDetailArray.size() > 0) {
                ConditionJoinDetailRecycleAdapter mAdapter = new ConditionJoinDetailRecycleAdapter(R.layout.layout_add_rk_materia_list_item, warehouseOutDetailArray);
                recyclerViewMX.setAdapter(mAdapter);
            }
            // Supplier attachments go to recyclerViewZl; a click opens the tapped item's file path
            // in WebActivity, indexing the same list the adapter was given, so positions match.
            List<FilesBean> files = data.getSupplierAnnexArray();
            if (files != null) {
                List<String> urls = new ArrayList<>();
                for (int i = 0; i < files.size(); i++) {
                    urls.add(files.get(i).getFilePath());
                }
                DocFileRecycleAdapter docFileRecycleAdapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
                recyclerViewZl.setAdapter(docFileRecycleAdapter);
                docFileRecycleAdapter.setOnItemClickListener((adapter, view, position) ->
                        WebActivity.startWebActivity(this, files.get(position).getFilePath()));
            }

            // Stock-in attachments fill the four-column grid and open the same way on click.
            List<FilesBean> filesRk = data.getWarehouseInAnnexArray();
            if (filesRk != null) {
                List<String> urls = new ArrayList<>();
                for (int i = 0; i < filesRk.size(); i++) {
                    urls.add(filesRk.get(i).getFilePath());
                }
                DocFileRecycleAdapter docFileRecycleAdapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, filesRk);
                recyclerViewZlrk.setAdapter(docFileRecycleAdapter);
                docFileRecycleAdapter.setOnItemClickListener((adapter, view, position) ->
                        WebActivity.startWebActivity(this, filesRk.get(position).getFilePath()));
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields once the base class has finished its creation work.
        ButterKnife.bind(this);
    }
}
