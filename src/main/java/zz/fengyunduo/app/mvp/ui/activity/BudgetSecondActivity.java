/*
 * Shows the second-level budget rows for one project and level, with pull-to-refresh and paging,
 * and opens BudgetActivity for a tapped row. initData reads the "id", "type" and "total" extras,
 * sets up the views, dialog and adapter, gives both ids to the presenter and requests the first
 * page. Results arrive through getBudgetSecondListSuccess, loadSuccess and refeshSuccess, which
 * keep rows and total in step. onLoadMore compares those two to decide whether to fetch more.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerBudgetSecondComponent;
import zz.fengyunduo.app.mvp.contract.BudgetSecondContract;
import zz.fengyunduo.app.mvp.model.entity.BudgetSecondBean;
import zz.fengyunduo.app.mvp.presenter.BudgetSecondPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.BudgetSecondAdapter;

public class BudgetSecondActivity extends FdyBaseActivity<BudgetSecondPresenter> implements BudgetSecondContract.View, OnLoadMoreListener,
        OnRefreshListener {


    private ImageView icBack;
    private TextView toolbarTitle;
    private Toolbar toolbar;
    private TextView tvNum, tvMoneyTotal;
    private SmartRefreshLayout smartfreshlayout;

    private RecyclerView recyclerView;

    private BudgetSecondAdapter budgetSecondAdapter;

    /**
     * Row count from the latest response; onLoadMore compares rows.size() with it to tell whether
     * more pages remain.
     */
    private int total = 0;
    /**
     * All rows loaded so far; a fresh load clears it, a load-more appends to it, and then it is
     * handed to the adapter.
     */
    private List<BudgetSecondBean.RowsBean> rows = new ArrayList<>();

    private View statusBar;

    private String projectId;

    private UIProgressDialog uiProgressDialog;

    private AppBarLayout appbarlayout;

    /**
     * From the "type" extra; sent to the presenter together with projectId.
     */
    private String levelId;
    /**
     * From the "total" extra and used only for the money total line; it is not recalculated from
     * the loaded rows.
     */
    private String totalMoney;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity so that mPresenter is filled in.
        DaggerBudgetSecondComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_budgetsecond;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each extra is null when absent, and the ids are passed to the presenter as they are.
        projectId = getIntent().getStringExtra("id");
        levelId = getIntent().getStringExtra("type");
        totalMoney = getIntent().getStringExtra("total");
        // initView must come first because initRecycle uses recyclerView and smartfreshlayout.
        // Both must come before the request so that the adapter and the dialog used by showLoading
        // exist.
        initView();
        initRecycle();
        setTitle("项目预算（二级）");
        tvNum.setText(Html.fromHtml("共<font color=\"#1289F3\">" + total + "</font>个"));
        // %s prints the text as given, so a missing "total" extra shows as null in this line.
        tvMoneyTotal.setText(String.format("合计（元）:%s", totalMoney));
        // The ids have to be set here, because getBudgetSecondList takes only the load-more flag.
        mPresenter.setParams(projectId, levelId);
        // false asks for the first page, so the success callback replaces rows rather than
        // appending.
        mPresenter.getBudgetSecondList(false);
    }

    /**
     * 获取页面元素
     */
    private void initView() {
        appbarlayout = findViewById(R.id.appbarlayout);
        statusBar = findViewById(R.id.status_bar);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        icBack = (ImageView) findViewById(R.id.ic_back);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        tvNum = (TextView) findViewById(R.id.tv_num);
        smartfreshlayout = (SmartRefreshLayout) findViewById(R.id.smartfreshlayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        tvMoneyTotal = (TextView) findViewById(R.id.tv_money_total);
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
    }

    /**
     * 初始化 RecycleView
     */
    private void initRecycle() {

        // Loading dialog used by showLoading; outside touches do not close it, and the background
        // is dimmed by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(BudgetSecondActivity.this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive later through setNewData.
        budgetSecondAdapter = new BudgetSecondAdapter(R.layout.layout_budget_level_recycle_item_grey, null);
        // Shown whenever the adapter has no items, for example after a fresh load with zero rows.
        budgetSecondAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(budgetSecondAdapter);

        recyclerView.setHasFixedSize(true);

        // Opens BudgetActivity with the project id, PROJECT_BUDGET as "type", and the tapped row's
        // total price.
        budgetSecondAdapter.setOnItemClickListener((adapter, view, position) -> {

            Intent intent = new Intent(BudgetSecondActivity.this, BudgetActivity.class);
            intent.putExtra("id", projectId);
            intent.putExtra("type", BudgetActivity.PROJECT_BUDGET);
            intent.putExtra("total", budgetSecondAdapter.getData().get(position).getTotalPrice());
            startActivity(intent);

        });

        smartfreshlayout.setOnLoadMoreListener(BudgetSecondActivity.this::onLoadMore);
        smartfreshlayout.setOnRefreshListener(BudgetSecondActivity.this::onRefresh);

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

    @Override
    public void showErrorView() {

    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void refeshSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void getBudgetSecondListSuccess(boolean isLoadMore, BudgetSecondBean data) {
        // total is taken from every response, load-more included, so the count and the paging
        // check follow the latest value.
        total = data.getTotal();
        // Example: with 20 rows shown, a refresh returning 20 rows leaves 20, while a load-more
        // returning 5 gives 25.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            budgetSecondAdapter.setNewData(rows);
        } else {
            // keep the list non-null so later loads can still use it; an empty load-more page
            // keeps the rows already shown
            if (!isLoadMore) {
                // With a null rows field, the adapter gets a new empty list and the empty view
                // appears.
                rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            }
            budgetSecondAdapter.setNewData(rows);
        }
        tvNum.setText(Html.fromHtml("共<font color=\"#1289F3\">" + total + "</font>个"));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, total 25 with 20 rows loaded asks for the next page; with 25 loaded, the
        // footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getBudgetSecondList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads from the first page; the success callback clears rows before adding the new
        // ones.
        mPresenter.getBudgetSecondList(false);
    }
}
