/*
 * Shows one project's list of unconfirmed supplier stock-in records, with paging, search and a
 * month filter. The project arrives as the "data" intent extra, and each onResume passes its id to
 * the presenter and reloads the first page. The presenter answers through
 * getSelectUnConfirmSupplierListSuccess, which fills the rows list that the adapter displays and
 * that paging and item clicks read. The search text and chosen month are only stored in the
 * presenter and take effect on its next fetch.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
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
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationComponent;
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ReceiptConfirmationRecycleAdapter;

/**
 * <p>description：入库确认单
 */
public class ReceiptConfirmationActivity extends FdyBaseActivity<ReceiptConfirmationPresenter> implements ReceiptConfirmationContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Bound from the layout returned by initView; initBar reads these views from initData, so
     * binding must already be done.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.iv_back)
    ImageView icBack;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.smartfreshlayout)
    SmartRefreshLayout smartfreshlayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Built over the same rows list that later setNewData calls pass back in.
     */
    private ReceiptConfirmationRecycleAdapter adapter;
    /**
     * Record count reported by the latest response; onLoadMore stops paging once rows.size()
     * reaches it.
     */
    private int total;
    private UIProgressDialog uiProgressDialog;
    /**
     * The single backing list: it is cleared on a first-page load, appended on load more, and
     * indexed by item clicks.
     */
    private List<GetSelectUnConfirmSupplierListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Built on the first month tap and reused afterwards, so the picker keeps its last position.
     */
    private UIAlertDialog dateDialog;
    /**
     * 项目选择
     */
    private ProjectListBean.RowsBean data;
    /**
     * Lives inside dateDialog; the dialog's confirm button reads its selection through returnData.
     */
    private TimePickerView pvTime;
    @BindView(R.id.et_search)
    XEditText etSearch;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReceiptConfirmationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * initBar runs first because it wires the views and adapter; data stays null when the extra is
     * absent, and onResume then loads nothing.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化bar
        initBar();
        //获取项目选择
        data = (ProjectListBean.RowsBean) getIntent().getSerializableExtra("data");
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("入库确认单");
        // Shared by showLoading and hideLoading; a touch outside does not dismiss it.
        uiProgressDialog = new UIProgressDialog
                .WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        //recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The empty view set next appears whenever rows is empty, for example after a search with
        // no matches.
        adapter = new ReceiptConfirmationRecycleAdapter(R.layout.layout_condition_join_recycle_item, rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // This activity handles both gestures: a pull requests page one, and load more requests
        // the next page.
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // The position i indexes rows directly, so the detail screen gets the record id and
        // project id of the tapped row.
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            //点击某项
            Intent intent = new Intent(this, ReceiptConfirmationDetailActivity.class);
            //条目对应的id和项目id
            intent.putExtra("id", rows.get(i).getGysWarehouseOutId());
            intent.putExtra("projectId", rows.get(i).getProjectId());
            launchActivity(intent);
        });
        //输入法监听
        etSearch.setHint("请输入合同名称");
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // IME_NULL comes from the Enter key, IME_ACTION_SEARCH from the keyboard's search
            // button.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Searching happens only when a key event comes with the action; a call with a
                // null event does nothing.
                if (event != null) {
                    // 隐藏软键盘
                    DoubleUtils.hideSoftInput(this);
                    //点击确定按钮
                    mPresenter.setSearch(etSearch.getText().toString());
                    //获取数据
                    mPresenter.getSelectUnConfirmSupplierList(false);
                }
            }
            // Returning false leaves the editor's default action handling in place.
            return false;
        });
        // Each edit copies the text into the presenter without fetching, so clearing the box
        // widens the next refresh or resume load.
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the stored search term changes here; no request starts.
                mPresenter.setSearch(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and after returning from the detail screen, so the list restarts
        // from page one each time.
        if (data != null) {
            //项目id
            mPresenter.setID(data.getId());
            //获取数据
            mPresenter.getSelectUnConfirmSupplierList(false);
        }
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_receipt_confirmation;
    }


    /**
     * The presenter brackets its requests with showLoading and hideLoading.
     */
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

    /**
     * refushSuccess and loadSuccess only stop the refresh and load-more indicators; the list data
     * comes through getSelectUnConfirmSupplierListSuccess.
     */
    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getSelectUnConfirmSupplierListSuccess(boolean isLoadMore, GetSelectUnConfirmSupplierListBean data) {
        // total comes from every response, so the paging limit follows the current search and
        // filters.
        total = data.getTotal();
        // A first-page load replaces the list and load more appends to it: with 10 rows shown, a
        // refresh returning 10 leaves 10, and a following load more returning 10 makes 20.
        if (!isLoadMore) {
            //下拉刷新
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        // Both branches call setNewData(rows), so a refresh with no rows still shows the cleared
        // list and the empty view.
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            //按条件查询，没有值
            adapter.setNewData(rows);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                killMyself();
                break;
            case R.id.tv_time:
                // Ignoring fast repeat taps keeps the picker dialog from opening twice.
                if (!DoubleUtils.isFastDoubleClick()) {
                    //点击时间
                    showSelectYearMonthPopu();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载更多
        if (rows.size() < total) {
            //加载更多
            mPresenter.getSelectUnConfirmSupplierList(true);
        } else {
            // With total 25 and 25 rows loaded no request is sent; the footer stops and is marked
            // as having no more data.
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新
        mPresenter.getSelectUnConfirmSupplierList(false);
    }


    /**
     * Builds the dialog once: the picker is placed inside the dialog layout's FrameLayout, and the
     * type array limits it to year and month. Confirming formats the date, shows it in tvTime and
     * stores it as the presenter's start time without fetching; the list reflects it on the next
     * refresh, search or resume.
     */
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View screenView = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = screenView.findViewById(R.id.fragmen);
            pvTime = new TimePickerBuilder(this, (date, view) -> {
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmen)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();
            // Shown once inside its frame; later visits only show dateDialog again.
            pvTime.show();
            // Blocks the picker from reacting to the system back key.
            pvTime.setKeyBackCancelable(false);//系统返回键监听屏蔽掉
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(screenView)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // returnData fires the picker's selection callback above with the current
                        // year and month.
                        pvTime.returnData();
                    })
                    .setPositiveButtonTextColor(Color.parseColor("#3877E7"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6f);
        }
        dateDialog.show();
    }


}
