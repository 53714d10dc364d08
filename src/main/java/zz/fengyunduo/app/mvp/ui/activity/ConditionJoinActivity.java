/*
 * Shows a paged, filterable list of warehouse-in entries for the project passed in the "data"
 * extra. The fields must be bound before initData runs, because initBar reads them; initData then
 * gives the project id to the presenter and asks for a first page. Results arrive in
 * getSelectUnConfirmSupplierListSuccess, which fills rows, the list shared with the adapter, and
 * records total, which onLoadMore uses to decide whether to ask for more. Search text, status,
 * type and month choices only store values in the presenter. Tapping a row opens one of two detail
 * screens, chosen by its warehouse type.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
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

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.roundview.RoundTextView;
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
import java.util.Date;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerConditionJoinComponent;
import zz.fengyunduo.app.mvp.contract.ConditionJoinContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseInList;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.ConditionJoinPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ConditionJoinRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.ConditionJoinStatusPopupWindow;
import zz.fengyunduo.app.mvp.ui.view.ConditionJoinTypePopupWindow;

public class ConditionJoinActivity extends FdyBaseActivity<ConditionJoinPresenter> implements ConditionJoinContract.View , OnLoadMoreListener, OnRefreshListener {

    XEditText etSearch;
    Toolbar toolbar;
    TextView toolbarTitle;
    View statusBar;
    SmartRefreshLayout smartfreshlayout;
    AppBarLayout appbarlayout;
    RoundTextView tvStatus;
    RoundTextView tvTime;
    RoundTextView tv_type;

    private UIProgressDialog uiProgressDialog;
    RecyclerView recyclerView;
    ImageView icBack;

    private ConditionJoinRecycleAdapter adapter;
    /**
     * Backing list handed to the adapter; success callbacks clear or append to it, then point the
     * adapter at it again.
     */
    private List<GetSelectWarehouseInList.RowsBean> rows = new ArrayList<>();
    private UIAlertDialog dateDialog;
    private TimePickerView pvTime;
    /**
     * Item count reported by the last response; onLoadMore compares it with rows.size().
     */
    private int total;
    private ProjectListBean.RowsBean data;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConditionJoinComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // With no "data" extra, no id is set and no page is requested, so the list stays on its
        // empty view.
        data = (ProjectListBean.RowsBean) getIntent().getSerializableExtra("data");
        if (data!=null){
            mPresenter.setID(data.getId());
            // Passes false, as onRefresh does; onLoadMore is the only caller that passes true.
            mPresenter.getSelectUnConfirmSupplierList(false);
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_condition_join;
    }

    /**
     * Must run after the view fields are bound, since it dereferences statusBar, recyclerView,
     * smartfreshlayout and etSearch.
     */
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();

        setTitle("入库单");
        //初始化加载进度条
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ConditionJoinRecycleAdapter(R.layout.layout_condition_join_recycle_item, rows);
        // Inflated with no parent; the adapter shows it whenever rows is empty.
        View inflate = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(inflate);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        //开启下拉刷新和上拉加载更多功能
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Warehouse types "3", "4" and "5" open ConditionJoinDetail3Activity; any other value,
            // null included since TextUtils.equals accepts null, opens
            // ConditionJoinDetail2Activity. For example, "4" goes to the first screen and "1" to
            // the second. Both screens get the same "id" and "type" extras.
            if (TextUtils.equals(rows.get(position).getWarehouseType(), "3") ||
                    TextUtils.equals(rows.get(position).getWarehouseType(), "4") ||
                    TextUtils.equals(rows.get(position).getWarehouseType(), "5")){
                Intent intent = new Intent(this, ConditionJoinDetail3Activity.class);
                intent.putExtra("id",  rows.get(position).getId());
                intent.putExtra("type",  rows.get(position).getWarehouseType());
                launchActivity(intent);
            }else {
                Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                intent.putExtra("id",  rows.get(position).getId());
                intent.putExtra("type",  rows.get(position).getWarehouseType());
                launchActivity(intent);
            }
        });


        etSearch.setHint("请输入合同名称");
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search or unspecified IME actions are handled, and only when a key event
            // comes with them. The keyboard is then hidden, the box text is stored and a first
            // page is requested.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getSelectUnConfirmSupplierList(false);
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });

        //获取搜索框中的数据
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the text on every edit without fetching, so a later pull-to-refresh or
                // load-more uses whatever is in the box.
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
    public void showMessage(@NonNull String message) {
        // Throws on a null message instead of passing it on to the snackbar.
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

    @Override
    public void refushSuccess() {
        // Ends the pull-to-refresh animation started by onRefresh.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getSelectUnConfirmSupplierListSuccess(boolean ismore, GetSelectWarehouseInList data) {
        // Example: a first page of 10 rows with total 25 clears rows and then holds 10; two
        // load-mores bring it to 20 and then 25, after which onLoadMore stops asking.
        total = data.getTotal();
        // A non-load-more response replaces the list, so refresh and search results are not
        // appended to the old rows.
        if (!ismore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            // An empty first page leaves rows as the response's list, or a new empty list when
            // that is null; an empty later page keeps the rows already held. The adapter is
            // pointed at rows, so the empty view shows when nothing is held.
            if (!ismore) {
                rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            }
            adapter.setNewData(rows);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Requests the next page only while fewer rows are held than the last reported total; with
        // 25 of 25 held, the footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getSelectUnConfirmSupplierList(true);
        } else {
            refreshlayout.finishLoadMore();
            refreshlayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        mPresenter.getSelectUnConfirmSupplierList(false);
    }


    /**
     * Dispatches on the clicked view's ID. Each popup and picker is guarded by isFastDoubleClick,
     * so a quick second tap does not open a second one.
     */
    @OnClick({R.id.ic_back, R.id.tv_status, R.id.tv_time, R.id.tv_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_status:
                if (!DoubleUtils.isFastDoubleClick()) {
                    // Built on each click with the presenter's current status, so the popup opens
                    // on the last choice. The callback's first argument goes into the presenter
                    // and the second becomes the button's text; no new page is requested here.
                    ConditionJoinStatusPopupWindow conditionJoinStatusPopupWindow = new ConditionJoinStatusPopupWindow(this, mPresenter.status, (args1, args2) -> {
                        mPresenter.setStatus(args1);
                        tvStatus.setText(args2);
                        return null;
                    });
                    // Removes the dimmed window background that is added just after the popup is
                    // shown.
                    conditionJoinStatusPopupWindow.setOnDismissListener(() -> conditionJoinStatusPopupWindow.dismissBlackWindowBackground(this));
                    conditionJoinStatusPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                    conditionJoinStatusPopupWindow.showBlackWindowBackground(this);
                }

                break;
            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            case R.id.tv_type:
                if (!DoubleUtils.isFastDoubleClick()) {
                    // Same flow as the status popup, but it reads and writes the presenter's
                    // warehouse type and updates tv_type.
                    ConditionJoinTypePopupWindow conditionJoinStatusPopupWindow = new ConditionJoinTypePopupWindow(this, mPresenter.warehouseType, (args1, args2) -> {
                        mPresenter.setWarehouseType(args1);
                        tv_type.setText(args2);
                        return null;
                    });
                    conditionJoinStatusPopupWindow.setOnDismissListener(() -> conditionJoinStatusPopupWindow.dismissBlackWindowBackground(this));
                    conditionJoinStatusPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                    conditionJoinStatusPopupWindow.showBlackWindowBackground(this);
                }
                break;
        }
    }

    /**
     * The dialog and its picker are built on the first tap only and reused later, so the picker
     * keeps the last scrolled month between openings.
     */
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View inflate = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = inflate.findViewById(R.id.fragmen);

            // The picker shows only year and month and is drawn inside the dialog's FrameLayout
            // rather than as a window of its own. Neither an outside tap nor the back key cancels
            // it.
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {

                    // The formatted month is shown on the button and stored in the presenter as
                    // the start time; no new page is requested here.
                    String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                    tvTime.setText(timeYearMonth);
                    mPresenter.setStartTime(timeYearMonth);
                }

            }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                @Override
                public void customLayout(View v) {
                }
            }).setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmen)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            pvTime.show();
            pvTime.setKeyBackCancelable(false);

            UIAlertDialog.DividerIOSBuilder dividerIOSBuilder = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(inflate)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Hands the picker's current value to the onTimeSelect listener above;
                        // this is the only path by which a month is applied.
                        pvTime.returnData();
                    })
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14);

            // Cancelable, so dismissing without confirming leaves the text and the presenter's
            // start time unchanged.
            dateDialog = dividerIOSBuilder.setCancelable(true).create().setDimAmount(0.6f);
        }

        dateDialog.show();
    }

}
