/*
 * Shows a project's first-level budget rows with pull-to-refresh and paging, and opens the
 * second-level list for a tapped row. initData reads the project id, sets up the views, dialog and
 * adapter, then asks the presenter for a fresh first page. The View callbacks
 * getBudgetFirstListSuccess, loadSuccess and refeshSuccess take the results. rows and total are
 * the shared state: each response updates them, and onLoadMore compares the two to decide whether
 * to request another page.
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
import zz.fengyunduo.app.di.component.DaggerBudgetFirstComponent;
import zz.fengyunduo.app.mvp.contract.BudgetFirstContract;
import zz.fengyunduo.app.mvp.model.entity.BudgetFirstBean;
import zz.fengyunduo.app.mvp.presenter.BudgetFirstPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.BudgetFirstAdapter;

public class BudgetFirstActivity extends FdyBaseActivity<BudgetFirstPresenter> implements BudgetFirstContract.View, OnLoadMoreListener,
        OnRefreshListener {

    private ImageView icBack;
    private TextView toolbarTitle;
    private Toolbar toolbar;
    private TextView tvNum;
    private SmartRefreshLayout smartfreshlayout;

    private RecyclerView recyclerView;

    private BudgetFirstAdapter budgetFirstAdapter;

    /**
     * Row count reported by the latest response; onLoadMore compares rows.size() with it to tell
     * whether more pages remain.
     */
    private int total = 0;
    /**
     * All rows loaded so far across pages; a fresh load clears it and a load-more appends to it,
     * and then it goes to the adapter.
     */
    private List<BudgetFirstBean.RowsBean> rows = new ArrayList<>();

    private View statusBar;

    /**
     * Taken from the "id" extra; sent to the presenter and passed on to the second-level screen.
     */
    private String projectId;

    private UIProgressDialog uiProgressDialog;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity, which is how mPresenter is filled in.
        DaggerBudgetFirstComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_budgetfirst;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // getStringExtra gives null when the extra is missing, and that null is passed on
        // unchanged.
        projectId = getIntent().getStringExtra("id");
        // initView must run first because initRecycle uses recyclerView and smartfreshlayout. Both
        // must run before the request so that the adapter exists, along with the dialog that
        // showLoading uses.
        initView();
        initRecycle();
        setTitle("项目预算（一级）");
        // Shows a count of 0 until the first response arrives.
        tvNum.setText(Html.fromHtml("共<font color=\"#1289F3\">"+total+"</font>个"));
        mPresenter.setProjectId(projectId);
        // false asks for the first page, so getBudgetFirstListSuccess replaces rows rather than
        // appending.
        mPresenter.getBudgetFirstList(false);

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

    /**
     * 获取页面元素
     */
    private void initView() {
        statusBar = findViewById(R.id.status_bar);
        toolbar = (Toolbar) findViewById(com.luck.picture.lib.R.id.toolbar);
        icBack = (ImageView) findViewById(R.id.ic_back);
        toolbarTitle = (TextView) findViewById(com.luck.picture.lib.R.id.toolbar_title);
        tvNum = (TextView) findViewById(R.id.tv_num);
        smartfreshlayout = (SmartRefreshLayout) findViewById(R.id.smartfreshlayout);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
    }

    /**
     * 初始化 RecycleView
     */
    private void initRecycle() {

        // Loading dialog used by showLoading; touches outside it do not close it, and the
        // background is dimmed by 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(BudgetFirstActivity.this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive later through setNewData.
        budgetFirstAdapter = new BudgetFirstAdapter(R.layout.layout_budget_level_recycle_item_grey, null);
        // Shown whenever the adapter has no items, for example after a fresh load that returns
        // zero rows.
        budgetFirstAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(budgetFirstAdapter);

        recyclerView.setHasFixedSize(true);

        budgetFirstAdapter.setOnItemClickListener((adapter, view, position) -> {

            Intent intent = new Intent(BudgetFirstActivity.this, BudgetSecondActivity.class);
            intent.putExtra("id",projectId);
            // The row's level id goes out as "type" and its total price as "total";
            // BudgetSecondActivity reads them back into levelId and totalMoney.
            intent.putExtra("type", budgetFirstAdapter.getData().get(position).getLevelId());
            intent.putExtra("total",budgetFirstAdapter.getData().get(position).getTotalPrice());

            startActivity(intent);

        });

        smartfreshlayout.setOnLoadMoreListener(BudgetFirstActivity.this::onLoadMore);
        smartfreshlayout.setOnRefreshListener(BudgetFirstActivity.this::onRefresh);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, total 25 with 20 rows loaded asks for the next page; with 25 loaded, the
        // footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getBudgetFirstList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads from the first page; the success callback clears rows before adding the new
        // ones.
        mPresenter.getBudgetFirstList(false);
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
    public void getBudgetFirstListSuccess(boolean isLoadMore, BudgetFirstBean data) {
        // total is taken from every response, load-more included, so the shown count and the
        // paging check follow the latest value.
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
            budgetFirstAdapter.setNewData(rows);
        } else {
            // keep the list non-null so later loads can still use it; an empty load-more page
            // keeps the rows already shown
            if (!isLoadMore) {
                // With a null rows field, the adapter gets a new empty list and the empty view
                // appears.
                rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            }
            budgetFirstAdapter.setNewData(rows);
        }
        tvNum.setText(Html.fromHtml("共<font color=\"#1289F3\">"+total+"</font>个"));
    }

}
