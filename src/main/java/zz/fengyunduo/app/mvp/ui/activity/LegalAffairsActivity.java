/*
 * Shows a paged list of legal dispute or project abnormal records, with filters, search and
 * delete-by-long-press driven through LegalAffairsPresenter. initData reads the intent extras
 * "type", "id" and "title", builds the views and pushes the starting category and project filter
 * to the presenter. Each filter (category popup, dictionary type popup, year-month picker, search
 * box with project/person mode) hands its value to a presenter setter. Results come back through
 * the three list callbacks. These clear or extend the shared rows list that backs the adapter. The
 * returned total decides whether load-more asks for another page.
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
import java.util.Objects;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerLegalAffairsComponent;
import zz.fengyunduo.app.mvp.contract.LegalAffairsContract;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsListBean;
import zz.fengyunduo.app.mvp.presenter.LegalAffairsPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.LegalAffairsRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;

/**
 * 法务纠纷及异常
 */
public class LegalAffairsActivity extends FdyBaseActivity<LegalAffairsPresenter> implements LegalAffairsContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * View fields are package-private so LegalAffairsActivity_ViewBinding2.bind can assign them
     * with findViewById.
     */
    XEditText etSearch;
    AppBarLayout appbarlayout;
    TextView tvTime;
    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView recyclerView;
    TextView tvType;
    TextView tv_down;

    TextView tvType2;


    ImageView icBack;
    View statusBar;
    SmartRefreshLayout smartfreshlayout;

    LinearLayout llSearch;

    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;
    private LegalAffairsRecycleAdapter adapter;

    private BasePopupView statusPopu;//状态选择弹窗

    private BasePopupView statusPopu2;//状态选择弹窗

    /**
     * Category code that goes to the presenter and to the detail screen; refreshUrl reassigns it.
     */
    private String TYPE = EventBusTags.FWJF_YC[0];
    /**
     * Same list instance the adapter holds, so in-place changes here and adapter.remove work on
     * the same items.
     */
    private List<GetLegalAffairsListBean.RowsBean> rows = new ArrayList<>();

    private UIProgressDialog uiProgressDialog;
    /**
     * Category labels; refreshUrl indexes into it, so it must be filled before refreshUrl runs.
     */
    private List<String> data = new ArrayList<>();
    private ConfirmPopupView basePopupView;
    private AttachListPopupView attachListPopupView;
    /**
     * Search-mode labels; initPopu's onSelect matches on these exact strings.
     */
    private String[] items = {"项目", "负责人"};

    /**
     * 1 sends search text to setSearch (project), 2 to setSearchFZR (person in charge).
     */
    private int searchType = 1;

    /**
     * Total record count from the last list response; onLoadMore compares rows.size() against it.
     */
    private int total = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view; inject sets mPresenter.
        DaggerLegalAffairsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_legal_affairs;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBar();

        // Labels go in before refreshUrl(type), which reads data.get(type).
        data.add("法务部法律纠纷");
        data.add("项目异常");

        // Missing extra gives 0; for example type 1 shows "项目异常" and sets TYPE to FWJF_YC[2].
        int type = getIntent().getIntExtra("type", 0);
        refreshUrl(type);

        // A project id scopes the list to that project, so free-text search is hidden.
        if (getIntent().hasExtra("id")) {
            llSearch.setVisibility(View.GONE);
            mPresenter.setProjectId(getIntent().getStringExtra("id"));
        }

        // Runs after refreshUrl so the presenter gets the category the extra chose.
        mPresenter.setType(TYPE + "");

    }

    /**
     * 初始化状态栏
     */
    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        // Default title; a "title" extra replaces it.
        setTitle("法务纠纷及异常");
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }

        // One loading dialog, shown and cancelled by showLoading/hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LegalAffairsRecycleAdapter(R.layout.layout_legal_affairs_recycle_item, rows);
        // Shown by the adapter while rows is empty.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);

        tv_down.setVisibility(View.VISIBLE);
        // The first click builds the mode popup, and initPopu shows it. Later clicks reuse it.
        tv_down.setOnClickListener(view -> {
            if (attachListPopupView == null) {
                initPopu();
            } else {
                attachListPopupView.show();
            }
        });

        etSearch.setHint("请输入项目名称");
        // On search or unspecified IME action with a non-null event, hides the keyboard and stores
        // the text as the project or person filter by searchType. It then reloads page one.
        // Returning false leaves the event unconsumed.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    switch (searchType) {
                        case 1:
                            mPresenter.setSearch(etSearch.getText().toString());
                            break;
                        case 2:
                            mPresenter.setSearchFZR(etSearch.getText().toString());
                            break;
                    }
                    mPresenter.getList(false);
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
                // Each text change is stored as the project-name filter, whatever searchType is.
                mPresenter.setSearch(s.toString());
            }
        });

        // Opens the detail screen with the row's id, projectId and current TYPE.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(LegalAffairsActivity.this, LegalAffairsDetailActivity.class);
            intent.putExtra("id", rows.get(position).getId());
            intent.putExtra("projectId", rows.get(position).getProjectId());
            intent.putExtra("type", TYPE);
            launchActivity(intent);
        });
        // Returning true consumes the long press so no click follows.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            //列表item  长按事件
            showDeletePopup(rows.get(position));
            return true;
        });

    }

    /**
     * Attach list anchored to tv_down. A selection updates the label, the hint and searchType
     * together. A text not matching either case changes nothing.
     */
    private void initPopu() {
        attachListPopupView = new XPopup.Builder(this)
                .hasShadowBg(false)
                .offsetY(10)
                .offsetX(10)
                .atView(tv_down)  // 依附于所点击的View，内部会自动判断在上方或者下发显示
                .asAttachList(items, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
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

    /**
     * Each non-back target ignores rapid repeat taps. tv_type_2 only requests dictionary types,
     * and the popup opens later from getTypeSuccess.
     */
    @OnClick({R.id.ic_back, R.id.tv_time, R.id.tv_type, R.id.tv_type_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            case R.id.tv_type:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectStatusPopu();
                }
                break;
            case R.id.tv_type_2:
                if (!DoubleUtils.isFastDoubleClick()) {
                    if (mPresenter != null) {
                        mPresenter.getType();
                    }
                }
                break;
        }
    }

    /**
     * Popup is built once and reused. A selection resets the category via refreshUrl and sends the
     * matching code to the presenter: index 0 gives FWJF_YC[0], 1 or 2 gives FWJF_YC[2].
     */
    private void showSelectStatusPopu() {
        if (statusPopu == null) {
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this, data, index -> {
                //选择二级分类的滚动栏
                refreshUrl(index);
                if (index == 0) {
                    mPresenter.setType(EventBusTags.FWJF_YC[0]);
                } else if (index == 1) {
                    mPresenter.setType(EventBusTags.FWJF_YC[2]);
                } else if (index == 2) {
                    mPresenter.setType(EventBusTags.FWJF_YC[2]);
                }
            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvType)
                    .asCustom(statusSelectPopu);
        }
        statusPopu.show();
    }

    /**
     * Shows the label at data[index], empties rows and sets TYPE. For example, index 0 gives
     * "法务部法律纠纷" and FWJF_YC[0].
     */
    private void refreshUrl(int index) {
        String label = data.get(index);
        tvType.setText(label);
        rows.clear();
        if (index == 0) {//法务
            TYPE = EventBusTags.FWJF_YC[0];
        } else if (index == 1) {//异常
            TYPE = EventBusTags.FWJF_YC[2];
        } else if (index == 2) {//异常
            TYPE = EventBusTags.FWJF_YC[2];
        }
    }

    /**
     * Built only on the first call, so its options come from the list passed then. A selection
     * shows the label, empties rows and passes the item's code to setType2. The "全部" entry passes
     * an empty code.
     */
    private void showSelectStatusPopu2(List<DictType> data) {
        if (statusPopu2 == null) {
            StatusSelectPopuV2 statusSelectPopu = new StatusSelectPopuV2(this, data, index -> {
                //选择二级分类的滚动栏
                String label = data.get(index).getLabel();
                tvType2.setText(label);
                rows.clear();
                String pages = data.get(index).getCode();
                mPresenter.setType2(pages);
            });
            statusPopu2 = new XPopup.Builder(this)
                    .atView(tvType2)
                    .asCustom(statusSelectPopu);
        }
        statusPopu2.show();
    }

    /**
     * Dialog and picker are created once and reused. The picker is drawn inside the dialog's frame
     * and shows year and month only.
     */
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View v = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = v.findViewById(R.id.fragmen);
            // Fired by returnData: formats the date as year-month, shows it and sets it as the
            // presenter's start time.
            pvTime = new TimePickerBuilder(this, (date, v1) -> {
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v1 -> {})
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmen)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();
            pvTime.show();
            // Back key cannot dismiss the embedded picker; the dialog controls closing.
            pvTime.setKeyBackCancelable(false);

            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(v)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Makes the picker deliver its current value to the select callback above.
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

    /**
     * Example: total 25 with 20 rows loaded asks for the next page; with 25 loaded it stops and
     * marks no more data.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (rows.size() < total) {
            mPresenter.getList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads from page one; list callbacks then replace rows.
        mPresenter.getList(false);
    }

    @Override
    public void refushSuccess() {
        // Called by the presenter to stop the pull-to-refresh indicator.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        // Called by the presenter to stop the load-more indicator.
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getLegalAffairsListSuccess(boolean isLoadMore, GetLegalAffairsListBean data) {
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
    public void getEngineeringLegalAffairsListSuccess(boolean isLoadMore, GetLegalAffairsListBean data) {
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
    public void getNewLegalAffairsListSuccess(boolean isLoadMore, GetLegalAffairsListBean data) {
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
    public void deleteAbnormalCaseByIdsSuccess(GetLegalAffairsListBean.RowsBean rowsBean) {
        // Finds the row's position in the shared list and removes it through the adapter so the
        // view updates.
        adapter.remove(rows.indexOf(rowsBean));
    }

    @Override
    public void deleteAbnormalByIdsSuccess(GetLegalAffairsListBean.RowsBean rowsBean) {
        adapter.remove(rows.indexOf(rowsBean));
    }

    @Override
    public void getTypeSuccess(List<DictType> data) {
        // Puts a "全部" option with an empty code first before opening the type popup.
        data.add(0, new DictType("", "全部"));
        showSelectStatusPopu2(data);
    }

    /**
     * Confirm dialog. Deletion goes ahead only when the row's creatorId is non-empty and equals
     * the logged-in user's phone number; otherwise a message is shown. Cancel just dismisses.
     */
    private void showDeletePopup(GetLegalAffairsListBean.RowsBean rowsBean) {
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) //动画效果
                .autoOpenSoftInput(true)
                .asConfirm("删除", "确认删除吗？", "取消", "确认", () -> {
                    if (TextUtils.isEmpty(rowsBean.getCreatorId()) || !Objects.equals(rowsBean.getCreatorId(), LoginUtils.getUserInfo().getPhonenumber())) {
                        showMessage("只能删除本人发出的数据");
                        return;
                    }
                    if (mPresenter != null) {
                        mPresenter.deleteDataIds(rowsBean);
                    }
                }, () -> basePopupView.dismiss(), false);
        basePopupView.show();
    }
}
