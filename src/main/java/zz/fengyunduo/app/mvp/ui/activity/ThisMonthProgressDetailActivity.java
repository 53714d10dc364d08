/*
 * Shows one section of a monthly report as a refreshable, paged list, chosen by an integer type
 * from the launching intent. initData picks a title and adapter for the type, hands the type to
 * the presenter and, when a report id is present, requests the first page. Pull-to-refresh and
 * load-more call the same presenter method with a flag saying whether to append. Results arrive
 * through getMonthReportInfoListSuccess, which fills the shared rows list and stores the server
 * total that onLoadMore compares against. refushSuccess and loadSuccess end the refresh and
 * load-more animations.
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

import com.aries.ui.widget.progress.UIProgressDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import zz.fengyunduo.app.di.component.DaggerThisMonthProgressDetailComponent;
import zz.fengyunduo.app.mvp.contract.ThisMonthProgressDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;
import zz.fengyunduo.app.mvp.presenter.ThisMonthProgressDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.AQJDRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.AQZLRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.CLQKRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.JXQKRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.LWFBRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.MGWQGZGGRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.NextMonthMoneyRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.SGRJRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.SGZLRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.SJAQRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ThisMonthProgressDetailRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.XMGLRYRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.YBRealTimeEventsRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.YCZLRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.YZJCRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ZLJCRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ZYFBRecycleAdapter;

/**
 * Registers itself as both the load-more and the refresh listener of the SmartRefreshLayout, so
 * onLoadMore and onRefresh are driven by that layout's gestures.
 */
public class ThisMonthProgressDetailActivity extends FdyBaseActivity<ThisMonthProgressDetailPresenter> implements ThisMonthProgressDetailContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * These package-private view fields are not looked up in this class;
     * ThisMonthProgressDetailActivity_ViewBinding2.bind assigns them, and they must be set before
     * initData uses them.
     */
    RecyclerView recyclerView;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    private UIProgressDialog uiProgressDialog;
    /**
     * Created in initData's switch; it stays null when the intent's type matches no case.
     */
    private BaseQuickAdapter adapter;
    /**
     * Every adapter is built on this one list. Refresh results replace its contents and load-more
     * results are appended, and the field is never reassigned.
     */
    private List<GetMonthReportInfoListBean.RowsBean> rows = new ArrayList<>();
    private String id;
    /**
     * Total row count reported by the last response; it is zero until a response arrives.
     */
    private int total;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity; initData uses mPresenter, so this must happen first.
        DaggerThisMonthProgressDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_this_month_progress_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar runs first so the layout manager, the refresh listeners and the loading dialog
        // exist before an adapter is set or a request can call showLoading.
        initBar();
        // A missing extra gives 0, which no case handles, so neither a title nor an adapter is set
        // for it.
        int type = getIntent().getIntExtra("type", 0);
        // The presenter receives the type before the request below is issued.
        mPresenter.setType(type);
        // The report section type decides the title and the list adapter
        switch (type) {
            case 1:
                setTitle("分布分项");
                // Every case passes the same rows list and gives the adapter an empty view
                // inflated with no parent, which the adapter shows while the list has no items.
                adapter = new ThisMonthProgressDetailRecycleAdapter(R.layout.layout_thismonthprogressdetail_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 2:
                setTitle("下个月资金支出计划");
                adapter = new NextMonthMoneyRecycleAdapter(R.layout.layout_xyzc_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 3:
                setTitle("质量检查情况");
                adapter = new ZLJCRecycleAdapter(R.layout.layout_zljc_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 4:
                setTitle("危险源检查情况");
                // Cases 3 and 4 use the same adapter and item layout and differ only in title.
                // Cases 23 and 24, and 25 and 26, pair up the same way.
                adapter = new ZLJCRecycleAdapter(R.layout.layout_zljc_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 5:
                setTitle("三级安全教育");
                adapter = new SJAQRecycleAdapter(R.layout.layout_sjaq_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 6:
                setTitle("安全技术交底情况");
                adapter = new AQJDRecycleAdapter(R.layout.layout_sjaq_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 7:
                setTitle("扬尘治理");
                adapter = new YCZLRecycleAdapter(R.layout.layout_sjaq_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 8:
                setTitle("施工资料");
                adapter = new SGZLRecycleAdapter(R.layout.layout_sjaq_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 9:
                setTitle("本月劳务分包情况");
                adapter = new LWFBRecycleAdapter(R.layout.layout_lwzb_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 10:
                setTitle("本月专业分包情况");
                adapter = new ZYFBRecycleAdapter(R.layout.layout_lwzb_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 11:
                setTitle("本月材料情况");
                adapter = new CLQKRecycleAdapter(R.layout.layout_lwzb_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 12:
                setTitle("本月机械情况");
                adapter = new JXQKRecycleAdapter(R.layout.layout_lwzb_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 13:
                setTitle("政府及业主检查情况及文件发放");
                adapter = new YZJCRecycleAdapter(R.layout.layout_zljc_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            // Values 14 to 20 have no case; the handled types jump from 13 to 21.
            case 21:
                setTitle("施工日记");
                adapter = new SGRJRecycleAdapter(R.layout.layout_workreport_recycle_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 22:
                setTitle("安全资料");
                adapter = new AQZLRecycleAdapter(R.layout.layout_sjaq_list_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 23:
                setTitle("项目管理人员");
                adapter = new XMGLRYRecycleAdapter(R.layout.layout_personnel_recycle_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 24:
                setTitle("项目人员");
                adapter = new XMGLRYRecycleAdapter(R.layout.layout_personnel_recycle_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 25:
                setTitle("农民工维权公告");
                adapter = new MGWQGZGGRecycleAdapter(R.layout.layout_realtime_events_recycle_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 26:
                setTitle("农民工工资发放公告");
                adapter = new MGWQGZGGRecycleAdapter(R.layout.layout_realtime_events_recycle_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;
            case 27:
                setTitle("机械设备检查");
                adapter = new YBRealTimeEventsRecycleAdapter(R.layout.layout_realtime_events_recycle_item, rows);
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
                recyclerView.setAdapter(adapter);
                break;

        }
        // When the id is null or empty no first request is made. A later pull-to-refresh still
        // calls the presenter with the id as read.
        id = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(id)) {
            mPresenter.getMonthReportInfoList(false, id);
        }
    }

    /**
     * Sets up the widgets that do not depend on the type: the status bar spacer, a loading dialog
     * that outside touches cannot cancel, a vertical linear layout manager and the two refresh
     * listeners.
     */
    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
    }

    @Override
    public void showLoading() {
        // Uses the dialog built in initBar, so calling this before initBar would hit a null field.
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails the check before any snackbar is shown.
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
     * Called from the back icon's listener set in
     * ThisMonthProgressDetailActivity_ViewBinding2.bind; closing the screen goes through
     * killMyself.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void refushSuccess() {
        // Stops the pull-to-refresh animation; the refresh request itself is started in onRefresh.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        // Stops the load-more footer animation that onLoadMore started.
        smartfreshlayout.finishLoadMore();
    }

    /**
     * Merges one page into rows. A first or refreshed page (loadMore false) replaces the list, a
     * later page appends to it, and total is overwritten each time. With total 25 and pages of 10,
     * rows grows to 10, 20 and 25 over one first load and two load-more calls.
     */
    @Override
    public void getMonthReportInfoListSuccess(boolean loadMore, GetMonthReportInfoListBean bean) {
        total = bean.getTotal();
        // Clearing only on non-appending calls is what makes a refresh replace the earlier rows
        // instead of duplicating them.
        if (!loadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (bean.getRows() != null && bean.getRows().size() > 0) {
            rows.addAll(bean.getRows());
            adapter.setNewData(rows);
        } else {
            // An empty or null page does not append; the adapter is handed rows as it is.
            adapter.setNewData(rows);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Another page is requested only while fewer rows are held than total. With total 25 and
        // 20 rows a request goes out. At 25 rows, or before any response while total is still 0,
        // the footer is finished and marked as having no more data.
        if (rows.size() < total)
            mPresenter.getMonthReportInfoList(true, id);
        else {
            refreshlayout.finishLoadMore();
            refreshlayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Requests the first page again with loadMore false, so the success callback clears rows
        // before adding the new ones.
        mPresenter.getMonthReportInfoList(false, id);
    }

}
