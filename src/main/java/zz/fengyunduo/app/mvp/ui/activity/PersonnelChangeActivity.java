/*
 * Shows a searchable, paged list of winning-bid personnel change records and opens a detail screen
 * for a tapped row. The activity is the view side of an MVP pair: initData builds the UI and asks
 * the presenter for the first page, and the presenter reports back through
 * getPersonnelChangeListSuccess, refushSuccess and loadSuccess. The rows list is shared by those
 * callbacks, onLoadMore and the item click handler. Both setNewData calls hand the adapter that
 * same list, so adapter positions match it. Search text and a picked year-month are pushed to the
 * presenter through setSearch and setStartTime.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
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
import zz.fengyunduo.app.di.component.DaggerPersonnelChangeComponent;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeContract;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeListBean;
import zz.fengyunduo.app.mvp.presenter.PersonnelChangePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.PersonnelChangeRecycleAdapter;

/**
 * Implements the contract's view callbacks plus SmartRefreshLayout's refresh and load-more
 * listeners; both gestures call the same presenter method, with a different isLoadMore flag.
 */
public class PersonnelChangeActivity extends FdyBaseActivity<PersonnelChangePresenter> implements PersonnelChangeContract.View, OnLoadMoreListener, OnRefreshListener {

    RecyclerView recyclerView;
    private UIProgressDialog uiProgressDialog;
    private PersonnelChangeRecycleAdapter adapter;
    /**
     * Rows gathered across pages: cleared on a fresh load and appended to on load-more. Item
     * clicks index into it by adapter position, so it must stay the list the adapter shows.
     */
    private List<GetPersonnelChangeListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Total record count from the latest response; onLoadMore compares rows.size() against it to
     * decide whether another page exists.
     */
    private int total;
    XEditText etSearch;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    /**
     * The picker and its dialog are built on the first tap of the time field and reused
     * afterwards.
     */
    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger component and injects the presenter that initData and every
        // listener below call through mPresenter.
        DaggerPersonnelChangeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_personnel_management; //设置布局id
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar has to run first, because it creates the adapter and the progress dialog that
        // the presenter's callbacks use.
        initBar();
        // false marks a fresh first-page request, so the success callback clears rows before
        // adding the new page.
        mPresenter.getPersonnelChangeList(false);
    }


    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        //设置标题
        setTitle("中标人员变更");
        // A caller-supplied "title" extra replaces the default title set just above.
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入项目名称或姓名");
        // Created once here and reused by showLoading and hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and gets rows later through setNewData. The inflated
        // empty view is what it shows while it has no items.
        adapter = new PersonnelChangeRecycleAdapter(R.layout.layout_personnel_managemen_recycle_item, null);
        View empty = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(empty);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        // This activity handles both gestures itself; see onRefresh and onLoadMore.
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);

        //列表搜索
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Acts on IME_NULL (an Enter key press) or the search action, but only when a KeyEvent
            // comes with it. Returning false leaves the editor's default handling in place.
            if (actionId == android.view.inputmethod.EditorInfo.IME_NULL
                    || actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    //隐藏软键盘
                    DoubleUtils.hideSoftInput(this);
                    // The current text reaches the presenter before the fresh first-page request,
                    // so the new query replaces the old list.
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getPersonnelChangeList(false);
                }
            }
            return false;
        });
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit updates the presenter's search term but sends no request. The list
                // reloads only on a search action, pull-to-refresh or load-more.
                mPresenter.setSearch(s.toString());
            }
        });
        // position indexes rows directly, which is valid because the adapter was given this same
        // list. The detail screen receives the record id and the project id as extras.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, PersonnelChangeDetailActivity.class);
            intent.putExtra("id", rows.get(position).getId());
            intent.putExtra("projectId", rows.get(position).getProjectId());
            launchActivity(intent);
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

    @OnClick({R.id.ic_back})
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
    public void getPersonnelChangeListSuccess(boolean isLoadMore, GetPersonnelChangeListBean data) {
        // total is overwritten on every response, load-more pages included.
        total = data.getTotal();
        // A fresh load (first open, search or refresh) drops the old rows; a load-more keeps them
        // and appends.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        // A non-empty page is appended and the whole list is given to the adapter. An empty page
        // keeps rows as they are and hands them to the adapter again.
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }
    }

    @OnClick({R.id.tv_time})
    public void onViewClicked_time() {
        // The tap is skipped when DoubleUtils reports a fast double click.
        if (!DoubleUtils.isFastDoubleClick()) {
            showSelectYearMonthPopu();
        }
    }

    private void showSelectYearMonthPopu() {
        // Dialog and picker are built only on the first call; later calls just show the same
        // dialog again.
        if (dateDialog == null) {
            View inflate = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = inflate.findViewById(R.id.fragmen);
            // The select callback formats the date as year-month, shows it in tvTime and stores it
            // on the presenter. It does not reload the list itself.
            pvTime = new TimePickerBuilder(this, (date, v) -> {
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
            // show() places the picker into the FrameLayout inside the inflated view (its decor
            // view) before the dialog wraps that view. Back-key cancelling is turned off on the
            // picker.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(inflate)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6f);
        }
        dateDialog.show();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with total 25 and 20 rows loaded, another page is requested. Once rows reach
        // 25, the footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getPersonnelChangeList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh asks for the first page again, and the success callback then replaces
        // rows.
        mPresenter.getPersonnelChangeList(false);
    }
}
