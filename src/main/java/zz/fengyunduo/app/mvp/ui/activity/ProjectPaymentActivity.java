/*
 * Shows a paged, filterable list of project payment records. initData sets up the status bar,
 * progress dialog, list adapter and listeners, then asks the presenter for the first page. The
 * presenter reports each page through getSelectProjectPaymentListSuccess, which replaces or
 * extends the shared rows list that the adapter displays. The response's total decides whether
 * load-more asks for another page. Search text, the type and state popups and the year-month
 * picker only store filter values in the presenter, and requests go out on start, on the search
 * key, on pull-to-refresh and on load-more.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import zz.fengyunduo.app.di.component.DaggerProjectPaymentComponent;
import zz.fengyunduo.app.mvp.contract.ProjectPaymentContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentListBean;
import zz.fengyunduo.app.mvp.presenter.ProjectPaymentPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectPaymentRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

public class ProjectPaymentActivity extends FdyBaseActivity<ProjectPaymentPresenter> implements ProjectPaymentContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Built on the first tap of the time view and reused afterwards, so the picker keeps its last
     * wheel position between openings.
     */
    private UIAlertDialog dateDialog;
    /**
     * Picker embedded inside dateDialog's layout; its selection callback only fires when the
     * dialog's positive button calls returnData.
     */
    private TimePickerView pvTime;
    /**
     * Created in initBar, so showLoading and hideLoading must not be reached before initData has
     * run.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * These view fields are package-private and filled by
     * ProjectPaymentActivity_ViewBinding2.bind; they are null until that runs.
     */
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    Toolbar toolbar;
    TextView tvState;
    TextView tvSort;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    /**
     * Total record count from the latest response, compared with rows.size() in onLoadMore; it
     * starts at 0, so a load-more before the first response ends with no more data.
     */
    private int total;
    /**
     * The one list instance handed to the adapter; callbacks clear and append to it in place
     * rather than replacing it, so row positions always match the adapter.
     */
    private List<GetSelectProjectPaymentListBean.RowsBean> rows = new ArrayList<>();
    private ProjectPaymentRecycleAdapter adapter;
    RecyclerView recyclerView;
    XEditText etSearch;
    View statusBar;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, and inject(this) fills
        // mPresenter before initData uses it.
        DaggerProjectPaymentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initBar must come first because it creates the adapter and progress dialog that the
        // request's callbacks touch.
        initBar();
        // false asks for a first page, whose result replaces the current rows.
        mPresenter.getSelectProjectPaymentList(false);
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("项目付款");
        // A "title" extra overrides the default title set just above.
        if (getIntent().hasExtra("title")){
            setTitle(getIntent().getStringExtra("title"));
        }
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProjectPaymentRecycleAdapter(R.layout.layout_project_payment_recycle_item, rows);
        // The empty view appears whenever rows is empty, for example after a search that matches
        // nothing.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        etSearch.setHint("请输入项目名称、供应商名称");
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Reacts to the search action or to a null action, which covers the Enter key on many
            // keyboards.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The request is only sent when a key event accompanies the action; an action
                // delivered with a null event is ignored here.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getSelectProjectPaymentList(false);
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
                // Keeps the presenter's search text in step with typing without fetching; the text
                // takes effect on the next search key, refresh or load-more.
                mPresenter.setSearch(s.toString());
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ProjectPaymentActivity.this, ProjectPaymentDetailActivity.class);
                // position indexes rows directly, which is valid because the adapter displays that
                // same list.
                intent.putExtra("id", rows.get(position).getId());
                intent.putExtra("projectId", rows.get(position).getProjectId());
                launchActivity(intent);
            }
        });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_payment;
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
    public void getSelectProjectPaymentListSuccess(boolean isLoadMore, GetSelectProjectPaymentListBean data) {
        // Overwritten on every response, whether it is a first page or a further page.
        total=data.getTotal();
        // A first page or a refresh clears the old rows so the new page replaces them; load-more
        // keeps them and appends.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        // Both branches call setNewData, so an empty refresh still redraws the list, which is now
        // cleared, and shows the empty view.
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with total 25, pages of 10 give 10 and then 20 rows, so two more requests go
        // out; at 25 the else branch stops further paging.
        if (rows.size()<total){
            mPresenter.getSelectProjectPaymentList(true);
        }else {
            refreshLayout.finishLoadMore();
            // Marks the end of the list so the footer stops offering further loads.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from the first page with the current filters.
        mPresenter.getSelectProjectPaymentList(false);
    }

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @OnClick(R.id.tv_time)
    public void onViewClicked_time() {
        // Ignores rapid repeat taps so the dialog is not opened twice.
        if (!DoubleUtils.isFastDoubleClick()) {
            showSelectYearMonthPopu();
        }
    }

    private BasePopupView statusPopu;
    private BasePopupView typePopu;

    @OnClick(R.id.tv_sort)
    public void onViewClicked_sort() {
        if (!DoubleUtils.isFastDoubleClick()) {
            // The popup is built once on the first tap and reused, so the item list and callback
            // are fixed after that.
            if (typePopu == null) {
                final List<String> types = new ArrayList<String>() {{
                    add("全部");
                    add("合同付进度款");
                    add("合同付尾款");
                    add("无合同付款");
                }};

                StatusSelectPopu popup = new StatusSelectPopu(ProjectPaymentActivity.this,
                        types, position -> {
                    String s = types.get(position);
                    tvSort.setText(s);
                    if (!TextUtils.equals("全部", s)) {
                        // The type value is the entry's index as text; for example, picking the
                        // third entry sends "2", while the first entry sends an empty string to
                        // clear the filter.
                        mPresenter.setTypeValue(String.valueOf(position));
                    } else {
                        mPresenter.setTypeValue("");
                    }
                });
                // The popup is anchored under tvSort.
                typePopu = new  XPopup.Builder(ProjectPaymentActivity.this).atView(tvSort).asCustom(popup);
            }
            typePopu.show();
        }
    }


    @OnClick(R.id.tv_state)
    public void onViewClicked_state() {
        if (!DoubleUtils.isFastDoubleClick()) {
            if (statusPopu == null) {
                final List<String> types = new ArrayList<String>() {{
                    add("全部");
                    add("通过");
                    add("驳回");
                    add("审核中");
                    add("已撤回");
                }};

                StatusSelectPopu popup = new StatusSelectPopu(ProjectPaymentActivity.this,
                        types, position -> {
                    String s = types.get(position);
                    tvState.setText(s);
                    // The labels map to state codes "1", "2", "0" and "20"; the first entry, or
                    // any unmatched label, clears the filter with an empty string.
                    if (TextUtils.equals("通过", s)){
                        mPresenter.setStateValue("1");
                    } else if (TextUtils.equals("驳回", s)) {
                        mPresenter.setStateValue("2");
                    } else if (TextUtils.equals("审核中", s)) {
                        mPresenter.setStateValue("0");
                    } else if (TextUtils.equals("已撤回", s)) {
                        mPresenter.setStateValue("20");
                    }else {
                        mPresenter.setStateValue("");
                    }
                });
                statusPopu = new  XPopup.Builder(ProjectPaymentActivity.this).atView(tvState).asCustom(popup);
            }
            statusPopu.show();
        }
    }

    private void showSelectYearMonthPopu() {
        // The dialog and picker are created only on first use; later taps simply show the same
        // dialog again.
        if (null == dateDialog) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = view.findViewById(R.id.fragmen);
            pvTime = new TimePickerBuilder(this, (date, v) -> {
                // The picked date is formatted as year-month, shown on tvTime and stored as the
                // presenter's start time.
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);
            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            }).setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmen)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown inside the dialog's frame at once, so its wheels are visible
            // when the dialog opens.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // returnData fires the selection callback above with the wheels' current
                        // year and month.
                        pvTime.returnData();
                    })
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6f);
        }
        dateDialog.show();
    }
}
