/*
 * Lists quality and safety material records in a paged, pull-to-refresh list and lets the user
 * narrow them by category, type, year-month and search text. Each filter choice is passed to the
 * presenter through a setter. The presenter answers through the view callbacks:
 * getMaterialListSuccess fills the rows list the adapter shows, getTypeSuccess feeds the type
 * popup, and refushSuccess and loadSuccess close the refresh and load-more indicators. The
 * category label and its id are read from the same index of data and EventBusTags.ZLAQ_ID, so the
 * two must stay in step. Tapping a row opens QualitySafetyDetailActivity with that row's id.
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

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.EventBusTags;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerQualitySafetyComponent;
import zz.fengyunduo.app.mvp.contract.QualitySafetyContract;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.MaterialLxList;
import zz.fengyunduo.app.mvp.presenter.QualitySafetyPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.QualitySafetyRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

//质量安全文件
public class QualitySafetyActivity extends FdyBaseActivity<QualitySafetyPresenter> implements QualitySafetyContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * These view fields are filled by QualitySafetyActivity_ViewBinding2.bind, which looks each
     * one up by id in the activity's layout.
     */
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvLb;
    TextView tvTime;
    TextView tvType;
    XEditText etSearch;
    RecyclerView recyclerView;
    SmartRefreshLayout smartfreshlayout;
    View statusBar;
    Toolbar toolbar;

    TextView toolbarTitle;
    private UIProgressDialog uiProgressDialog;
    /**
     * The adapter is built on this same list, so clearing or appending here changes what it shows
     * once setNewData is called.
     */
    private List<GetMaterialList.RowsBean> rows = new ArrayList<>();
    private QualitySafetyRecycleAdapter adapter;
    /**
     * Record count from the latest list response; onLoadMore compares rows.size() with it to
     * decide whether another page exists.
     */
    private int total;
    private ConfirmPopupView basePopupView;
    /**
     * Rebuilt on every type query, while statusPopu1 below is created once and reused.
     */
    private BasePopupView statusPopu;
    private BasePopupView statusPopu1;
    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;
    /**
     * Category labels; index i pairs with EventBusTags.ZLAQ_ID[i] in refreshUrl, so the order must
     * match that array.
     */
    private List<String> data = new ArrayList<>();
    /**
     * Starts on the first category id, matching data index 0 when no type extra is given.
     */
    private String lbId=EventBusTags.ZLAQ_ID[0];
    private String project_id;
    private String businessId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_quality_safety;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerQualitySafetyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first so the adapter, listeners and loading dialog exist before any presenter call
        // reports back.
        initBar();
        // Filled before refreshUrl, which calls data.get(type) and would throw
        // IndexOutOfBoundsException on an empty list.
        data.add("技术资料");
        data.add("安全资料");
        data.add("经济资料");
        project_id = getIntent().getStringExtra("projectId");
        businessId=getIntent().getStringExtra("businessId");
        // Default 0 picks the first category; a value outside 0 to 2 makes data.get throw.
        int type=getIntent().getIntExtra("type",0);
        refreshUrl(type);
        // With no project id the first page is requested at once; otherwise the id is only handed
        // to the presenter and no list request is made here.
        if (TextUtils.isEmpty(project_id)) {
            mPresenter.getMaterialList(false);
        } else {
            mPresenter.setProjectId(project_id);
        }


    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // When the title extra is present it replaces the default title set just before.
        setTitle("质量安全资料");
        if (getIntent().hasExtra("title")) {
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
        adapter = new QualitySafetyRecycleAdapter(R.layout.layout_quality_safety_recycle_item, rows);
        // Shown by the adapter in place of rows, so a search with no results leaves a visible
        // placeholder.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // The search runs only for an unspecified or search action that arrives with a KeyEvent; a
        // callback whose event is null does nothing. Returning false lets the default action
        // handling go on.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                    actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);

                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getMaterialList(false);
                }
            }
            return false;
        });
        // Each edit updates the presenter's search text without querying; the list reloads only on
        // the search action, a refresh or a new load.
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setSearch(s.toString());
            }
        });
        // position indexes rows directly, which matches because the adapter holds this same list.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(this, QualitySafetyDetailActivity.class);
            intent.putExtra("id",rows.get(position).getId());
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
    public void showMessage(String message) {
        // checkNotNull throws for a null message before anything is shown.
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



    /**
     * Each picker button ignores taps that DoubleUtils.isFastDoubleClick reports as a quick
     * repeat.
     */
    @OnClick({R.id.ic_back, R.id.tv_lb,  R.id.tv_type,R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_lb:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectStatusPopu1();
                }
                break;
                case R.id.tv_time:
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            case R.id.tv_type:
                // Types are fetched for the current category lbId; the popup opens later in
                // getTypeSuccess.
                if (!DoubleUtils.isFastDoubleClick() && mPresenter != null) {
                    mPresenter.getLx(lbId);
                }
                break;
        }
    }

    /**
     * The chosen index picks both the shown name from datas and the twoId from data, so both lists
     * must keep the same order.
     */
    private void showSelectStatusPopu(List<MaterialLxList.RowsBean> data) {
        List<String> datas = new ArrayList<>();
        for (MaterialLxList.RowsBean bean : data) {
            datas.add(bean.getTwoName());
        }
        StatusSelectPopu popups = new StatusSelectPopu(this, datas, pos -> {
            String stringStringEntry = datas.get(pos);
            tvType.setText(stringStringEntry);
            mPresenter.setLxId(data.get(pos).getTwoId());
        });
        statusPopu = new XPopup.Builder(this).atView(tvType)
                .asCustom(popups);
        statusPopu.show();
    }

    /**
     * Picking an index updates the label and lbId through refreshUrl, then passes the new lbId to
     * the presenter.
     */
    private void showSelectStatusPopu1() {
        if (statusPopu1 == null) {
            StatusSelectPopu popup = new StatusSelectPopu(this, data, pos -> {
                refreshUrl(pos);
                mPresenter.setLbId(lbId);
            });
            statusPopu1 = new XPopup.Builder(this).atView(tvLb)
                    .asCustom(popup);
        }

        statusPopu1.show();
    }

    /**
     * For pos 1 the label becomes 安全资料 and lbId becomes EventBusTags.ZLAQ_ID[1].
     */
    private void refreshUrl(int pos) {
        String text = data.get(pos);
        tvLb.setText(text);
        lbId = EventBusTags.ZLAQ_ID[pos];
    }
    /**
     * The picker and its dialog are built on the first tap and kept for later taps.
     */
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {

            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = view.findViewById(R.id.fragmen);
            // Runs when returnData is called from the dialog's confirm button. Only the year and
            // month wheels are enabled, and the chosen date is formatted by
            // DoubleUtils.getTimeYearMonth and used both as the label and as the presenter's start
            // time.
            pvTime = new TimePickerBuilder(this, (date1, v) -> {
                String mContent = DoubleUtils.getTimeYearMonth(date1);
                tvTime.setText(mContent);
                mPresenter.setStartTime(mContent);

            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {


                    }).setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))//设置分割线的颜色
                    .setContentTextSize(15)
                    .setDecorView(fragmen)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build();
            // The picker draws into the FrameLayout inside the dialog view, set as its decor view,
            // so it is shown once here to attach it before the dialog appears.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);

            // Confirm calls pvTime.returnData, which fires the picker callback above.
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

    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getMaterialListSuccess(boolean isLoadMore, GetMaterialList data) {
        // total is refreshed on every response, load-more pages included.
        total = data.getTotal();
        // A fresh load drops old rows, while a load-more keeps them and appends.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }

        }
        // setNewData is called in both branches, so a refresh that returns nothing still pushes
        // the cleared list to the adapter. Example: total 25, a first page of 20 rows, then a
        // second page of 5 brings rows to 25 and the next load-more stops.
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }

    }

    @Deprecated
    @Override
    public void deleteSafetyMaterialByIdsSuccess(GetMaterialList.RowsBean bean) {
        // The position is found with indexOf, so it depends on the bean's equals matching the list
        // entry.
        adapter.remove(rows.indexOf(bean));
    }

    @Override
    public void getTypeSuccess(List<MaterialLxList.RowsBean> types) {
        // A leading option built from an empty string and 全部 is put at index 0, shifting every
        // fetched type down one; the list the presenter handed in is changed in place.
        MaterialLxList.RowsBean bean=new MaterialLxList.RowsBean("","全部");
        types.add(0,bean);
        showSelectStatusPopu(types);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page only while fewer rows are held than total; with 25 of 25 it
        // closes the footer and marks that no more data exists.
        if (rows.size() < total) {
            mPresenter.getMaterialList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull asks for a non-load-more list, which replaces rows in getMaterialListSuccess.
        mPresenter.getMaterialList(false);
    }


    @Deprecated
    private void showDeletePopup(GetMaterialList.RowsBean bean) {

        // Deletion goes ahead only when the record's creator id is non-empty and equals the
        // logged-in user's phone number; otherwise a message is shown. Cancel dismisses the popup
        // kept in basePopupView.
        basePopupView = new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "确认删除实时事件吗？", "取消", "确认", () -> {
                    if (!TextUtils.isEmpty(bean.getCreatorId()) && bean.getCreatorId().equals(LoginUtils.getUserInfo().getPhonenumber())) {
                        if (mPresenter != null) {
                            mPresenter.deleteSafetyMaterialByIds(bean);
                        }
                    } else {
                        showMessage("只能删除本人发出的数据");
                    }

                }, () -> basePopupView.dismiss(), false);
        basePopupView.show();
    }

}
