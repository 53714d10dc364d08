/*
 * Shows a paged, searchable list of borrowing records, lets the user filter it by type and by
 * year-month, and opens one record's detail screen on tap. The presenter does the fetching and
 * calls back getBorrowMoneyListSuccess with a flag: false replaces the list and true appends a
 * page. The single rows list is the adapter's data and also the basis for load-more checks and
 * item clicks. Search text, type and start time only reach the presenter through setters; a fetch
 * happens only where getBorrowMoneyList is called here.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import zz.fengyunduo.app.di.component.DaggerCostBorrowingComponent;
import zz.fengyunduo.app.mvp.contract.CostBorrowingContract;
import zz.fengyunduo.app.mvp.model.entity.GetBorrowMoneyList;
import zz.fengyunduo.app.mvp.presenter.CostBorrowingPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.CostBorrowingRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

public class CostBorrowingActivity extends FdyBaseActivity<CostBorrowingPresenter> implements CostBorrowingContract.View
        , OnLoadMoreListener, OnRefreshListener {


    RecyclerView recyclerView;
    TextView tvType;
    XEditText etSearch;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;


    private UIProgressDialog uiProgressDialog;
    private CostBorrowingRecycleAdapter adapter;
    /**
     * Type filter popup, built on the first tap and reused, so its item list and callback are
     * created once.
     */
    private BasePopupView statusPopu;
    /**
     * Record count reported by the latest response; onLoadMore compares it with rows.size() to
     * decide whether another page exists.
     */
    private int total;
    /**
     * One list instance shared with the adapter for the screen's lifetime; it is cleared and
     * refilled, never reassigned, so adapter positions and item clicks index the same data.
     */
    private List<GetBorrowMoneyList.RowsBean> rows = new ArrayList<>();
    /**
     * Year-month picker and the dialog that hosts it are created together on the first time tap
     * and then reused.
     */
    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's Dagger component from the app component and this view, then injects
        // the presenter that every mPresenter call below uses.
        DaggerCostBorrowingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_cost_borrowing;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the fetch: the loading dialog, adapter and listeners that the
        // presenter's callbacks use are created there.
        initBar();
        // false means replace mode, so the first page fills an empty list.
        mPresenter.getBorrowMoneyList(false);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // The default title stays unless the caller passed a "title" extra, which overrides it.
        setTitle("借款");
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        // Built once here; showLoading and hideLoading only show and cancel this same dialog.
        uiProgressDialog = new UIProgressDialog
                .WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps rows directly, so changes to rows are what the list displays.
        adapter = new CostBorrowingRecycleAdapter(R.layout.layout_cost_borwing_recycle_item, rows);
        // Shown by the adapter whenever rows is empty, including after a replace that returned
        // nothing.
        View empty = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(empty);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // Searches only for the Enter (IME_NULL) or search action, and only when the action
        // carries a key event. It stores the text and reloads from the first page. Returning false
        // leaves the editor's default handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getBorrowMoneyList(false);
                }
            }
            return false;
        });
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit updates the presenter's search text without fetching; the stored text
                // is used by the next fetch, such as a refresh or the editor search action.
                mPresenter.setSearch(s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(CostBorrowingActivity.this, CostBorrowingDetailActivity.class);
                // position indexes rows because the adapter displays that same list.
                intent.putExtra("id", rows.get(position).getId());
                intent.putExtra("projectId", rows.get(position).getProjectId());
                launchActivity(intent);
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
        // Rejects a null message before showing the snackbar.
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, with total 25 and 20 rows loaded, the next page is requested in append
        // mode. With 25 rows loaded, loading stops and the footer is marked as having no more
        // data.
        if (rows.size() < total) {
            mPresenter.getBorrowMoneyList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads from the first page in replace mode; refushSuccess later stops
        // the spinner.
        mPresenter.getBorrowMoneyList(false);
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
    public void getBorrowMoneyListSuccess(boolean b, GetBorrowMoneyList data) {
        // Updated on every response, appended pages included, so the load-more check uses the
        // latest server count.
        total = data.getTotal();
        // In replace mode the old rows are dropped first. With 20 rows shown and a refresh
        // returning 20, the list ends with 20, not 40.
        if (!b) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            // Appends to the shared list, then hands the same list back to the adapter so it
            // redraws.
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            // An empty response keeps the current list, which a replace has already cleared.
            adapter.setNewData(rows);
        }

    }


    @OnClick(R.id.tv_time)
    public void onViewClicked_time() {
        // Ignores rapid repeat taps so the picker dialog is not opened twice.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        showSelectYearMonthPopu();
    }

    @OnClick(R.id.tv_type)
    public void onViewClicked_type() {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        showSelectStatusPopu();
    }

    private void showSelectStatusPopu() {
        if (statusPopu == null) {
            List<String> statusList = new ArrayList<>();
            // Order matters: the type code sent to the presenter is derived from the index in this
            // list.
            statusList.add("全部");
            statusList.add("公司借款");
            statusList.add("工程借款");
            StatusSelectPopu invoicePopu = new StatusSelectPopu(this, statusList, position -> {
                String s = statusList.get(position);
                tvType.setText(s);
                // "全部" clears the type filter with an empty string. Other entries send their index
                // minus one: "公司借款" at index 1 sends "0" and "工程借款" at index 2 sends "1". No fetch
                // is made here.
                if (TextUtils.equals("全部", s)) {
                    mPresenter.setType("");
                } else {
                    mPresenter.setType((String.valueOf(position - 1)));
                }
            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvType)
                    .asCustom(invoicePopu);
        }
        statusPopu.show();
    }

    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View contanView = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout select_date_dialog = contanView.findViewById(R.id.fragmen);
            // Called when returnData is invoked by the dialog's confirm button. It formats the
            // chosen date as year-month, shows it on tvTime and stores it as the start time,
            // without fetching.
            pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                String time = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(time);
                mPresenter.setStartTime(time);
            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {

            })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示   hide label
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(select_date_dialog)
                    .setOutSideColor(Color.TRANSPARENT)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is rendered at once into the dialog's frame (its decor view), so it is
            // already visible inside the dialog when the dialog opens.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(contanView)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Pushes the wheels' current selection to the picker's select callback
                        // above; closing the dialog without confirming leaves the start time
                        // unchanged.
                        pvTime.returnData();
                    })
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14f)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6F);
        }
        // Later taps reopen the same dialog, so the wheels keep their last position.
        dateDialog.show();

    }

}
