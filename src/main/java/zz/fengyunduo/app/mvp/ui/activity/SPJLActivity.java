/*
 * Shows a paged, pull-to-refresh list of approval records for one business item and opens a detail
 * screen for a tapped record. initData reads the item id, flow key and freeze flag from the
 * launching intent and asks the presenter for the first page. The presenter replies through
 * approvalRecordlistSuccess, refushSuccess and loadSuccess, and drives the progress dialog through
 * showLoading and hideLoading. The rows list is shared with the adapter and grows page by page
 * until its size reaches the server-reported total.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.classic.common.MultipleStatusView;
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
import zz.fengyunduo.app.di.component.DaggerSPJLComponent;
import zz.fengyunduo.app.mvp.contract.SPJLContract;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;
import zz.fengyunduo.app.mvp.presenter.SPJLPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.SPJLRecycleAdapter;

public class SPJLActivity extends FdyBaseActivity<SPJLPresenter> implements SPJLContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(2131231406)
    MultipleStatusView multipleStatusView;
    @BindView(2131231642)
    SmartRefreshLayout smartfreshlayout;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(2131231671)
    View statusBar;
    @BindView(2131231117)
    ImageView icBack;
    @BindView(2131231506)
    RecyclerView recyclerView;
    private SPJLRecycleAdapter adapter;
    private UIProgressDialog uiProgressDialog;
    /**
     * The adapter is given this same list, so an adapter position indexes straight into it on item
     * click.
     */
    private List<ApprovalRecordlistBean.RowsBean> rows = new ArrayList<>();
    /**
     * Starts at 0, so a load-more before any response finds 0 < 0 false and ends paging at once.
     */
    private int total;
    private String id;
    private String flowKey;
    /**
     * Defaults to false when the extra is absent, and is forwarded unchanged to the detail screen.
     */
    private boolean isFreeze;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter with this activity as its view, so mPresenter is set before
        // initData issues a request.
        DaggerSPJLComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_s_p_j_l;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs before the first request so the adapter, refresh listeners and progress dialog
        // exist when the presenter shows loading or delivers data.
        initRecycleView();
        id = getIntent().getStringExtra("id");
        flowKey = getIntent().getStringExtra("flowKeyId");
        isFreeze = getIntent().getBooleanExtra("isFreeze",false);
        // With an empty id no first request is sent, and the adapter keeps showing its empty view.
        if (!TextUtils.isEmpty(id))
            mPresenter.approvalRecordlist(false, id,flowKey);

    }

    private void initRecycleView() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("审批记录");
        // The dialog ignores outside touches, so it stays up until hideLoading cancels it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).
                setMessage(0).
                setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).
                setBackgroundRadiusResource(R.dimen.dp_radius_loading).
                setCanceledOnTouchOutside(false).
                create().
                setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data, and the inflated empty view shows until rows arrive.
        adapter = new SPJLRecycleAdapter(R.layout.layout_contarc_spjl_recycle_item, null);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(SPJLActivity.this,ApprovalListDeailActivity.class);
                // These extras come from the tapped record, and isFreeze carries the flag this
                // screen received.
                intent.putExtra("businessId", rows.get(position).getId());
                intent.putExtra("reviewContent", rows.get(position).getReviewContent());
                intent.putExtra("reviewExplain", rows.get(position).getReviewExplain());
                intent.putExtra("isFreeze", isFreeze);
                startActivity(intent);
            }
        });
    }


    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }


    @Override
    public void hideLoading() {
        // Assumes initRecycleView has created the dialog, which initData guarantees by running it
        // first.
        uiProgressDialog.cancel();
    }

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

    @OnClick({2131231117})
    public void onViewClicked() {
            killMyself();

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with total 25 and 20 rows loaded, another page is requested. At 25 rows the
        // footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.approvalRecordlist(true, id,flowKey);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passes isLoadMore false, so the success callback replaces rows instead of appending.
        mPresenter.approvalRecordlist(false, id,flowKey);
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
    public void approvalRecordlistSuccess(boolean isLoadMore, ApprovalRecordlistBean data) {
        // total is refreshed on every response, so the load-more check always uses the latest
        // server count.
        total = data.getTotal();
        // A refresh clears the old rows first. A refresh that returns nothing therefore leaves an
        // empty list and the empty view.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            // Still pushes the list when no rows came back, so a just-cleared list is reflected on
            // screen.
            adapter.setNewData(rows);
        }
    }
}
