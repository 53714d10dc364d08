/*
 * Shows a paged list of supplier contracts with a search box and type, status and month filters,
 * and opens a contract's detail screen when a row is tapped. The filter controls only store their
 * choice in the presenter through setSearch, setContractType, setProjectStatus and setStartTime.
 * The list reloads only on a search key action, a pull-to-refresh or a load-more, and the
 * presenter reports back through getOtherContractListSuccess, refushSuccess and loadSuccess. The
 * rows list is shared with the adapter and the item click handler, and it is cleared or appended
 * to in place. onLoadMore uses total to decide whether another page exists.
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
import zz.fengyunduo.app.di.component.DaggerSupplierContractComponent;
import zz.fengyunduo.app.mvp.contract.SupplierContractContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.presenter.SupplierContractPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;

/**
 * 供应商合同
 */
public class SupplierContractActivity extends FdyBaseActivity<SupplierContractPresenter> implements SupplierContractContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * These view fields are assigned by SupplierContractActivity_ViewBinding2.bind through
     * findViewById, so they stay null until bind has run on this activity.
     */
    RecyclerView recyclerView;
    TextView tvLx;
    XEditText etSearch;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    TextView tvStauts;

    private UIProgressDialog uiProgressDialog;
    private OtherContractRecycleAdapter adapter;
    /**
     * This is the same list instance the adapter is built with and later given through setNewData,
     * so it is cleared and appended to but never replaced; the item click reads ids from it by
     * adapter position.
     */
    private List<OtherContractListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Holds the total row count from the latest response, and onLoadMore compares the loaded row
     * count against it.
     */
    private int total;
    /**
     * Both popups are built on first use and then reused, so the status popup keeps the dictionary
     * list it was first built with.
     */
    private BasePopupView typePopu;
    private BasePopupView statusPopu;
    private TimePickerView pvTime;
    /**
     * The date dialog and the picker inside it are created together once, and later opens reuse
     * both with their last selection.
     */
    private UIAlertDialog dateDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSupplierContractComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_contract;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar must run before the first load because it creates the adapter and progress
        // dialog that the presenter callbacks use; false asks for a fresh first page, not an
        // appended one.
        initBar();
        mPresenter.getContractList(false);
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("供应商合同");
        // A "title" extra in the launching intent replaces the default title set just above.
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入供应商名称");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OtherContractRecycleAdapter(R.layout.layout_other_contarc_recycle_item, rows);
        // The adapter shows this empty view whenever rows is empty, including after a refresh that
        // clears the list and returns nothing.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(SupplierContractActivity.this, OtherContractDetailActivityActivity.class);
                // The position indexes rows directly, which works because the adapter displays
                // this same list.
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            }
        });
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        //编辑监听
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // A search runs only when the action arrives with a KeyEvent; when event is null the
            // method returns before searching. Returning false in every path leaves the action
            // unconsumed.
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                if (event == null) {
                    return false;
                }
                //先隐藏键盘
                DoubleUtils.hideSoftInput(SupplierContractActivity.this);
                mPresenter.setSearch(etSearch.getText().toString());
                // The search term is set again here from the field, so the query matches the text
                // at the moment of the key action.
                mPresenter.getContractList(false);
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
                //文字监听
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
        // checkNotNull throws on a null message before the snackbar is shown.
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
        // This stops the pull-to-refresh indicator after a page request started by onRefresh or by
        // a search.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getOtherContractListSuccess(boolean isLoadMore, OtherContractListBean data) {
        // total is overwritten on every response, whether the page is a first page or an appended
        // one.
        total = data.getTotal();
        // A first-page result replaces the list, and a load-more result appends to it. For
        // example, with total 25 and pages of 10, the list goes from 10 to 20 to 25 rows.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            //如果不为空
            rows.addAll(data.getRows());
            // setNewData is called in both branches, so the adapter redraws even when the page is
            // empty. That is how a cleared list shows the empty view.
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Continuing the example, after 25 of 25 rows are loaded, 25 < 25 is false, so no request
        // is made and the footer switches to no-more-data.
        if (rows.size() < total) {
            //分页
            mPresenter.getContractList(true);
        } else {
            // The load-more spinner is stopped first, and then the footer is marked as having no
            // more data.
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();//提示无更多数据
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh reloads the first page using whatever filters are currently stored in the
        // presenter.
        mPresenter.getContractList(false);
    }

    @OnClick({R.id.tv_lx, R.id.tv_time, R.id.tv_stauts})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_stauts:
                // The fast double-click guard stops two dictionary requests in a row. Each
                // accepted tap fetches the types again, and the result arrives in getTypeSuccess.
                if (!DoubleUtils.isFastDoubleClick()) {
                    mPresenter.getType();
                }
                break;
            case R.id.tv_lx:
                if (typePopu == null) {
                    List<String> list = new ArrayList<>();
                    list.add("全部");
                    list.add("劳务合同");
                    list.add("材料合同");
                    list.add("机械合同");
                    list.add("专业分包合同");
                    list.add("其他合同");
                    // The list index is mapped to a type code by subtracting one, for example
                    // "劳务合同" at index 1 sends "0" and "其他合同" at index 5 sends "4". "全部" sends an
                    // empty string to clear the filter.
                    StatusSelectPopu typePopu1 = new StatusSelectPopu(this, list, position -> {
                        String s = list.get(position);
                        tvLx.setText(s);
                        if (!TextUtils.equals("全部", s)) {
                            mPresenter.setContractType(String.valueOf(position - 1));
                        } else {
                            mPresenter.setContractType("");
                        }
                    });
                    typePopu = new XPopup.Builder(this).atView(tvLx).asCustom(typePopu1);
                }
                typePopu.show();
                break;
            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
        }
    }

    @Override
    public void getTypeSuccess(List<DictType> data) {
        // The popup is built only from the first dictionary result, and its callback keeps reading
        // from that first data list even if later calls bring a different one.
        if (statusPopu == null) {
            StatusSelectPopuV2 statusSelectPopuV2 = new StatusSelectPopuV2(this, data, position -> {
                tvStauts.setText(data.get(position).getLabel());
                // The label is shown on the status text view, and the code is what the presenter
                // keeps as the filter value.
                mPresenter.setProjectStatus(data.get(position).getCode());
            });
            statusPopu = new XPopup.Builder(this).atView(tvStauts).asCustom(statusSelectPopuV2);
        }
        statusPopu.show();
    }

    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout frameLayout = view.findViewById(R.id.fragmen);
            // The picker shows year and month only and renders into the dialog layout's
            // FrameLayout through setDecorView. Its callback writes the year-month text to tvTime
            // and into the presenter as the start time.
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
                    .setDecorView(frameLayout)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown into the embedded FrameLayout before the dialog exists, so the
            // dialog only hosts it. Turning off outside-tap and back-key cancel keeps it from
            // closing on its own inside the dialog.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);


            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> {
                        //选中回调
                        pvTime.returnData();
                    })
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6F);
        }
        // Later taps only re-show the existing dialog, so the picker opens at the last selection.
        dateDialog.show();
    }

}
