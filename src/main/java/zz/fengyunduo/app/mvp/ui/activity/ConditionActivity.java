/*
 * Paged, searchable list of materials for one project, opened with either a serialized project row
 * under "data" or a plain id under "id". The activity passes the id, the search text and the
 * isShowZero flag to the presenter, then asks for a page: false means the first page and true
 * means the next one. The presenter answers through getSelectWarehouseByIdSuccess, which fills the
 * rows shown by the adapter. It also answers through refushSuccess or loadSuccess, which end the
 * refresh layout's spinners. Tapping a row opens ConditionDetailActivity with that row.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.xw.repo.XEditText;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerConditionComponent;
import zz.fengyunduo.app.mvp.contract.ConditionContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.ConditionPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ConditionRecycleAdapter;

public class ConditionActivity extends FdyBaseActivity<ConditionPresenter> implements ConditionContract.View, OnLoadMoreListener, OnRefreshListener {

    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    XEditText etSearch;
    CheckBox check_box;
    SmartRefreshLayout smartfreshlayout;
    RecyclerView recyclerView;
    View statusBar;
    ImageView icBack;
    private UIProgressDialog uiProgressDialog;
    private ConditionRecycleAdapter adapter;
    /**
     * Total row count from the last response; onLoadMore compares it with rows.size().
     */
    private int total;
    /**
     * Rows shown so far across pages. Item clicks index into this list, so it must match what the
     * adapter displays.
     */
    private List<GetSelectWarehouseByIdBean.RowsBean> rows = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConditionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_condition;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化界面
        initBar();
        //获取数据
        ProjectListBean.RowsBean rowsBean = (ProjectListBean.RowsBean) getIntent().getSerializableExtra("data");
        String id = getIntent().getStringExtra("id");
        // The serialized row wins over the id extra. With neither, nothing is requested and the
        // list keeps its empty view.
        if (rowsBean != null) {
            mPresenter.setID(rowsBean.getId());
            mPresenter.getSelectWarehouseByIdList(false);
        } else {
            if (!TextUtils.isEmpty(id)) {
                mPresenter.setID(id);
                mPresenter.getSelectWarehouseByIdList(false);
            }
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("材料情况");
        etSearch.setHint("请输入材料名称");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        //初始化recycle
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows arrive through getSelectWarehouseByIdSuccess.
        adapter = new ConditionRecycleAdapter(R.layout.layout_condition_recycle_item2, null);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        //上拉加载
        smartfreshlayout.setOnLoadMoreListener(this);
        //下拉刷新
        smartfreshlayout.setOnRefreshListener(this);
        //条目点击
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(ConditionActivity.this, ConditionDetailActivity.class);
            // The position indexes rows, which is the list last handed to the adapter with
            // setNewData.
            intent.putExtra("data", rows.get(position));
            launchActivity(intent);
        });

        //搜索框监听
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Search runs only when a key event comes with the action, so an IME action sent
                // without an event does nothing here. Returning false lets the default handling
                // continue.
                if (null != event) {
                    DoubleUtils.hideSoftInput(ConditionActivity.this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getSelectWarehouseByIdList(false);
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
                // Typing only stores the term. It is sent with the next request, whether that
                // comes from search, refresh, load more or the checkbox.
                mPresenter.setSearch(s.toString());
            }
        });
        //复选框监听
        check_box.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked sends "1" and unchecked sends "0"; either way the list reloads from the
            // first page.
            if (isChecked) {
                mPresenter.setIsShowZero("1");
            } else {
                mPresenter.setIsShowZero("0");
            }
            mPresenter.getSelectWarehouseByIdList(false);
        });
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


    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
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
    public void getSelectWarehouseByIdSuccess(boolean loadMore, GetSelectWarehouseByIdBean bean) {
        // For example, a total of 45 is stored here for onLoadMore.
        this.total = bean.getTotal();
        // A first-page response replaces what was shown, so old rows are dropped before new ones
        // are added.
        if (!loadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        //处理数据
        if (bean.getRows() != null && bean.getRows().size() > 0) {
            // Appending keeps earlier pages: 20 rows followed by a page of 20 gives 40.
            rows.addAll(bean.getRows());
            adapter.setNewData(rows);
        } else {
            // When a first page has no rows, rows is reassigned to the response list or to a new
            // empty list. An empty load-more page keeps the rows already shown.
            if (!loadMore) {
                rows = bean.getRows() != null ? bean.getRows() : new ArrayList<>();
            }
            adapter.setNewData(rows);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //判断还能不能加载更多
        if (rows.size() < total) {
            mPresenter.getSelectWarehouseByIdList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh reloads the first page with the current search term and flag.
        mPresenter.getSelectWarehouseByIdList(false);
    }
}
