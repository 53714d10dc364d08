/*
 * Lists work reports of four kinds in a paged, pull-to-refresh list. The user can switch kind,
 * filter by month or by search text, open a report's detail screen, add a report or delete one.
 * Every fetch goes through the presenter with url, which refreshUrl and the event handlers derive
 * from the chosen kind index pos and from whether a project id came in the intent. The presenter's
 * results land in getWorkListSuccess, which fills the shared rows list the adapter shows, in
 * refushSuccess and loadSuccess, which close the refresh and load-more states, and in
 * deleteDiaryByIdsSuccess, which drops one row. Popups and the date dialog are built on first use
 * and reused afterwards, except the delete confirmation, which is rebuilt each time.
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
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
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
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerWorkReportComponent;
import zz.fengyunduo.app.mvp.contract.WorkReportContract;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;
import zz.fengyunduo.app.mvp.presenter.WorkReportPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.WorkReport2RecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

/**
 * 工作汇报
 */
public class WorkReportActivity extends FdyBaseActivity<WorkReportPresenter> implements WorkReportContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * View references assigned by WorkReportActivity_ViewBinding2.bind; they stay null until it
     * has run.
     */
    RecyclerView recyclerView;
    TextView tvType;
    XEditText etSearch;
    TextView tv_down;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;

    private WorkReport2RecycleAdapter adapter;
    private UIProgressDialog uiProgressDialog;
    /**
     * One list instance shared with the adapter; it is cleared and refilled in place rather than
     * replaced, so the adapter, the click handlers and onLoadMore all read the same rows.
     */
    private List<GetWorkList.RowsBean> rows = new ArrayList<>();
    private AttachPopupView attachPopupView;
    private String url;
    /**
     * Total record count from the last response; onLoadMore compares rows.size() against it.
     */
    private int total;
    /**
     * Index of the selected report kind into data, 0 to 3; it picks the list url, the adapter row
     * type, the detail screen opened on click and the delete endpoint.
     */
    private int pos = 0;
    private ConfirmPopupView basePopupView;
    /**
     * The four kind labels, added in initData in the index order that pos and refreshUrl use.
     */
    private List<String> data = new ArrayList<>();
    private BasePopupView statusPopu;
    private AttachListPopupView attachListPopupView;
    private String[] items = new String[]{"项目", "负责人"};
    private UIAlertDialog dateDialog;
    /**
     * 1 sends the search text to setSearch, 2 to setSearchFZR; set by the popup attached to
     * tv_down.
     */
    private int searchType = 1;
    /**
     * Non-empty when the screen was opened for one project; it switches every list url to its
     * _BY_PROJECT variant.
     */
    private String project_id;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkReportComponent.builder().appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar must run first because refreshUrl below calls adapter.setType and
        // tvType.setText, and the adapter is created in initBar; data must also be filled before
        // refreshUrl reads it.
        initBar();
        data.add("施工日记");
        data.add("日报");
        data.add("周报");
        data.add("月报");
        String date = getIntent().getStringExtra("date");
        project_id = getIntent().getStringExtra("projectId");
        // The type extra defaults to 0 and must be 0 to 3, since refreshUrl reads data.get(index);
        // url is set here before any request is made.
        refreshUrl(getIntent().getIntExtra("type", 0));//初始化我的工作汇报
        // Only one start request is made: a project id wins over a date, and with neither the list
        // is fetched as a fresh first page.
        if (TextUtils.isEmpty(project_id)) {
            if (TextUtils.isEmpty(date)) {
                mPresenter.getworkList(url, false);
            } else {
                // The incoming date is shown in tvTime and passed to the presenter as the start
                // time for the current url.
                tvTime.setText(date);
                mPresenter.setStartTime(url, date);
            }
        } else {
            mPresenter.setProjectId(url, project_id);
        }
    }

    private void initBar() {

        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("工作汇报");

        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        //创建loading
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WorkReport2RecycleAdapter(R.layout.layout_workreport_recycle_item, rows);
        // The adapter shows this view while rows is empty, including after a fresh load returns
        // nothing.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));

        // pos is still 0 here; refreshUrl in initData then sets the type for the kind from the
        // intent.
        adapter.setType(pos);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        tv_down.setVisibility(View.VISIBLE);
        // The first tap builds the popup, and initPopu shows it itself; later taps reuse the same
        // instance.
        tv_down.setOnClickListener(view -> {
            if (attachListPopupView == null) {
                initPopu();
            } else {
                attachListPopupView.show();
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Acts only when a KeyEvent comes with the action. The text goes to the setter chosen
            // by searchType, then the first page is fetched again. Returning false keeps the
            // default handling of the action.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (null != event) {
                    DoubleUtils.hideSoftInput(WorkReportActivity.this);
                    switch (searchType) {
                        case 1:
                            mPresenter.setSearch(etSearch.getText().toString());//项目
                            break;
                        case 2:
                            mPresenter.setSearchFZR(etSearch.getText().toString());//负责人
                            break;
                    }
                    mPresenter.getworkList(url, false);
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
                // Each edit passes the text to setSearch, whatever searchType is.
                mPresenter.setSearch(s.toString());
            }
        });
        // Opens the detail screen for the current kind pos with the row's id; only the monthly
        // screen also gets the report date, and a pos outside 0 to 3 opens nothing.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (pos == 0) {
                Intent intent = new Intent(this, ConstructionDiaryDetailActivity.class);
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            } else if (pos == 1) {
                Intent intent = new Intent(this, DailyWorkActivity.class);
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            } else if (pos == 2) {
                Intent intent = new Intent(this, WeekWorkActivity.class);
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            } else if (pos == 3) {
                Intent intent = new Intent(this, MonthWorkActivity.class);
                intent.putExtra("id", rows.get(position).getId());
                intent.putExtra("date", rows.get(position).getReportDate());
                launchActivity(intent);
            }

        });
        // Returning true marks the long press as consumed.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            showDeletePopup(rows.get(position));
            return true;
        });
    }

    private void initPopu() {
        attachListPopupView = new XPopup.Builder(this)
                .hasShadowBg(false)
                .offsetY(10)
                .offsetX(10)
                .atView(tv_down)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(items,
                        null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Matches on the label text from items, so the case strings must
                                // stay equal to those entries; the first label sets searchType 1,
                                // the second 2.
                                switch (text) {
                                    case "项目":
                                        tv_down.setText(text);
                                        etSearch.setHint("请输入项目名称");
                                        searchType = 1;
                                        break;
                                    case "负责人":
                                        tv_down.setText(text);
                                        etSearch.setHint("请输入项目负责人");
                                        searchType = 2;
                                        break;
                                }
                            }
                        }, 0, 0);
        attachListPopupView.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add button is inflated only with add permission on either work report menu; without
        // it onOptionsItemSelected never receives bar_add.
        if (FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.WorkReport) || FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.WorkReportNew)) {
            getMenuInflater().inflate(R.menu.menu_bar_add, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.bar_add) {
            // Built on the first add tap; choosing an entry opens AddWorkReportActivity with the
            // entry's index as position and its text as name.
            if (attachPopupView == null) {
                attachPopupView = new XPopup.Builder(this)
                        .hasShadowBg(false)
                        .offsetX(50)
                        .offsetY(-10)
                        .atView(toolbar)
                        .asAttachList(EventBusTags.WorkReportTypes, null,
                                (index, name) -> {
                                    Intent intent = new Intent(WorkReportActivity.this, AddWorkReportActivity.class);
                                    intent.putExtra("position", index);
                                    intent.putExtra("name", name);
                                    launchActivity(intent);
                                });
            }
            attachPopupView.show();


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

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_work_report;
    }

    /**
     * 获取工作汇报列表成功
     */
    @Override
    public void getWorkListSuccess(boolean isLoadMore, GetWorkList data) {
        // total is refreshed from every response, load-more pages included.
        total = data.getTotal();

        // A fresh load replaces the list: rows is emptied before the page is appended. Example:
        // with 20 rows shown, a refresh returning 10 leaves 10, while a load-more returning 10
        // brings it to 30.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            // An empty response keeps rows as it is. After a fresh load it is already empty, so the
            // adapter shows the empty view.
            adapter.setNewData(rows);
        }

    }


    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page only while fewer rows are held than total: with total 25 and 20
        // rows another page is fetched, and with 25 rows the footer is closed and marked as having
        // no more data.
        if (rows.size() < total) {
            mPresenter.getworkList(url, true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh fetches the first page with the current url.
        mPresenter.getworkList(url, false);
    }

    /**
     * 刷新成功
     */
    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    /**
     * 加载更多成功
     */
    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void deleteDiaryByIdsSuccess(GetWorkList.RowsBean returnData) {

        // indexOf finds the row by equals, so returnData has to match an element still in rows.
        adapter.remove(rows.indexOf(returnData));

    }

    @OnClick({R.id.tv_type, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
                // Fast repeated taps are ignored so the popup or dialog is not opened twice.
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectStatusPopu();
                }
                break;
            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }

                break;
        }
    }

    private void showSelectStatusPopu() {
        if (statusPopu == null) {
            // Built once; picking a kind calls refreshUrl for that index, which also sets the
            // label, then fetches the first page.
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this, data, index -> {
                refreshUrl(index);
                mPresenter.getworkList(url, false);
            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvType)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .asCustom(statusSelectPopu);

        }
        statusPopu.show();
    }

    private void refreshUrl(int index) {
        // index must be 0 to 3; data.get throws otherwise, before pos or url change.
        String typeSelect = data.get(index);
        tvType.setText(typeSelect);
        pos = index;
        // Two parallel url sets: the per-project ones are used whenever project_id is non-empty,
        // so the project filter holds across kind changes.
        if (TextUtils.isEmpty(project_id)) {
            if (index == 0) {
                url = EventBusTags.DIARYLIST;
            } else if (index == 1) {
                url = EventBusTags.REPORTLIST;
            } else if (index == 2) {
                url = EventBusTags.WEEKTLIST;
            } else if (index == 3) {
                url = EventBusTags.MONTHLIST;
            }
        } else {
            if (index == 0) {
                url = EventBusTags.DIARYLIST_BY_PROJECT;
            } else if (index == 1) {
                url = EventBusTags.REPORTLIST_BY_PROJECT;
            } else if (index == 2) {
                url = EventBusTags.WEEKTLIST_BY_PROJECT;
            } else if (index == 3) {
                url = EventBusTags.MONTHLIST_BY_PROJECT;
            }
        }
        // Keeps the adapter's row type in step with the selected kind.
        adapter.setType(index);
    }


    /**
     * Picker shown inside dateDialog; held as a field so the dialog's positive button can read its
     * selection.
     */
    private TimePickerView pvTime;

    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmentContainer = view.findViewById(R.id.fragmen);
            // Fires when the dialog's positive button calls returnData; it shows the picked year
            // and month in tvTime and passes them to the presenter with the current url.
            pvTime = new TimePickerBuilder(this, (date, v1) -> {
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);

                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(url, timeYearMonth);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {

                    })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmentContainer)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is drawn into the dialog's container via setDecorView and shown before
            // the dialog is built, so it is already in place when the dialog appears.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            // Built on the first tap; later taps show the same dialog and picker again.
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)

                    .setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6f);
        }

        dateDialog.show();
    }


    /**
     * 刷新施工日记tab
     */
    @Subscriber(tag = "updata_workdiary", mode = ThreadMode.MAIN)
    public void update_diarylist(int code) {
        // Switches to kind 0 without refreshUrl, so the label, pos, adapter type and url are set
        // by hand and must match refreshUrl's mapping for index 0; then the first page is fetched
        // and a success toast is shown.
        tvType.setText("施工日记");
        pos = 0;

        adapter.setType(pos);
        if (TextUtils.isEmpty(project_id)) {
            url = EventBusTags.DIARYLIST;
        } else {
            url = EventBusTags.DIARYLIST_BY_PROJECT;
        }
        mPresenter.getworkList(url, false);
        ToastUtils.showShort("上传成功");
    }


    /**
     * 刷新日报
     */
    @Subscriber(tag = "updata_daywork", mode = ThreadMode.MAIN)
    public void update_daywork(int code) {

        // Same as update_diarylist, but for kind 1 and its two urls.
        tvType.setText("日报");
        pos = 1;

        adapter.setType(pos);
        if (TextUtils.isEmpty(project_id)) {
            url = EventBusTags.REPORTLIST;
        } else {
            url = EventBusTags.REPORTLIST_BY_PROJECT;
        }
        mPresenter.getworkList(url, false);
        ToastUtils.showShort("上传成功");
    }

    /**
     * 刷新周报
     */
    @Subscriber(tag = "updata_weekwork", mode = ThreadMode.MAIN)
    public void update_weekwork(int code) {
        // Same as update_diarylist, but for kind 2 and its two urls.
        tvType.setText("周报");
        pos = 2;

        adapter.setType(pos);
        if (TextUtils.isEmpty(project_id)) {
            url = EventBusTags.WEEKTLIST;
        } else {
            url = EventBusTags.WEEKTLIST_BY_PROJECT;
        }
        mPresenter.getworkList(url, false);
        ToastUtils.showShort("上传成功");

    }

    /**
     * 删除弹框
     */
    private void showDeletePopup(GetWorkList.RowsBean rowsBean) {

        // A new confirm popup is built on each long press, capturing the row to delete.
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "确认删除实时事件吗？", "取消", "确认",
                        () -> {
                            // Only the creator may delete: creatorId must be non-empty and equal
                            // the logged-in user's phone number, otherwise a message is shown and
                            // no request is sent.
                            if (TextUtils.isEmpty(rowsBean.getCreatorId()) || !rowsBean.getCreatorId().equals(LoginUtils.getUserInfo().getPhonenumber())) {
                                showMessage("只能删除本人发出的数据");
                                return;
                            }
                            // 按当前类型选择删除接口
                            if (mPresenter != null) {
                                // The delete endpoint follows the current kind pos, each path
                                // appended to the app domain; a pos outside 0 to 3 sends nothing.
                                if (pos == 0) {
                                    mPresenter.deleteDiaryByIds(HttpHandler.INSTANCE.getAppDomain() + "api/diary/deleteDiaryByIds", rowsBean);
                                } else if (pos == 1) {
                                    mPresenter.deleteDiaryByIds(HttpHandler.INSTANCE.getAppDomain() + "api/day/report/deleteDayReportByIds", rowsBean);
                                } else if (pos == 2) {
                                    mPresenter.deleteDiaryByIds(HttpHandler.INSTANCE.getAppDomain() + "api/week/report/deleteWeekReportByIds", rowsBean);
                                } else if (pos == 3) {
                                    mPresenter.deleteDiaryByIds(HttpHandler.INSTANCE.getAppDomain() + "api/month/report/deleteMonthReportByIds", rowsBean);
                                }
                            }
                        }, () -> basePopupView.dismiss(), false);

        basePopupView.show();
    }
}
