/*
 * Shows a paged list of finance entry rows for one optional project id, fetched through the
 * presenter, with pull-to-refresh, load-more, a search box and filters for type and year-month.
 * The view fields must already be bound when initData runs, because initBar configures them. The
 * rows list is created once and handed to the adapter; each presenter result clears it in place or
 * appends to it, then passes it back to the adapter. The total from the latest response decides
 * whether load-more asks the presenter for another page or ends paging.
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
import android.widget.LinearLayout;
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
import zz.fengyunduo.app.di.component.DaggerDataEntryComponent;
import zz.fengyunduo.app.mvp.contract.DataEntryContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;
import zz.fengyunduo.app.mvp.presenter.DataEntryPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DataEntryRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;

public class DataEntryActivity extends FdyBaseActivity<DataEntryPresenter> implements DataEntryContract.View, OnLoadMoreListener, OnRefreshListener {

    View statusBar;
    TextView tvTime;
    TextView tvType;
    XEditText etSearch;
    RecyclerView recyclerView;
    SmartRefreshLayout smartfreshlayout;
    AppBarLayout appbarlayout;
    Toolbar toolbar;
    TextView toolbarTitle;
    ImageView icBack;
    LinearLayout llSearch;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDataEntryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // A missing extra gives null and an empty one gives an empty string; both keep the search
        // bar visible and are still passed to the presenter.
        projectId= getIntent().getStringExtra("projectId");
        if(!TextUtils.isEmpty(projectId)){
            llSearch.setVisibility(View.GONE);
        }
        // The first load uses isLoadMore false, so getFinanceEnterListSuccess replaces any
        // existing rows rather than appending.
        mPresenter.financeEnterList(projectId,false);
    }
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_data_entry;
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("数据录入");
        if (getIntent().hasExtra("title")) {
            String title = getIntent().getStringExtra("title");
            setTitle(title);
        }
        etSearch.setHint("请输入项目名称");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the activity's own rows list, which later results change in place
        // before calling setNewData.
        adapter = new DataEntryRecycleAdapter(R.layout.layout_data_entry_recycle_item, this.rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Action id 0 is IME_ACTION_UNSPECIFIED; together with the search action this covers
            // keyboards that send either.
            if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only actions that arrive with a key event trigger a search; an IME action
                // without an event does nothing here.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString(),projectId);
                    mPresenter.financeEnterList(projectId,false);
                }
            }
            // Returning false leaves the editor's default handling of the action in place.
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
                // Every edit updates the presenter's search state; no list request is made from
                // this listener.
                mPresenter.setSearch(s.toString(),projectId);
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from the adapter's current data at the clicked position.
            GetFinanceEnterListBean.RowsBean rowsBean = (GetFinanceEnterListBean.RowsBean) adapter.getData().get(position);
            Intent intent= new Intent(DataEntryActivity.this, DataEntryDetailActivity.class);
            intent.putExtra("id",rowsBean.getId());
            // The same row id is sent under both the id and detailsId keys.
            intent.putExtra("detailsId",rowsBean.getId());
            intent.putExtra("projectId",rowsBean.getProjectId());
            ArmsUtils.startActivity(intent);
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
        // A null message throws here instead of reaching the snackbar.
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
    public void getFinanceEnterListSuccess(boolean isLoadMore, GetFinanceEnterListBean data) {
        // Overwritten on every response, including load-more pages, and later read by onLoadMore.
        this.total = data.getTotal();
        // Only a fresh load clears; a load-more page is appended to what is already shown.
        if (!isLoadMore) {
            if (this.rows != null) {
                if(this.rows.size()>0){
                    this.rows.clear();
                }
            }
        }
        // Both branches hand the same list back, so an empty fresh result leaves an empty list and
        // the adapter's empty view.
        if(data.getRows()!= null &&data.getRows().size()>0){
            this.rows.addAll(data.getRows());
            adapter.setNewData(this.rows);
        }else {
            adapter.setNewData(this.rows);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, with total 25 and 20 rows loaded the next page is requested; at 25 rows
        // paging ends with the no-more-data state.
        if(rows.size() < this.total){
            mPresenter.financeEnterList(projectId,true);
        }else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.financeEnterList(projectId,false);

    }

    @OnClick({R.id.tv_type, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
                // Rapid repeat taps are dropped so only one type request or picker opens.
                if (DoubleUtils.isFastDoubleClick()) {
                    break;
                }
                mPresenter.getType();
                break;
            case R.id.tv_time:
                if (DoubleUtils.isFastDoubleClick()) {
                    break;
                }
                showSelectYearMonthPopu();
                break;
        }
    }

    // 数据类型
    @Override
    public void getTypeSuccess(List<DictType> data) {
        // Inserts an entry with an empty code at index 0 of the received list, so picking the
        // first item passes an empty code to setType.
        data.add(0,new DictType("","全部"));
        showSelectStatusPopu2(data);
    }
    private void showSelectStatusPopu2(List<DictType> data){
        // The popup is built once; its selection callback keeps the list from that first call, and
        // later calls only show it again.
        if (null == statusPopu2) {
            StatusSelectPopuV2 leaveInfoPopu = new StatusSelectPopuV2(this, data, mPosition -> {
                String label=data.get(mPosition).getLabel();
                tvType.setText(label);
                // Clears the rows held by the activity before the presenter receives the new type.
                rows.clear();
                mPresenter.setType(data.get(mPosition).getCode(),projectId);
            });
            statusPopu2 = new XPopup.Builder(this)
                    .atView(tvType)
                    .asCustom(leaveInfoPopu);
        }
        statusPopu2.show();;
    }

    private BasePopupView statusPopu2;
    /**
     * 年月
     */
    private TimePickerView pvTime;

    private void showSelectYearMonthPopu() {
        if (null == dateDialog) {
            View inflate = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragment = inflate.findViewById(R.id.fragmen);
            // A confirmed date is formatted by DoubleUtils.getTimeYearMonth, shown in tvTime and
            // passed to the presenter as the start time.
            pvTime = new TimePickerBuilder(this, (date, v) -> {
                String selectDate = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(selectDate);
                mPresenter.setStartTime(selectDate,projectId);

            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragment)
                    .setOutSideColor(Color.TRANSPARENT)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown inside the frame of the dialog's layout, so it appears whenever
            // the dialog opens.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(inflate)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create().setDimAmount(0.6f);
        }
        dateDialog.show();
    }

    private DataEntryRecycleAdapter adapter;
    private UIAlertDialog dateDialog;
    /**
     * Created once and never replaced, so the adapter and this activity always share the same
     * list.
     */
    private List<GetFinanceEnterListBean.RowsBean> rows=new ArrayList<>();
    private String projectId;
    private UIProgressDialog uiProgressDialog;
    /**
     * Total row count from the latest response; zero until the first result arrives.
     */
    private int total;
}
