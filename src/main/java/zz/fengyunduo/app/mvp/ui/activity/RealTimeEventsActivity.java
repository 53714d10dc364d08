/*
 * Shows a paged, pull-to-refresh list of real-time events, with filters for project name, type and
 * year-month, and lets the user open, add or delete entries. Filter values go to the injected
 * presenter through its setters. The presenter's results come back through the contract callbacks
 * getRealTimeEventsListSuccess, refushSuccess, loadSuccess, getTypeSuccess and
 * deleteCurrentEventByIdsSuccess. The rows list is shared by reference with the adapter, so
 * adapter positions index straight into rows. The total from the last response decides whether
 * load-more asks for another page, and an event-bus post tagged updata_realtimeevents reloads the
 * first page.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;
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
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerRealTimeEventsComponent;
import zz.fengyunduo.app.mvp.contract.RealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;
import zz.fengyunduo.app.mvp.presenter.RealTimeEventsPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.RealTimeEvents2RecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;

public class RealTimeEventsActivity extends FdyBaseActivity<RealTimeEventsPresenter> implements RealTimeEventsContract.View, OnLoadMoreListener, OnRefreshListener {

    RecyclerView recyclerView;
    TextView tvType;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView tvTime;
    XEditText etSearch;

    SmartRefreshLayout smartfreshlayout;
    LinearLayout llSearch;
    private ConfirmPopupView basePopupView;
    /**
     * Backing list handed to the adapter at construction and passed again to setNewData. It is
     * changed in place, so adapter positions and indexes into this list always match.
     */
    private List<GetRealTimeEventsListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Total count reported by the last list response. onLoadMore compares it with rows.size() to
     * decide whether another page exists.
     */
    private int total;
    private RealTimeEvents2RecycleAdapter adapter;
    /**
     * Type-filter popup, built on first use and only re-shown after that.
     */
    private BasePopupView statusPopu;
    private String project_id;
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter through RealTimeEventsActivity_MembersInjector. The mPresenter used in
        // initData and in the handlers comes from this step.
        DaggerRealTimeEventsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_real_time_events;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // With no projectId extra, the full list loads at once and the search bar stays. With one,
        // the search bar is hidden and the id is only handed to the presenter; this method itself
        // makes no list request in that case.
        project_id = getIntent().getStringExtra("projectId");
        if (TextUtils.isEmpty(project_id)) {
            mPresenter.getRealTimeEventsList(false);
        } else {
            llSearch.setVisibility(View.GONE);
            mPresenter.setProjectId(project_id);
        }

    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        // Default title, replaced when the launching intent carries a title extra.
        setTitle("实时事件");
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入项目名称");
        // Loading dialog driven by showLoading and hideLoading. Touches outside it do not close
        // it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RealTimeEvents2RecycleAdapter(R.layout.layout_realtime_events_recycle_item, rows);
        // The adapter shows this view whenever rows is empty, including after a refresh that
        // returns no rows.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // Runs a search only for an unspecified or search IME action that arrives with a KeyEvent;
        // when event is null, nothing is fetched. Returning false leaves the default editor
        // handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (null != event) {
                    //隐藏软键盘
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getRealTimeEventsList(false);
                }
            }
            return false;
        });
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the presenter's search term in step with every edit without fetching. The
                // new term only takes effect on the next list request.
                mPresenter.setSearch(editable.toString());
            }
        });
        adapter.setOnItemClickListener((adapter1, view, i) -> {

            Intent intent = new Intent(RealTimeEventsActivity.this, RealTimeEventsDetailActivity.class);
            // Passes the clicked row's id to the detail screen. i indexes rows directly because
            // the adapter shares that list.
            intent.putExtra("id", rows.get(i).getId());
            launchActivity(intent);
        });
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning true consumes the long press, so it is not also handled as a click.
                showDeletePopup(rows.get(position));
                return true;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add button appears only when the permission utility grants add rights for the
        // RealTimeEvents menu entry.
        if (FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.RealTimeEvents)) {
            getMenuInflater().inflate(R.menu.menu_bar_add, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.bar_add) {
            //打开新增实时事件页面
            launchActivity(new Intent(RealTimeEventsActivity.this, AddRealTimeEventsActivity.class));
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

    @OnClick({R.id.tv_time, R.id.tv_type})
    public void onViewClicked(View view) {
        // Each branch ignores taps that DoubleUtils.isFastDoubleClick flags, so a quick second tap
        // does not send a second type request or open the date dialog twice.
        switch (view.getId()) {
            case R.id.tv_type:
                if (!DoubleUtils.isFastDoubleClick()) {
                    if (null != mPresenter) {
                        mPresenter.getType();
                    }
                }
                break;
            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
        }
    }

    private void showSelectStatusPopu(List<DictType> dictTypes) {

        // The popup is created once, around the list and callback from the first getTypeSuccess,
        // and anchored to tvType. Choosing a row shows its label in tvType and sends its code to
        // the presenter.
        if (statusPopu == null) {
            StatusSelectPopuV2 doorSelectPeoplePopuV2 = new StatusSelectPopuV2(this, dictTypes, position -> {
                String content = dictTypes.get(position).getLabel();
                tvType.setText(content);
                mPresenter.setType(dictTypes.get(position).getCode());

            });
            statusPopu = (new XPopup.Builder(this))
                    .atView(tvType)
                    .asCustom(doorSelectPeoplePopuV2);
        }
        statusPopu.show();
    }

    private UIAlertDialog dateDialog;
    private TimePickerView pvTime;

    private void showSelectYearMonthPopu() {

        if (dateDialog == null) {

            //通过inflater获取选择日期布局
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmentYear = view.findViewById(R.id.fragmen);
            // Column flags in the picker library's order: year, month, day, hour, minute, second.
            // Only year and month are shown, which matches getTimeYearMonth in the select
            // callback.
            boolean[] w = {true, true, false, false, false, false};
            pvTime = new TimePickerBuilder(this, (date, v) -> {
                String time = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(time);
                mPresenter.setStartTime(time);
            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            }).setType(w)
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmentYear)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown inside fragmentYear, its decor view within the dialog layout,
            // before the dialog is built. Back-key cancel is turned off so the back key does not
            // dismiss the picker on its own.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);

            dateDialog = new UIAlertDialog
                    .DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // returnData makes the picker report its current date to the select
                        // callback above. That callback writes the year-month text to tvTime and
                        // sets the presenter's start time.
                        pvTime.returnData();

                    }).setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)

                    .setCancelable(true).create().setDimAmount(0.6f);
        }

        dateDialog.show();


    }

    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    //获取实时事件列表
    @Override
    public void getRealTimeEventsListSuccess(boolean isLoadMore, GetRealTimeEventsListBean getRealTimeEventsListBean) {
        // A response that is not a load-more replaces rows, and a load-more response appends to
        // them. Example: with 20 rows shown, a load-more returning 10 makes 30, while a refresh
        // returning 10 leaves 10. setNewData(rows) runs in both branches, so an empty refresh
        // still redraws and shows the empty view.
        total = getRealTimeEventsListBean.getTotal();
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (getRealTimeEventsListBean.getRows() != null && getRealTimeEventsListBean.getRows().size() > 0) {
            rows.addAll(getRealTimeEventsListBean.getRows());
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }
    }

    //删除单个事件
    @Override
    public void deleteCurrentEventByIdsSuccess(GetRealTimeEventsListBean.RowsBean rowsBean) {
        // Removes the row at its position in rows. This relies on rowsBean being the element that
        // showDeletePopup took from that list.
        adapter.remove(rows.indexOf(rowsBean));
    }

    @Override
    public void getTypeSuccess(List<DictType> dictTypes) {
        // Puts an entry with an empty code and the label 全部 first, so picking it sets the type
        // filter to an empty code.
        dictTypes.add(0, new DictType("", "全部"));
        showSelectStatusPopu(dictTypes);
    }

    /**
     * Runs on the main thread when a post with this tag arrives, shows a toast and reloads the
     * first page.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "updata_realtimeevents")
    public void out(int i) {
        ToastUtils.showShort("上传成功");
        mPresenter.getRealTimeEventsList(false);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Stops paging once the loaded rows reach the reported total. With a total of 25, 20
        // loaded rows asks for the next page, while 25 marks no more data.
        if (rows.size() >= total) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mPresenter.getRealTimeEventsList(true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getRealTimeEventsList(false);
    }

    private void showDeletePopup(GetRealTimeEventsListBean.RowsBean rowsBean) {
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "确认删除实时事件吗？",
                        "取消", "确认",
                        () -> {
                            // Confirm deletes only when the row's creatorId is non-empty and
                            // equals the logged-in user's phone number. Otherwise a message is
                            // shown and no delete request is sent.
                            if (!TextUtils.isEmpty(rowsBean.getCreatorId()) && rowsBean.getCreatorId().equals(LoginUtils.getUserInfo().getPhonenumber())) {
                                if (null != mPresenter) {
                                    mPresenter.deleteCurrentEventByIds(rowsBean);
                                }
                            } else {
                                showMessage("只能删除本人发出的数据");
                            }
                        }, () -> {
                    // Cancel only dismisses. The popup is rebuilt on every long press, so
                    // basePopupView points at the latest one.
                    basePopupView.dismiss();
                }, false);
        basePopupView.show();
    }
}
