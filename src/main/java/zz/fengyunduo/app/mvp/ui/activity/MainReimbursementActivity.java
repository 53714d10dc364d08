/*
 * Shows a paged, searchable list of expense reimbursements (费用报销) and passes every query to the
 * injected presenter. initData styles the bars, builds the list and its listeners, then asks for
 * the first page. The presenter answers through getFinanceReimbursementListSuccess and the refresh
 * and load-more callbacks. The activity owns the rows list that the adapter displays, so each
 * result is merged into that list and handed back to the adapter. Search text, type and month
 * filters go to the presenter through setters, and list requests are started by the search action,
 * pull-down, paging and the upload event.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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
import com.blankj.utilcode.util.ToastUtils;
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

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.di.component.DaggerMainReimbursementComponent;
import zz.fengyunduo.app.mvp.contract.MainReimbursementContract;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementListBean;
import zz.fengyunduo.app.mvp.presenter.MainReimbursementPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.MainReimbursementRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

/**
 * 费用报销
 */


public class MainReimbursementActivity extends FdyBaseActivity<MainReimbursementPresenter> implements MainReimbursementContract.View, OnLoadMoreListener,
        OnRefreshListener {

    RecyclerView recyclerView;
    XEditText etSearch;
    TextView tvSelectType;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    private MainReimbursementRecycleAdapter adapter;

    private UIProgressDialog uiProgressDialog;
    private BasePopupView statusPopu;

    /**
     * Backing list shared with the adapter. It is cleared and refilled in place rather than
     * replaced, so the adapter and the item click handler always read the same rows.
     */
    private List<GetFinanceReimbursementListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Total row count from the latest response. onLoadMore compares rows.size() with it to decide
     * whether another page exists.
     */
    private int total;
    private TimePickerView pvTime;
    /**
     * Both are built on the first month tap and reused afterwards. pvTime must be kept because the
     * dialog's confirm button calls returnData on it.
     */
    private UIAlertDialog dateDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainReimbursementComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main_reimbursement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();

        // false asks for the first page, so the success callback replaces the rows instead of
        // appending to them.
        mPresenter.getFinanceReimbursementList(false);

    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("费用报销");
        // A title extra on the launching Intent overrides the default title set just above.
        if (getIntent().hasExtra("title"))
            setTitle(getIntent().getStringExtra("title"));
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MainReimbursementRecycleAdapter(R.layout.layout_main_reimbursement_recycle_item, rows);
        // The adapter shows this view whenever rows is empty, for example after a search with no
        // matches.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // IME_NULL covers an Enter key press. The request is sent only when a key event comes
            // with the action, and returning false leaves the editor's default handling in place.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    // The term is read again from the field so that the request uses exactly the
                    // text shown.
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getFinanceReimbursementList(false);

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
                // Keeps the presenter's search term in step with every edit. No request is started
                // here; the term is used once a list request is made.
                mPresenter.setSearch(s.toString());
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, MainReimbursementDetailActivity.class);
            // position indexes rows directly, which holds because the adapter was given this same
            // list.
            intent.putExtra("id", rows.get(position).getId());
            intent.putExtra("projectId", rows.get(position).getProjectId());
            launchActivity(intent);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add button is inflated only when the user has add permission for this menu entry;
        // onOptionsItemSelected handles its bar_add id.
        if (FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.MainReimbursement))
            getMenuInflater().inflate(R.menu.menu_bar_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.bar_add:
                launchActivity(new Intent(this, AddReimbursementActivity.class));
                break;
        }
        return super.onOptionsItemSelected(item);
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

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getFinanceReimbursementListSuccess(boolean isLoadMore, GetFinanceReimbursementListBean finance_reimbursement_list_) {
        // A first-page response (isLoadMore false) empties rows before adding, while a load-more
        // response appends. For example, with total 25 and 20 rows shown, the next page of 5
        // brings rows to 25 and onLoadMore stops asking.
        total = finance_reimbursement_list_.getTotal();
        if (!isLoadMore)
            if (rows != null && rows.size() > 0)
                rows.clear();
        if (finance_reimbursement_list_.getRows() != null && finance_reimbursement_list_.getRows().size() > 0) {
            rows.addAll(finance_reimbursement_list_.getRows());
            // Both branches hand the list back so the adapter redraws. An empty first page after
            // the clear leaves rows empty, which shows the empty view.
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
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
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Asks for the next page while fewer rows are shown than the total. Otherwise it closes
        // the footer and marks the list as having no more data.
        if (rows.size() < total)
            mPresenter.getFinanceReimbursementList(true);
        else {
            refreshlayout.finishLoadMore();
            refreshlayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * Runs on the main thread for the updata_reimbursement tag. It shows an upload-success toast
     * (上传成功) and reloads the first page.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "updata_reimbursement")
    public void out(int i) {
        ToastUtils.showShort("上传成功");
        mPresenter.getFinanceReimbursementList(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull-down reloads from the first page, so the success callback clears rows before
        // filling them.
        mPresenter.getFinanceReimbursementList(false);
    }

    @OnClick({R.id.tv_select_type, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_type:
                // Fast repeated taps are ignored so that the popup or dialog is not opened twice.
                if (!DoubleUtils.isFastDoubleClick())
                    showSelectStatusPopu();
                break;
            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick())
                    showSelectYearMonthPopu();
                break;
        }
    }


    private void showSelectStatusPopu() {
        // The popup is built once and reused, so its entries and anchor stay as first created.
        if (statusPopu == null) {
            List<String> datas = new ArrayList<>();
            datas.add("全部");
            datas.add("零星材料报销");
            datas.add("其他");
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this, datas, i -> {
                String s = datas.get(i);
                tvSelectType.setText(s);
                // All (全部) maps to an empty type. Other entries send their list index as the type:
                // 零星材料报销 gives "1" and 其他 gives "2".
                if (TextUtils.equals("全部", s)) {
                    mPresenter.setType("");
                } else {
                    mPresenter.setType(String.valueOf(i));
                }
            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvSelectType)
                    .asCustom(statusSelectPopu);
        }
        statusPopu.show();
    }


    private void showSelectYearMonthPopu() {
        // The picker is embedded in the dialog's FrameLayout, which serves as its decor view. It
        // shows only year and month.
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fl = view.findViewById(R.id.fragmen);
            // Fires when returnData is called. The chosen date is formatted as year-month, shown
            // on the label and passed to the presenter as the start time.
            pvTime = new TimePickerBuilder(this, (date, v1) -> { //选中事件回调
                final String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);

            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fl)
                    .setOutSideColor(Color.TRANSPARENT)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown at once so that it renders inside the FrameLayout before the
            // dialog opens. Back-key cancel is turned off for the picker only.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            // Confirm pulls the picker's current selection through returnData, which triggers the
            // callback above. Cancelling the dialog leaves the shown month and start time
            // unchanged.
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create();
            dateDialog.setDimAmount(0.6f);
        }
        dateDialog.show();
    }
}
