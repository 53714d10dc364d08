/*
 * Shows a paged, pull-to-refresh list of reward and penalty records, and lets the user filter,
 * search, open, add and delete them. Filter choices are handed to presenter setters, and the list
 * is fetched with getAwardList(false) for a fresh first page or getAwardList(true) for the next
 * page. Results come back through getAwardListSuccess, which fills the rows list that the adapter
 * also displays. The view fields are assigned by AwardActivity_ViewBinding2 and the presenter by
 * the Dagger component. initData must run initBar before the first fetch, because the loading
 * dialog and the adapter are created there.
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
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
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
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerAwardComponent;
import zz.fengyunduo.app.mvp.contract.AwardContract;
import zz.fengyunduo.app.mvp.model.entity.GetAwardListBean;
import zz.fengyunduo.app.mvp.presenter.AwardPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.AwardRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

public class AwardActivity extends FdyBaseActivity<AwardPresenter> implements AwardContract.View, OnLoadMoreListener, OnRefreshListener {

    View statusBar;
    Toolbar toolbar;
    ImageView icBack;
    TextView toolbarTitle;
    AppBarLayout appbarlayout;
    TextView tv_down;
    XEditText etSearch;
    TextView tvType;
    RecyclerView recyclerView;
    SmartRefreshLayout smartfreshlayout;
    LinearLayout llSearch;
    private AwardRecycleAdapter adapter;
    private UIProgressDialog uiProgressDialog;
    /**
     * Backing list for the adapter, so adapter positions index straight into it; a reload that
     * returns no rows can replace it with a different list object.
     */
    private List<GetAwardListBean.RowsBean> rows = new ArrayList<>();
    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;
    private BasePopupView statusPopu;
    /**
     * Total record count reported by the latest page, compared with rows.size() to decide whether
     * load-more may fetch again.
     */
    private int total;
    TextView tvTime;
    private ConfirmPopupView basePopupView;
    /**
     * Labels for the search-type popup, in the same order as searchType values 1 to 3; the select
     * handler matches on these exact strings.
     */
    private String[] items = {"项目", "负责人", "开具人"};
    private AttachListPopupView attachListPopupView;
    //搜索类型：1 项目，2 负责人，3 开具人
    private int searchType=1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which fills
        // mPresenter through AwardActivity_MembersInjector.
        DaggerAwardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_award;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // The project id must reach the presenter before the first getAwardList call below, so the
        // very first page is already filtered by it.
        if (getIntent().hasExtra("id")) {//有项目id时隐藏搜索栏并按项目筛选
            llSearch.setVisibility(View.GONE);
            mPresenter.setProjectId(getIntent().getStringExtra("id"));
        }
        mPresenter.getAwardList(false);
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("奖罚单");
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入项目名称");
        // The dialog built here backs showLoading and hideLoading, so any fetch started before
        // initBar would hit a null dialog.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AwardRecycleAdapter(R.layout.layout_award_recycle_item, rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // The search runs only for an unspecified or search action and only when the callback
        // carries a key event; returning false leaves the default editor handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    // The current searchType picks which presenter setter receives the keyword,
                    // then page one is reloaded; a searchType outside 1 to 3 sets nothing but
                    // still reloads.
                    switch (searchType){
                        case 1:
                            mPresenter.setSearch(etSearch.getText().toString());
                            break;
                        case 2:
                            mPresenter.setSearchFZR(etSearch.getText().toString());
                            break;
                        case 3:
                            mPresenter.setSearchKJR(etSearch.getText().toString());
                            break;
                    }
                    mPresenter.getAwardList(false);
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
                // This stores the keyword as a project search on every change when the search type
                // is project, and clears it otherwise, and does not reload; only the editor action reloads.
                mPresenter.setSearch(searchType == 1 ? s.toString() : "");
            }
        });
        //列表item点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, AwardDetailActivity.class);
            intent.putExtra("id", rows.get(position).getId());
            launchActivity(intent);
        });
        // Returning true consumes the long press, so it does not also fire the normal item click.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            //列表item  长按事件
            showDeletePopup(rows.get(position));
            return true;
        });
        tv_down.setVisibility(View.VISIBLE);
        // The first tap builds the popup, and initPopu shows it itself; later taps reuse the same
        // popup instance.
        tv_down.setOnClickListener(v -> {
            if (attachListPopupView == null) {
                initPopu();
            } else {
                attachListPopupView.show();
            }
        });
    }

    private void initPopu() {
        attachListPopupView = (AttachListPopupView) new XPopup.Builder(this)
                .hasShadowBg(false)
                .offsetY(10)
                .offsetX(10)
                .atView(tv_down)
                .asAttachList(items,
                        null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Matching on the label text means each case must equal an entry
                                // in items exactly; for example choosing "负责人" sets searchType to
                                // 2 and changes the hint.
                                switch (text) {
                                    case "项目":
                                        tv_down.setText(text);
                                        etSearch.setHint("请输入项目名称");
                                        searchType=1;
                                        break;
                                    case "负责人":
                                        tv_down.setText(text);
                                        etSearch.setHint("请输入项目负责人");
                                        searchType=2;
                                        break;
                                    case "开具人":
                                        tv_down.setText(text);
                                        etSearch.setHint("请输入开具人");
                                        searchType=3;
                                        break;
                                }
                            }
                        },
                        0,
                        0)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //判断有没有新增权限
        if (FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.Award)) {
            getMenuInflater().inflate(R.menu.menu_bar_add, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //右上角  + 号的点击事件
        if (item.getItemId() == R.id.bar_add) {
            Intent intent = new Intent(this, AddAwardxActivity.class);
            launchActivity(intent);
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
        // A null message is rejected here before the snackbar is shown.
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
    public void getAwardListSuccess(boolean isLoadMore, GetAwardListBean data) {
        // The total is refreshed on every page, so load-more decisions use the latest count from
        // the server.
        total = data.getTotal();
        // A fresh load drops the old rows first, so the new page replaces the list instead of
        // being appended to it.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        // A null or empty page leaves the list empty on a reload, where rows is re-pointed to the
        // list the adapter now holds, and keeps the loaded rows on load-more.
        if (data.getRows() == null || data.getRows().size() <= 0) {
            if (!isLoadMore) {
                rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            }
            adapter.setNewData(rows);
        } else {
            // For a non-empty page the rows are appended, which on load-more extends the list and
            // on a reload fills the list that was just cleared.
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        }
    }

    @Override
    public void deleteRewardPunishByIdsSuccess(GetAwardListBean.RowsBean item) {
        // The position is found by equality in rows, which the adapter shares, so removing it
        // through the adapter also updates the display.
        adapter.remove(rows.indexOf(item));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Another page is requested only while fewer rows are held than the total; for example,
        // with total 25, holding 20 rows fetches more, while holding 25 stops load-more and marks
        // the list as having no more data.
        if (rows.size() < total) {
            mPresenter.getAwardList(true);
        } else {
            refreshlayout.finishLoadMore();
            refreshlayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pulling down reloads from page one, so getAwardListSuccess clears the old rows before
        // adding the new ones.
        mPresenter.getAwardList(false);
    }

    @OnClick(R.id.tv_time)
    public void onViewClicked_time() {
        // The double-click guard keeps a rapid second tap from opening the date dialog twice.
        if (!DoubleUtils.isFastDoubleClick()) {
            showSelectYearMonthPopu();
        }
    }

    @OnClick(R.id.tv_type)
    public void onViewClicked_type() {
        if (!DoubleUtils.isFastDoubleClick()) {
            showSelectStatusPopu();
        }
    }

    private void showSelectStatusPopu() {
        if (statusPopu == null) {
            final List<String> datas = new ArrayList<>();
            datas.add("全部");
            datas.add("奖励");
            datas.add("处罚");
            // The popup index maps to a type value shifted down by one: "奖励" at index 1 becomes
            // "0" and "处罚" at index 2 becomes "1", while "全部" clears the type. This only stores
            // the filter and does not reload the list.
            StatusSelectPopu popu = new StatusSelectPopu(this, datas, index -> {
                String status = datas.get(index);
                tvType.setText(status);
                if (!TextUtils.equals("全部", status)) {
                    mPresenter.setType(String.valueOf(index - 1));
                } else {//选全部的时候type设为空
                    mPresenter.setType("");
                }
            });
            statusPopu = new XPopup.Builder(this).atView(tvType).asCustom(popu);
        }
        statusPopu.show();
    }

    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout frame = view.findViewById(R.id.fragmen);
            // The picker is built once and embedded in the dialog's frame; only the year and month
            // columns are enabled, and its select callback shows the year-month text and stores it
            // as the start time without reloading.
            pvTime = new TimePickerBuilder(this, (date, v) -> {
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);
            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            }).setType(new boolean[]{true, true, false, false, false, false}).setLabel("", "", "", "", "", "").setDividerColor(Color.parseColor("#f2f2f2")).setContentTextSize(15).setDecorView(frame).setOutSideColor(0x00000000).setOutSideCancelable(false).build();
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            // The confirm button calls returnData, which fires the picker callback above, so the
            // chosen month is applied only when the user confirms.
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this).setTitle("选择时间").setView(view).setPositiveButton("确定", (dialog, which) -> pvTime.returnData()).setPositiveButtonTextColor(Color.parseColor("#1289F3")).setPositiveButtonTextSize(14).setCancelable(true).create().setDimAmount(0.6F);

        }
        dateDialog.show();
    }


    /**
     * list删除的popup
     */
    private void showDeletePopup(final GetAwardListBean.RowsBean item) {
        basePopupView = new XPopup.Builder(this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter).autoOpenSoftInput(true).asConfirm("删除", "确认删除实时事件吗？", "取消", "确认", () -> {
            // Deletion goes ahead only when the record has a creator id equal to the logged-in
            // user's phone number; otherwise the user is told that only their own records can be
            // deleted.
            if (!TextUtils.isEmpty(item.getCreatorId()) && item.getCreatorId().equals(LoginUtils.getUserInfo().getPhonenumber())) {
                if (mPresenter != null) {
                    mPresenter.deleteCheckingRecordByIds(item);
                }
            } else {
                showMessage("只能删除本人发出的数据");
            }
        }, () -> basePopupView.dismiss(), false);
        basePopupView.show();
    }

    /**
     * Runs on the main thread when an event tagged updata_award is posted; it shows a toast and
     * reloads the list from page one.
     */
    @Subscriber(tag = "updata_award", mode = ThreadMode.MAIN)
    public void out(int code) {
        ToastUtils.showShort("上传成功");
        mPresenter.getAwardList(false);
    }


}
