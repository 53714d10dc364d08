/*
 * Shows a pageable list of project payment entries for the id in the launching Intent. initData
 * sets up the bars, the loading dialog and the list, then requests the first results.
 * projectPaymentListSuccess merges each result into the rows list that the adapter shows.
 * Pull-to-refresh reloads from scratch, and load-more asks for more only while rows holds whole
 * ten-item pages. The presenter comes from DaggerXmhtPayComponent and the views from
 * XmhtPayActivity_ViewBinding2.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerXmhtPayComponent;
import zz.fengyunduo.app.mvp.contract.XmhtPayContract;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;
import zz.fengyunduo.app.mvp.presenter.XmhtPayPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.XmhtPayRecycleAdapter;

public class XmhtPayActivity extends FdyBaseActivity<XmhtPayPresenter> implements XmhtPayContract.View, OnLoadMoreListener, OnRefreshListener {

    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;
    private UIProgressDialog uiProgressDialog;
    private XmhtPayRecycleAdapter adapter;
    /**
     * Owned here and given to the adapter when it is built. A refresh replaces its contents and a
     * load-more appends to it, and its size drives the paging check in onLoadMore.
     */
    List<GetOtherContractDetailsBean.ProjectPaymentListBean> rows = new ArrayList<>();
    /**
     * Package-private so that XmhtPayActivity_ViewBinding2, a separate class in this package, can
     * assign these view fields.
     */
    RecyclerView recyclerView;
    private String id;
    SmartRefreshLayout smartfreshlayout;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide one plus this view; inject then supplies
        // mPresenter through XmhtPayActivity_MembersInjector.
        DaggerXmhtPayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_xmht_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before the request below, so the dialog used by showLoading and the adapter used by
        // projectPaymentListSuccess already exist if the request triggers them.
        initBar();
        initRecycle();
        // An empty or missing id skips the request and leaves the list empty; refresh and
        // load-more reuse this same id.
        id = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(id)) {
            mPresenter.projectPaymentList(false, id);

        }
    }

    private void initRecycle() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new XmhtPayRecycleAdapter(R.layout.layout_xmhtpay_recycle_item, rows);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目合同付款");


        // Cannot be cancelled by a tap outside, so once shown it stays until hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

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
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void projectPaymentListSuccess(boolean isLoadMore, List<GetOtherContractDetailsBean.ProjectPaymentListBean> data) {
        // A fresh load (isLoadMore false) clears the old rows first, while a load-more keeps them
        // and appends. Example: with 10 rows, a load-more returning 10 gives 20, and a refresh
        // returning 4 leaves 4.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data != null && data.size() > 0) {
            rows.addAll(data);
            // Both branches pass rows to setNewData, so a refresh that returns nothing still
            // redraws the now-empty list.
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }


    }


    /**
     * Example: 20 rows gives remainder 0, so another request is made with isLoadMore true. 23 rows
     * gives remainder 3, so loading ends and the footer switches to no more data. With 0 rows the
     * remainder is also 0, so a request is still made.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // 每页 10 条，不足一页说明已无更多数据
        if (rows.size() % 10 == 0) {
            mPresenter.projectPaymentList(true, id);
        } else {
            refreshLayout.finishLoadMore();  //结束加载
            refreshLayout.finishLoadMoreWithNoMoreData(); //到底
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Requests with isLoadMore false, so projectPaymentListSuccess replaces rows instead of
        // appending to them.
        mPresenter.projectPaymentList(false, id);
    }


    private void showSelectYearMonthPopu() {
    }



    @OnClick({R.id.ic_back, com.luck.picture.lib.R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case com.luck.picture.lib.R.id.tv_time:
                // A tap that DoubleUtils reports as a fast repeat returns early, so one double tap
                // runs showSelectYearMonthPopu only once.
                if (DoubleUtils.isFastDoubleClick()) return;
                showSelectYearMonthPopu();
                break;
        }
    }
}
