/*
 * Shows a pull-to-refresh, paged list of large contracts with a search box and three filters:
 * status, category and year-month. The presenter fetches pages and calls back into the view
 * methods, and getBigContractListSuccess replaces or extends the rows list that the adapter
 * displays. The total from the last response decides whether load-more asks for another page. The
 * status and category popups are built lazily: the first tap asks the presenter for options, and
 * the success callback builds, caches and shows the popup. Search and filter values are pushed
 * into the presenter, which holds the query state.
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
import zz.fengyunduo.app.di.component.DaggerBigContractComponent;
import zz.fengyunduo.app.mvp.contract.BigContractContract;
import zz.fengyunduo.app.mvp.model.entity.BigContractListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;
import zz.fengyunduo.app.mvp.presenter.BigContractPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.BigContractRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;
import zz.fengyunduo.app.mvp.ui.view.TypeSelectPopu;

public class BigContractActivity extends FdyBaseActivity<BigContractPresenter> implements BigContractContract.View, OnLoadMoreListener, OnRefreshListener {
    RecyclerView recyclerView;
    TextView tvSelectStatus;
    XEditText etSearch;
    TextView tvSelectYear;
    TextView tvSelectType;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    /**
     * Backing list shared with the adapter; it is changed in place and handed back through
     * setNewData, so clearing or appending here changes what the list shows.
     */
    private List<BigContractListBean.RowsBean> rows = new ArrayList<>();
    private BigContractRecycleAdapter adapter;
    private UIAlertDialog dateDialog;
    private TimePickerView pvTime;
    private BasePopupView typePopu;
    private BasePopupView statusPopu;
    private List<DictType> contractTypeList;
    private List<ProjectTypeListBean> contractCategoryBeanList;
    private UIProgressDialog uiProgressDialog;
    /**
     * Total count from the most recent list response, compared with rows.size() to decide whether
     * load-more fetches another page.
     */
    private int total;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBigContractComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_big_contract;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // Default title, replaced by the "title" intent extra when one is passed.
        setTitle("大合同");
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        initRecycle();
        // The first load passes false, so its result replaces rows rather than appending to them.
        mPresenter.getBigContractList(false);
    }

    private void initRecycle() {
        // The loading dialog is created here, so showLoading and hideLoading depend on initRecycle
        // having run first.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BigContractRecycleAdapter(R.layout.layout_big_contarc_recycle_item, rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // Position indexes straight into rows, which matches the adapter because both use the
            // same list.
            launchActivity(new Intent(this, ContractDetailActivity.class)
                    .putExtra("id", rows.get(position).getId())
                    .putExtra("projectId", rows.get(position).getProjectId()));
        });
        //刷新监听
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Searches only when the action carries a key event; a null event is ignored.
            // Returning false lets the editor continue its default handling.
            if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                DoubleUtils.hideSoftInput(this);
                // Sets the term again from the box's current text before requesting a replacing
                // (non-load-more) list.
                mPresenter.setSearch(etSearch.getText().toString());
                mPresenter.getBigContractList(false);
            }
            return false;
        });
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Typing only updates the presenter's search term; no request is sent here, so the
                // new term applies on the next list request.
                mPresenter.setSearch(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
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

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @OnClick({R.id.tv_select_status, R.id.tv_select_year, R.id.tv_select_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_status:
                // The first tap fetches status options; getContractTypeSuccess then builds and
                // shows the popup, and later taps reuse it.
                if (statusPopu == null) {
                    mPresenter.getType();
                } else {
                    statusPopu.show();
                }
                break;
            case R.id.tv_select_year:
                // Taps that isFastDoubleClick reports as a fast repeat are ignored, so the year
                // picker is not opened twice.
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            case R.id.tv_select_type:
                if (typePopu == null) {
                    mPresenter.getContractCategoryBeans();
                } else {
                    typePopu.show();
                }
                break;
        }
    }




    @Override
    public void getBigContractListSuccess(boolean isLoadMore, BigContractListBean data) {
        total = data.getTotal();
        // A non-load-more result clears the old rows first, while a load-more appends. Example:
        // with 20 rows shown, a refresh returning 10 leaves 10, and a load-more returning 10
        // leaves 30.
        if (!isLoadMore && rows != null && rows.size() > 0) {
            rows.clear();
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            // setNewData runs even with no new rows, so a cleared list is redrawn and the empty
            // view can appear.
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with total 45 and 40 rows loaded, the next page is requested; with 45 loaded,
        // the footer is closed and marked as having no more data.
        if (rows.size() < total) {
            mPresenter.getBigContractList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh requests with isLoadMore false, so the response replaces rows.
        mPresenter.getBigContractList(false);
    }




    @Override
    public void getContractTypeSuccess(List<DictType> data) {
        contractTypeList = data;
        // Inserts an "all" entry at index 0 with an empty code, changing the received list in
        // place; choosing it passes that empty code to the presenter.
        data.add(0,new DictType("","全部"));
        showSelectStatusPopu(data);
    }

    @Override
    public void getContractCategoryBeansSuccess(List<ProjectTypeListBean> data) {
        contractCategoryBeanList = data;
        // Same "all" entry at the head of the category list, with its other two fields empty.
        data.add(0,new ProjectTypeListBean("","","全部"));
        showSelectCategoryPopu(data);
    }

    private void showSelectStatusPopu(List<DictType> data) {
        if (statusPopu == null) {
            // The callback reads the data list captured on the first call; because the popup is
            // built once, later calls only reshow it and ignore their argument.
            StatusSelectPopuV2 typeSelectPopu = new StatusSelectPopuV2(this, data, (position) -> {
                String type = data.get(position).getLabel();
                tvSelectStatus.setText(type);
                // Position counts the inserted "all" entry as 0.
                mPresenter.setProjectStatus(data.get(position).getCode());
            });

            statusPopu = new XPopup.Builder(this)
                    .atView(tvSelectStatus)
                    .asCustom(typeSelectPopu);
        }
        statusPopu.show();
    }

    private void showSelectCategoryPopu(List<ProjectTypeListBean> data) {
        if (typePopu == null) {
            // Like the status popup, this is built once from the first category list and reused
            // afterwards.
            TypeSelectPopu typeSelectPopu = new TypeSelectPopu(this, (position) -> {
                String type = data.get(position).getTypeName();
                tvSelectType.setText(type);
                mPresenter.setProjectCategory(data.get(position).getId());
            });
            typeSelectPopu.setData(data);
            typePopu = new XPopup.Builder(this)
                    .atView(tvSelectType)
                    .asCustom(typeSelectPopu);
        }
        typePopu.show();
    }

    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout layout = view.findViewById(R.id.fragmen);
            //时间选择器 ，自定义布局
            pvTime = new TimePickerBuilder(this, (date, v) -> {

                // The chosen date is formatted as year-month, shown on the filter and sent to the
                // presenter as the start time.
                String time = DoubleUtils.getTimeYearMonth(date);
                tvSelectYear.setText(time);
                mPresenter.setStartTime(time);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(layout)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            // Shown once inside the dialog's content; since the picker and dialog are cached,
            // later opens only show the dialog again.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view).setPositiveButton("确定", (dialog, which) -> {
                        // returnData hands the current wheel selection to the callback above, so
                        // the filter is applied by the confirm button and not by scrolling the
                        // wheels.
                        pvTime.returnData();
                    }).setPositiveButtonTextColor(Color.parseColor("#1289F3")).setPositiveButtonTextSize(14).setCancelable(true).create().setDimAmount(0.6f);
        }
        dateDialog.show();
    }
}
