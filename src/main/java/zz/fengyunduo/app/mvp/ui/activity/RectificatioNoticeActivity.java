/*
 * Shows a paged, searchable list of rectification-notice records and lets the user filter, open,
 * add or delete them. Views are bound onto the package-visible fields, and initBar wires the
 * adapter, the refresh layout and the search box, all of which forward to the presenter. The
 * presenter calls back into getRectificatioNoticeListSuccess, refushSuccess and loadSuccess, which
 * update the shared rows list the adapter displays. Filter controls (search text, status, month,
 * project id) only store values on the presenter, and the next fetch uses them. An "updata_record"
 * bus event triggers a fresh first-page fetch.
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
import zz.fengyunduo.app.di.component.DaggerRectificatioNoticeComponent;
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeListBean;
import zz.fengyunduo.app.mvp.presenter.RectificatioNoticePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.RectificatioNoticeRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

public class RectificatioNoticeActivity extends FdyBaseActivity<RectificatioNoticePresenter> implements RectificatioNoticeContract.View, OnLoadMoreListener, OnRefreshListener {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component with this activity as the view and calling inject must happen
        // before initData, because everything after it uses mPresenter.
        DaggerRectificatioNoticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // An "id" extra means the list is already scoped to one project, so the search bar is
        // hidden and the presenter filters by that id.
        if (getIntent().hasExtra("id")) {
            llSearch.setVisibility(View.GONE);
            mPresenter.setProjectId(getIntent().getStringExtra("id"));
        }
        // false asks for a first page that replaces the list rather than appending to it.
        mPresenter.getRectificatioNoticeList(false);
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        setTitle("检查记录");
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入项目名称");
        uiProgressDialog =
                new UIProgressDialog.WeBoBuilder(this).setMessage(0)
                        .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                        .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                        .setCanceledOnTouchOutside(false)
                        .create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the same rows list that the success callbacks clear and append to,
        // so item click positions index straight into rows.
        adapter = new RectificatioNoticeRecycleAdapter(R.layout.layout_rectificatio_notice_recycle_item, rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // Runs a search when the keyboard's search or enter action fires, using the box's current
        // text; returning false lets the default editor handling continue.
        etSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH) {
                // When the action arrives without a key event, the listener returns at once and
                // does not search.
                if (keyEvent == null) {
                    return false;
                }
                DoubleUtils.hideSoftInput(this);
                mPresenter.setSearch(etSearch.getText().toString());
                mPresenter.getRectificatioNoticeList(false);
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
            public void afterTextChanged(Editable editable) {
                // Typing only stores the text on the presenter; no fetch happens until a search
                // action, refresh or other reload.
                mPresenter.setSearch(editable.toString());
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, RectificatioNoticeDetailActivity.class);
            intent.putExtra("id", rows.get(position).getId());
            launchActivity(intent);
        });
        // A long press opens the delete confirmation for that row; returning true consumes the
        // event so no normal click follows.
        adapter.setOnItemLongClickListener((adap, view, position) -> {
            showDeletePopup(rows.get(position));
            return true;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add button appears only when the current user has add permission for the
        // RectificatioNotice menu entry.
        if (FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.RectificatioNotice)) {
            getMenuInflater().inflate(R.menu.menu_bar_add, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.bar_add:
                launchActivity(new Intent(this, AddRectificatioNoticeActivity.class));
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

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rectificatio_notice;
    }

    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    View statusBar;
    RecyclerView recyclerView;
    SmartRefreshLayout smartfreshlayout;
    LinearLayout llSearch;
    TextView tvType;
    TextView tvTime;
    XEditText etSearch;
    private RectificatioNoticeRecycleAdapter adapter;
    /**
     * Shared with the adapter and holds every page loaded so far; onLoadMore compares its size
     * with total.
     */
    private List<GetRectificatioNoticeListBean.RowsBean> rows = new ArrayList<>();
    private UIProgressDialog uiProgressDialog;

    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    /**
     * Server-reported count of all matching records, refreshed on every successful fetch.
     */
    private int total;

    @Override
    public void getRectificatioNoticeListSuccess(boolean isLoadMore, GetRectificatioNoticeListBean data) {
        // For a refresh the old rows are cleared before the new page is added; for load-more the
        // page is appended. An empty page still calls setNewData so the empty view shows.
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
            adapter.setNewData(rows);
        }
    }

    @Override
    public void deleteCheckingRecordByIdsSuccess(GetRectificatioNoticeListBean.RowsBean rowsBean) {
        // indexOf finds the row by the same object that the long press passed to the presenter,
        // then removes it from the adapter.
        adapter.remove(rows.indexOf(rowsBean));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // More pages are fetched only while fewer rows are loaded than total: with total 25 and 20
        // rows it fetches; at 25 it marks no more data.
        if (rows.size() < total) {
            mPresenter.getRectificatioNoticeList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getRectificatioNoticeList(false);
    }

    @OnClick({R.id.tv_type, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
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

    /**
     * Built on first use and reused afterwards, so the filter list is created only once.
     */
    private BasePopupView statusPopu;

    private void showSelectStatusPopu() {
        if (statusPopu == null) {
            List<String> list = new ArrayList<>();
            list.add("全部");
            list.add("未回复");
            list.add("已回复");
            // The choice index maps to a status code: "全部" (all) clears the filter, index 1 sends
            // "0" and index 2 sends "1", via i - 1.
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this, list, i -> {
                String s = list.get(i);
                tvType.setText(s);
                if (!TextUtils.equals("全部", s)) {
                    mPresenter.setStatus(String.valueOf(i - 1));
                } else {
                    mPresenter.setStatus("");
                }
            });
            statusPopu = new XPopup.Builder(this).atView(tvType)
                    .asCustom(statusSelectPopu);
        }
        statusPopu.show();
    }

    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;

    /**
     * The dialog and its embedded picker are built once; the picker is drawn into the dialog's
     * frame through setDecorView rather than its own window.
     */
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View customContentView = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fmLayout = customContentView.findViewById(R.id.fragmen);
            // Fires when returnData is called from the dialog's confirm button; it shows the
            // chosen year-month and stores it as the start-time filter.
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
                    .setDecorView(fmLayout)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown inside the frame before the dialog is created, so it is already
            // visible when the dialog opens.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this).setTitle("选择时间")
                    .setView(customContentView)
                    .setPositiveButton("确定", (dialog, which) -> pvTime.returnData())
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create().setDimAmount(0.6F);
        }
        dateDialog.show();
    }

    /**
     * Runs on the main thread for the "updata_record" tag: shows a toast and reloads the list from
     * the first page.
     */
    @Subscriber(tag = "updata_record", mode = ThreadMode.MAIN)
    public void out(int s) {
        ToastUtils.showShort("上传成功");
        mPresenter.getRectificatioNoticeList(false);
    }

    private ConfirmPopupView basePopupView;

    /**
     * A new confirm popup is built for each long press; cancelling dismisses it.
     */
    private void showDeletePopup(GetRectificatioNoticeListBean.RowsBean rowsBean) {
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) //动画
                .autoOpenSoftInput(true)
                .asConfirm("删除", "确认删除实时事件吗？", "取消", "确认", () -> {
                    // Deletion is sent to the presenter only when the row's creator id is
                    // non-empty and equals the logged-in user's phone number; otherwise a message
                    // is shown instead.
                    if (!TextUtils.isEmpty(rowsBean.getCreatorId()) && rowsBean.getCreatorId().equals(LoginUtils.getUserInfo().getPhonenumber())) {
                        if (mPresenter != null) {
                            mPresenter.deleteCheckingRecordByIds(rowsBean);
                        }
                    } else {
                        showMessage("只能删除本人发出的数据");
                    }
                }, () -> {
                    basePopupView.dismiss();
                }, false);
        basePopupView.show();
    }

}
