/*
 * Shows a paged, searchable list of suppliers. The presenter fetches pages and reports back
 * through getSelectSupplierListSuccess, which either replaces or extends the rows list shared with
 * the adapter. The server-reported total decides whether onLoadMore requests another page. Search
 * text and the type picked in the popup are only stored in the presenter. A fetch starts from
 * initData, the search key or pull-to-refresh. Tapping a row opens the supplier details with that
 * row's id.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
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
import zz.fengyunduo.app.di.component.DaggerSupplierComponent;
import zz.fengyunduo.app.mvp.contract.SupplierContract;
import zz.fengyunduo.app.mvp.model.entity.SelectSupplierListBean;
import zz.fengyunduo.app.mvp.presenter.SupplierPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.SupplierRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

/**
 * 描述：供应商列表
 */
public class SupplierActivity extends FdyBaseActivity<SupplierPresenter> implements SupplierContract.View, OnLoadMoreListener, OnRefreshListener {

    RecyclerView recyclerView;

    SmartRefreshLayout smartfreshlayout;

    TextView tvLx;
    private SupplierRecycleAdapter adapter;

    /**
     * This is the same list instance the adapter receives. It is cleared and refilled in place, so
     * the click handler's position lookup matches what is displayed.
     */
    private List<SelectSupplierListBean.RowsBean> rows = new ArrayList<>();

    //返回数据总数
    private int total;

    XEditText etSearch;

    AppBarLayout appbarlayout;

    ImageView icBack;

    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;

    /**
     * Built on the first click of the type label and reused afterwards, so the choices are set up
     * only once.
     */
    private BasePopupView statusPopu;

    /**
     * Must run before mPresenter is used. It builds the component with this activity as the view
     * and injects the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSupplierComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_supplier;
    }

    /**
     * Created in initBar, so showLoading and hideLoading depend on initData having already run.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        if (TextUtils.isEmpty(getIntent().getStringExtra("id"))) {
            // false marks this as a non-load-more fetch, so the response replaces any existing
            // rows.
            mPresenter.getSelectSupplierList(false);
        }else {
            mPresenter.getSelectSupplierList(false);
        }
    }
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("供应商");
        // A title passed in the intent overrides the default title.
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入供应商名称");
        // Touches outside the dialog do not dismiss it, and hideLoading cancels it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //创建并设置Adapter
        adapter = new SupplierRecycleAdapter(R.layout.layout_supplier_recycle_item, rows);
        // The adapter shows this view whenever rows is empty.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            final Intent intent = new Intent(this, SupplierDetailsActivity.class);
            // The position indexes rows directly, which is valid because the adapter was given
            // this same list.
            intent.putExtra("id", rows.get(position).getSupplierId());
            launchActivity(intent);
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // A search runs only when the action is unspecified or search and a key event is
            // attached. Returning false leaves the editor's default handling in place.
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                DoubleUtils.hideSoftInput(this);
                mPresenter.setSearch(etSearch.getText().toString());
                mPresenter.getSelectSupplierList(false);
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
                // Keeps the presenter's search text in step with every edit without fetching. The
                // fetch waits for the search key or a refresh.
                mPresenter.setSearch(s.toString());
            }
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
    public void showMessage(String message) {
        // Throws on a null message before showing the snackbar.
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
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getSelectSupplierListSuccess(boolean isLoadMore, SelectSupplierListBean data) {
        // total is overwritten on every response, including load-more pages.
        total = data.getTotal();
        // A refresh clears old rows first, while a load-more appends. For example, 20 shown plus a
        // load-more page of 20 gives 40 rows.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        // setNewData runs in both branches so the adapter redraws even for an empty response,
        // which shows the empty view after a clear.
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with total 45 and 40 rows loaded, another page is requested. At 45 rows the
        // footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getSelectSupplierList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getSelectSupplierList(false);
    }

    @OnClick(R.id.tv_lx)
    public void onViewClickedtv_lx() {
        if (statusPopu == null) {
            List<String> data = new ArrayList<>();
            data.add("全部");
            data.add("材料");
            data.add("机械");
            data.add("劳务");
            data.add("专业分包");
            // The list index is passed as the type, so 0 is 全部 and 4 is 专业分包. No fetch is started
            // here.
            StatusSelectPopu popu = new StatusSelectPopu(this, data, position -> {
                String value = data.get(position);
                tvLx.setText(value);
                mPresenter.setType(position);

            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvLx)
                    .asCustom(popu);
        }
        statusPopu.show();
    }
}
