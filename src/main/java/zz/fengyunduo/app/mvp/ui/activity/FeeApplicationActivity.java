/*
 * Shows a paged, searchable list of fee applications, filtered by type and year-month, with
 * pull-to-refresh and load-more. After Dagger injects the presenter, initData sets up the bars,
 * adapter and listeners, then asks the presenter for the first page. Results come back through the
 * View callbacks getFeeApplicationListSuccess, refushSuccess and loadSuccess. The type popup,
 * month picker and typed text only store filter values in the presenter, while a search key or a
 * refresh fetches again. rows and total together decide whether load-more asks for another page,
 * and tapping a row opens FeeApplicationDetailActivity with that row's id and projectId.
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
import zz.fengyunduo.app.di.component.DaggerFeeApplicationComponent;
import zz.fengyunduo.app.mvp.contract.FeeApplicationContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationListBean;
import zz.fengyunduo.app.mvp.presenter.FeeApplicationPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.FeeApplicationRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;

/**
 * 费用申请首页
 */
public class FeeApplicationActivity extends FdyBaseActivity<FeeApplicationPresenter> implements FeeApplicationContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * These views are assigned by resource id in FeeApplicationActivity_ViewBinding2.bind.
     */
    TextView tvSelectType;
    XEditText etSearch;
    TextView tvTime;
    RecyclerView recyclerView;
    SmartRefreshLayout smartfreshlayout;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;


    /**
     * Created in initBar; showLoading and hideLoading only show and cancel this one instance.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Built lazily after the first type list arrives and then reused, so later clicks never reload
     * the types.
     */
    private BasePopupView statusPopu;
    /**
     * pvTime and dateDialog are created together on the first month-picker open and reused
     * afterwards; the picker lives inside the dialog's view.
     */
    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;
    private FeeApplicationRecycleAdapter adapter;
    /**
     * This is the same list instance the adapter holds; it is cleared and appended in place, never
     * replaced.
     */
    private List<GetFeeApplicationListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Holds the total count from the last list response; it is compared with rows.size() to decide
     * whether another page exists.
     */
    private int total;

    /**
     * Builds the Dagger component from the app component and this view, then injects mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFeeApplicationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fee_application;
    }

    /**
     * initBar must run first because it creates the adapter and progress dialog that the list
     * callback and showLoading use. The first request passes false, so rows are replaced rather
     * than appended.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();
        mPresenter.getFeeApplicationList(false);
    }

    private void initBar() {

        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        // Sets a default title, which is replaced when the launching intent carries a "title"
        // extra.
        setTitle("费用申请");

        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }

        // Outside taps do not dismiss this dialog, so it stays up until hideLoading cancels it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeeApplicationRecycleAdapter(R.layout.layout_main_reimbursement_recycle_item, rows);
        //设置空布局
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);


        // Acts only on IME_NULL or IME_ACTION_SEARCH with a non-null key event: it hides the
        // keyboard, stores the current text and reloads the first page. Returning false leaves the
        // default editor handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    //这里处理你的自己的需求回车后的操作
                    DoubleUtils.hideSoftInput(FeeApplicationActivity.this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getFeeApplicationList(false);
                }
            }
            return false;
        });

        // Each edit only stores the text in the presenter; no request is sent here.
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setSearch(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        // position can index rows directly because the adapter was built on that same list.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, FeeApplicationDetailActivity.class);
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

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Called after a refresh result to stop the header animation; loadSuccess does the same for
     * the load-more footer.
     */
    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    /**
     * Requests the next page while fewer rows are held than the server total. For example, total
     * 25 with 20 rows loads more, while 25 rows ends loading and marks that there is no more data,
     * so the footer stops asking.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (rows.size() < total) {
            mPresenter.getFeeApplicationList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }


    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getFeeApplicationList(false);
    }


    /**
     * total is updated from every response. When isLoadMore is false, rows is emptied before
     * appending, so a refresh that returns no rows leaves an empty list; on load-more, new rows go
     * after the existing ones. setNewData always receives the same rows list.
     */
    @Override
    public void getFeeApplicationListSuccess(boolean isLoadMore, GetFeeApplicationListBean data) {
        total = data.getTotal();
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            // With no rows in the response, the current rows list is kept and shown as it is.
            adapter.setNewData(rows);
        }
    }


    /**
     * Both branches ignore rapid repeat taps via DoubleUtils.isFastDoubleClick. The first type tap
     * asks the presenter for the types and the popup is built in getContractTypeSuccess; later
     * taps show the cached popup.
     */
    @OnClick({R.id.tv_select_type, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_type:
                //状态选择弹窗
                if (!DoubleUtils.isFastDoubleClick()) {
                    if (statusPopu == null) {
                        mPresenter.getType();
                    } else {
                        statusPopu.show();
                    }
                }
                break;

            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Inserts an all-types entry with an empty code at index 0 of the given list, changing that
     * list itself. Choosing this entry passes "" to setType.
     */
    @Override
    public void getContractTypeSuccess(List<DictType> data) {
        data.add(0, new DictType("", "全部"));
        showSelectStatusPopu(data);
    }

    /**
     * The selection callback updates the label and stores the code in the presenter, but it does
     * not reload the list.
     */
    private void showSelectStatusPopu(List<DictType> data) {
        if (statusPopu == null) {
            StatusSelectPopuV2 v = new StatusSelectPopuV2(this, data, position -> {
                String label = data.get(position).getLabel();
                tvSelectType.setText(label);
                mPresenter.setType(data.get(position).getCode());

            });
            statusPopu = new XPopup.Builder(this).atView(tvSelectType)
                    .asCustom(v);
        }
        statusPopu.show();
    }

    /**
     * Builds the picker and the dialog only once. The picker shows just the year and month columns
     * and is placed into the dialog's FrameLayout through setDecorView, so it is shown immediately
     * as part of that view. The confirm button calls returnData, which fires the select callback:
     * the date is formatted by getTimeYearMonth, shown in tvTime and stored as the start time,
     * with no reload.
     */
    private void showSelectYearMonthPopu() {

        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);

            FrameLayout layout = view.findViewById(R.id.fragmen);

            pvTime = new TimePickerBuilder(this, (date, v) -> {
                String time = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(time);
                mPresenter.setStartTime(time);
            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            }) //年月日时分秒
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(layout)//非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();

            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14f)
                    .setCancelable(true)
                    .create().setDimAmount(0.6f);
        }
        dateDialog.show();
    }

}
