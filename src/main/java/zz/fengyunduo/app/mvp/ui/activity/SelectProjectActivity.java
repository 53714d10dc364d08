/*
 * Lets the user pick a project from a paged, searchable list, then either opens a follow-up screen
 * for it or returns it to the caller. initData sets the title, builds the list, search box and
 * refresh listeners in initRecycle, and then asks the presenter for the first page. The presenter
 * reports back through getProjectListSuccess, refushSuccess and loadSuccess, which fill the shared
 * rows list and stop the refresh indicators. The screen a tapped row opens is fixed by boolean
 * intent extras read once in initRecycle. The view fields must be bound and mPresenter injected
 * before initData runs, because both are dereferenced there.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.xw.repo.XEditText;
import com.gardalix.annotation.OnClick;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerSelectProjectComponent;
import zz.fengyunduo.app.mvp.contract.SelectProjectContract;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.SelectProjectPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.SelectProjrctRecycleAdapter;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MilestoneActivity;
import zz.fengyunduo.app.mvvm.MonthSchedulePlanActivity;
import zz.fengyunduo.app.mvvm.ReportedLossOrIncreaseDbActivity;

/**
 * @Package zz.fengyunduo.app.mvp.ui.activity
 * @Description: 选择项目
 */

public class SelectProjectActivity extends FdyBaseActivity<SelectProjectPresenter>  implements SelectProjectContract.View, OnLoadMoreListener, OnRefreshListener {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which is what
        // sets mPresenter before initData calls it.
        DaggerSelectProjectComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_select_project;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        // The default title is set first and is replaced only when the caller passed a "title"
        // extra.
        setTitle("选择项目");
        if (getIntent().hasExtra("title")) {
            String title = getIntent().getStringExtra("title");
            setTitle(title);
        }
        initRecycle();
        // The first load passes false, as refresh and search do; only the load-more path passes
        // true.
        mPresenter.getProjectList(false);
    }

    /**
     * Created in initRecycle, so showLoading and hideLoading depend on initData having run first.
     */
    private UIProgressDialog uiProgressDialog;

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
        // Rejects a null message before it reaches the snackbar.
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

    RecyclerView recyclerView;
    XEditText etSearch;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    private SelectProjrctRecycleAdapter adapter;
    /**
     * The adapter holds this same list instance. getProjectListSuccess mutates it in place and
     * item clicks index into it by position, so it must match what is displayed.
     */
    private List<ProjectListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Row count reported by the latest response; onLoadMore compares rows.size() against it to
     * decide whether another page exists.
     */
    private int total;

    /**
     * Target-screen flags from the intent, tested in this order by the item click handler. The
     * first true one wins, and if none is set the selection is returned to the caller instead.
     */
    private boolean is_clqk;
    private boolean is_rkd;
    private boolean is_rkqrd;
    private boolean is_ckd;
    private boolean is_wlly;
    private boolean is_bsby;
    private boolean is_xmyjh;
    private boolean is_lcb;

    private void initRecycle() {

        is_clqk = getIntent().getBooleanExtra("is_clqk", false);
        is_rkd = getIntent().getBooleanExtra("is_rkd", false);
        is_rkqrd = getIntent().getBooleanExtra("is_rkqrd", false);
        is_ckd = getIntent().getBooleanExtra("is_ckd", false);
        is_wlly = getIntent().getBooleanExtra("is_wlly", false);
        is_bsby = getIntent().getBooleanExtra("is_bsby", false);
        is_xmyjh = getIntent().getBooleanExtra("is_xmyjh", false);
        is_lcb = getIntent().getBooleanExtra("is_lcb", false);

        // Loading dialog with no message text that touches outside it cannot dismiss; hideLoading
        // cancels it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectProjrctRecycleAdapter(R.layout.layout_select_project_recycle_item, rows);
        // The adapter shows this view while rows is empty, for example after a search that matches
        // nothing.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // Pull-to-refresh is disabled even though onRefresh is registered, so new data comes only
        // from the initial load, search and load-more.
        smartfreshlayout.setEnableRefresh(false);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each target screen receives the tapped row as the Serializable "data" extra, and
                // this screen stays open beneath it.
                if (is_clqk) {
                    Intent intent = new Intent(SelectProjectActivity.this, ConditionActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_rkd) {
                    Intent intent = new Intent(SelectProjectActivity.this, ConditionJoinActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_rkqrd) {
                    Intent intent = new Intent(SelectProjectActivity.this, ReceiptConfirmation2Activity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_ckd) {
                    Intent intent = new Intent(SelectProjectActivity.this, ConditionOutActivityActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_wlly) {
                    Intent intent = new Intent(SelectProjectActivity.this, MaterialReceiveDbActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_bsby) {
                    Intent intent = new Intent(SelectProjectActivity.this, ReportedLossOrIncreaseDbActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_xmyjh) {
                    Intent intent = new Intent(SelectProjectActivity.this, MonthSchedulePlanActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else if (is_lcb) {
                    Intent intent = new Intent(SelectProjectActivity.this, MilestoneActivity.class);
                    intent.putExtra("data", (Serializable) rows.get(position));
                    startActivity(intent);
                } else {
                    // No target page requested: hand the selected project back to the caller
                    Intent intent = getIntent();
                    intent.putExtra("data", (Serializable) rows.get(position));
                    // Reusing getIntent() means the result carries every extra the caller
                    // originally sent, plus "data"; the caller has to match result code 101 to
                    // read it.
                    setResult(101, intent);
                    killMyself();
                }
            }
        });
        // The search runs only when the action id is 0 or IME_ACTION_SEARCH and a key event comes
        // with it. It then stores the query and reloads from the first page. Returning false
        // leaves the action to default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) {
                {
                    if (event != null) {
                        DoubleUtils.hideSoftInput(this);
                        mPresenter.setSearch(etSearch.getText().toString());
                        mPresenter.getProjectList(false);
                    }
                }
            }
            return false;
        });
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit only records the query and triggers no reload; the next search action
                // or load-more picks up the latest text.
                mPresenter.setSearch(s.toString());
            }
        });

    }


    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests another page only while fewer rows are held than the reported total. For
        // example, with total 45 and 40 rows it fetches again; at 45 it ends loading and marks
        // that no more data remains.
        if (rows.size() < total) {
            mPresenter.getProjectList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getProjectList(false);
    }

    @Override
    public void refushSuccess() {
        // Stops the refresh indicator once a fresh load has finished.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getProjectListSuccess(boolean isLoadMore, ProjectListBean data) {
        // total is overwritten on every response, so a new search also resets the paging limit.
        this.total = data.getTotal();
        // A fresh load clears the old rows first, while a next page appends. For example, 20 rows
        // plus a 20-row page gives 40, but a fresh load returning 20 leaves 20.
        if (!isLoadMore && rows != null && rows.size() > 0) {
            rows.clear();
        }
        // Both branches pass the same list to the adapter, so an empty or null page still redraws
        // the list and shows the empty view when rows was cleared.
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }

    }
}
