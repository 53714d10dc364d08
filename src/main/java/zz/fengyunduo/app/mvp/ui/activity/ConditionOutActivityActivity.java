/*
 * Shows a paged, filterable list of stock-out records for one project and opens a detail screen
 * for the tapped record. The project row comes in the launching Intent. Its id, the search text,
 * the out type and the year-month are handed to the presenter, which fetches pages and reports
 * back through getConditionOutListSuccess, refushSuccess and loadSuccess. Fetched rows collect in
 * rows, the same list given to the adapter, so a refresh replaces them and a load-more appends to
 * them. The view fields must be assigned before initData runs, because initBar uses them without
 * null checks.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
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
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerConditionOutActivityComponent;
import zz.fengyunduo.app.mvp.contract.ConditionOutActivityContract;
import zz.fengyunduo.app.mvp.model.entity.GetConditionOutListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.presenter.ConditionOutActivityPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ConditionOutRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.ConditionOutTypePopupWindow;

public class ConditionOutActivityActivity extends FdyBaseActivity<ConditionOutActivityPresenter>  implements ConditionOutActivityContract.View, OnLoadMoreListener, OnRefreshListener {


    View statusBar;

    AppBarLayout appbarlayout;
    Toolbar toolbar;
    ImageView icBack;
    TextView toolbarTitle;
    SmartRefreshLayout smartfreshlayout;

    private UIProgressDialog uiProgressDialog;
    RoundTextView tvTime;

    RoundTextView tv_type;

    XEditText etSearch;

    RecyclerView recyclerView;


    private ConditionOutRecycleAdapter adapter;
    /**
     * Backing list for both the adapter and the item click handler, so an adapter position indexes
     * straight into it; it is cleared on a first-page result and appended to on load-more.
     */
    private List<GetConditionOutListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Row count reported by the latest response; onLoadMore compares rows.size() against it to
     * decide whether another page exists.
     */
    private int total;

    /**
     * Project row passed under the "data" extra; its id scopes every list request.
     */
    private ProjectListBean.RowsBean data;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConditionOutActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_condition_out;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // Without this extra no request is made, so the list shows only the empty view.
        data = (ProjectListBean.RowsBean) getIntent().getSerializableExtra("data");
        if (data != null){
            mPresenter.setID(data.getId());
            // false marks a first-page request, so the success callback clears rows before adding
            // the new ones.
            mPresenter.getConditionOutList(false);
        }
    }
    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("出库单");
        // One loading dialog is built here and reused by showLoading and hideLoading for every
        // request.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows are supplied later through setNewData.
        adapter = new ConditionOutRecycleAdapter(R.layout.layout_condition_out_recycle_item,null);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)); //设置空布局
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);

        // Out types "2" and "3" open ConditionOutDetail2Activity and any other value opens
        // ConditionOutDetailActivity; both get the row id under "id", the key
        // ConditionOutDetail2Activity reads.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //  类型  1出库  2 报损  3 库存合并
            if (TextUtils.equals(rows.get(position).getOutType(),"2")||TextUtils.equals(rows.get(position).getOutType(),"3")) {
                Intent intent = new Intent(this, ConditionOutDetail2Activity.class);
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            }else {

                Intent intent = new Intent(this, ConditionOutDetailActivity.class);
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            }
        });


        etSearch.setHint("请输入领用人");
        etSearch.setOnEditorActionListener((v, actionId, event) ->{
            // Only the no-action and search editor actions start a query, and only when a key
            // event comes with them; returning false lets the default editor handling still run.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getConditionOutList(false);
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
                // Each edit updates the stored query without fetching, so the list changes only on
                // the next search, refresh or load-more.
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
     * Clicks arrive here from listeners attached by the binding class; the time and type pickers
     * are skipped during a fast double click.
     */
    @OnClick({R.id.tv_type,R.id.ic_back, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_time:{
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            }

            case R.id.tv_type:{
                if (!DoubleUtils.isFastDoubleClick()) {
                   // The popup opens on the presenter's current out type; choosing an entry stores
                   // its id and shows its label, but this callback makes no request, so the filter
                   // applies from the next refresh or search.
                   ConditionOutTypePopupWindow typePopupWindow = new ConditionOutTypePopupWindow(this,mPresenter.getOutType(),(id, s) -> {
                        mPresenter.setOutType(id);
                        tv_type.setText(s);
                        return null;
                    });
                    // The dimmed window background shown right after the popup opens is removed
                    // again when the popup is dismissed.
                    typePopupWindow.setOnDismissListener(() -> typePopupWindow.dismissBlackWindowBackground(this));
                    typePopupWindow.showAtLocation(view, Gravity.BOTTOM, 0,0);
                    typePopupWindow.showBlackWindowBackground(this);
                }
            }
        }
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
    public void getConditionOutListSuccess(boolean loadMore, GetConditionOutListBean data) {
        // total is overwritten by every response, load-more pages included.
        total = data.getTotal();
        // Example: a refresh returning 20 rows of a total of 35 leaves 20 rows; a following
        // load-more returning 15 appends them for 35.
        if (!loadMore) {
            if (rows != null) {
                if (rows.size() > 0)
                    rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        }else {
            // When the page has no rows, the adapter keeps showing the rows already held.
            adapter.setNewData(rows);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With total 35 and 20 rows held, the next page is requested; at 35 rows the footer is
        // closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getConditionOutList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh fetches the first page again with the current filters.
        mPresenter.getConditionOutList(false);
    }

    /**
     * The dialog and its picker are built on first use and reused for every later open.
     */
    private UIAlertDialog dateDialog;
    private TimePickerView pvTime;
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = view.findViewById(R.id.fragmen);
            // The type array turns on only the year and month columns, and setDecorView places the
            // picker inside the dialog layout's FrameLayout.
            pvTime = new TimePickerBuilder(ConditionOutActivityActivity.this, (date, v) -> {
                // The chosen date is formatted by DoubleUtils, shown on the time button and passed
                // to the presenter as the start time, without reloading the list.
                String time = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(time);
                mPresenter.setStartTime(time);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {

                    })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmen)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown into its frame before the dialog wraps that view, and the back
            // key cannot cancel it on its own.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            // Confirm calls returnData, which fires the select callback above; closing the dialog
            // any other way leaves the stored time unchanged.
            dateDialog = new UIAlertDialog.DividerIOSBuilder(ConditionOutActivityActivity.this)
                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create().setDimAmount(0.6f);
        }
        dateDialog.show();
    }
}
