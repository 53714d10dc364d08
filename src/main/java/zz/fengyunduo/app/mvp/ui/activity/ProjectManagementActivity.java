/*
 * Shows a paged, filterable list of projects and passes every search term and filter choice to the
 * presenter, which calls back into this view's methods with results. initData sets up the list and
 * asks for the first page. getProjectListSuccess then either replaces or extends rows, depending
 * on isLoadMore, and onLoadMore compares rows against the server total to decide whether another
 * page is needed. The type and city filters fetch their options on first click and build their
 * popup in the success callback, while the status, amount and year-month pickers are built
 * locally. Every popup is created at most once and reused afterwards.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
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
import com.classic.common.MultipleStatusView;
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
import zz.fengyunduo.app.di.component.DaggerProjectManagementComponent;
import zz.fengyunduo.app.mvp.contract.ProjectManagementContract;
import zz.fengyunduo.app.mvp.model.entity.CityBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;
import zz.fengyunduo.app.mvp.presenter.ProjectManagementPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjrctManagementRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.AddressSelectPopu;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;
import zz.fengyunduo.app.mvp.ui.view.TypeSelectPopu;

public class ProjectManagementActivity extends FdyBaseActivity<ProjectManagementPresenter> implements ProjectManagementContract.View, OnLoadMoreListener, OnRefreshListener {
    XEditText etSearch;
    MultipleStatusView multipleStatusView;
    AppBarLayout appbarlayout;
    Toolbar toolbar;
    TextView tvProductNumber;
    TextView toolbarTitle;
    RecyclerView recyclerView;
    TextView tvSelectStatus;
    TextView tvSelectYear;
    TextView tvSelectType;
    ImageView icBack;
    View statusBar;
    SmartRefreshLayout smartfreshlayout;
    TextView tvSelectMoney;
    TextView tvSelectAddress;

    /**
     * Backing list handed to the adapter; it is cleared on first-page loads, appended to on
     * load-more, and item clicks index into it by adapter position.
     */
    private List<ProjectListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Total project count from the latest response; onLoadMore compares rows.size() against it,
     * and the header text shows it.
     */
    private int total;
    private ProjrctManagementRecycleAdapter adapter;
    private UIProgressDialog uiProgressDialog;
    /**
     * Cached type list from projectTypeListSuccess; while it and TypePopup are set, a type click
     * reopens the popup instead of fetching again.
     */
    private List<ProjectTypeListBean> typeData;
    /**
     * Filter popups, each built on first use and then only shown again.
     */
    private BasePopupView TypePopup,statusPopu,moneyPopu,addressPopup;
    /**
     * Formatted city list; positions reported by the address popup index into this field.
     */
    private ArrayList<CityBean.ABean> cityDatas;
    private TimePickerView pvTime;
    private UIAlertDialog dateDialog;

    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * (mPresenter) that the other methods call.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProjectManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_management;
    }

    /**
     * Styles the status bar, builds the list, then requests the first page (isLoadMore false), so
     * the response replaces rows rather than appending.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)//导航栏颜色
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("项目管理");
        initRecycle();
        mPresenter.getProjectList(false);
    }

    /**
     * Creates the loading dialog used by showLoading and hideLoading, binds the adapter to the
     * shared rows list with an empty-state view, and wires refresh, load-more and search input.
     */
    private void initRecycle() {
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProjrctManagementRecycleAdapter(R.layout.layout_project_management_recycle_item,rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // The row id is sent three times; detailsId appends a suffix, so an id of 42 gives
        // "42project_approval".
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            launchActivity(new Intent(this,ProjectDetailActivity.class)
                    .putExtra("id",rows.get(position).getId())
                    .putExtra("projectId",rows.get(position).getId())
                    .putExtra("detailsId",rows.get(position).getId()+"project_approval"));
        });
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // Runs only for an unspecified or search IME action with a non-null key event: it hides
        // the keyboard, stores the text and reloads from the first page. Returning false leaves
        // the event to default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //输入法如果是回车键（有的输入法是搜索键或能实现搜索功能的键）
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(ProjectManagementActivity.this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getProjectList(false);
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

            // Keeps the presenter's search term in step with every edit without reloading; the
            // list reloads only through the IME action, a refresh or a load-more.
            @Override
            public void afterTextChanged(Editable s) {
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
        // A null message throws here before the snackbar is shown.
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

    /**
     * Example: the first page returns total 25 and 10 rows, so rows is cleared and then holds 10;
     * a load-more page with 10 more brings it to 20, and the header still shows 25.
     */
    @Override
    public void getProjectListSuccess(boolean isLoadMore, ProjectListBean data) {
        multipleStatusView.showContent();
        total = data.getTotal();
        // A first-page load (refresh, search or initial) drops the old rows so that results
        // replace rather than accumulate.
        if (!isLoadMore){//不是加载更多
            if (rows!=null&&rows.size()>0){
                rows.clear();
            }
        }
        // A non-empty page is appended, and the adapter is handed the same list again so that it
        // redraws.
        if (data.getRows() != null && data.getRows().size()>0){
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        }else {
            // When a first-page response has no rows, rows becomes the response's list or a new empty one.
            if (!isLoadMore) {
                // An empty first page swaps rows for the response's list, or a new list when that
                // is null, so the adapter, and later appends, use whichever list rows now points
                // to.
                rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            }
            adapter.setNewData(rows);
        }
        tvProductNumber.setText(Html.fromHtml("共<font color=\"#1289F3\">"+total+"</font>个项目"));
    }

    @Override
    public void showErrorView() {
        multipleStatusView.showError();
    }

    /**
     * The popup is built only on the first success, and its selection callback reads from that
     * call's list: choosing an entry sets the label and passes that entry's type code to the
     * presenter. Later calls only replace typeData and reshow it.
     */
    @Override
    public void projectTypeListSuccess(List<ProjectTypeListBean> data) {
        this.typeData = data;
        if (TypePopup == null){
            TypeSelectPopu typeSelectPopu = new TypeSelectPopu(this, position -> {
                tvSelectType.setText(data.get(position).getTypeName());
                mPresenter.setProjectType(data.get(position).getTypeCode());
            });
            typeSelectPopu.setData(data);
            TypePopup = new XPopup.Builder(this)
                    .atView(tvSelectType)
                    .asCustom(typeSelectPopu);
        }
        TypePopup.show();

    }

    @Override
    public void getSelectCityLetterListSuccess(CityBean data) {
        // A null response leaves the cache and popup untouched and shows nothing, so the next
        // address click fetches again.
        if (data == null){
            return;
        }
        cityDatas = DoubleUtils.formatData(data);
        if (addressPopup == null){
            AddressSelectPopu addressSelectPopu = new AddressSelectPopu(this, cityDatas, position -> {
                // Position -1 is the nationwide choice and clears the area filter with null; any
                // other position picks a city from cityDatas and sends its code.
                if (position == -1){
                    tvSelectAddress.setText("全国");
                    mPresenter.setProjectArea(null);
                }else {
                    CityBean.ABean aBean = cityDatas.get(position);
                    tvSelectAddress.setText(aBean.getNameCity());
                    mPresenter.setProjectArea(aBean.getCodeCity());
                }
            });
            addressPopup = new XPopup.Builder(this)
                    .atView(tvSelectAddress)
                    .asCustom(addressSelectPopu);
        }
        addressPopup.show();
    }

    @Override
    public void refushSuccess() {
        // Stops the pull-to-refresh animation started by onRefresh.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        // Stops the load-more animation started by onLoadMore.
        smartfreshlayout.finishLoadMore();
    }

    /**
     * Example: with total 25, a list of 20 rows requests the next page; at 25 rows the footer is
     * finished and marked as having no more data, so no request is made.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (rows.size()<total){
            mPresenter.getProjectList(true);
        }else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads from the first page, which clears rows in getProjectListSuccess.
        mPresenter.getProjectList(false);
    }

    /**
     * The status, amount and year filters ignore rapid repeat taps through DoubleUtils. The type
     * and address filters instead ask the presenter for their data until both the cache and the
     * popup exist; the popup then opens from the success callback.
     */
    @OnClick({R.id.tv_select_status, R.id.tv_select_year, R.id.tv_select_type,R.id.tv_select_money,R.id.tv_select_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_status:
                if (!DoubleUtils.isFastDoubleClick()){
                    showSelectStatusPopu();
                }
                break;
            case R.id.tv_select_money:
                if (!DoubleUtils.isFastDoubleClick()){
                    showSelectMoneyPopu();
                }
                break;
            case R.id.tv_select_year:
                if (!DoubleUtils.isFastDoubleClick()){
                    showSelectYearMonthPopu();
                }
                break;
            case R.id.tv_select_type:
                if (typeData == null||TypePopup ==null){
                    mPresenter.getProjectTypeList();
                }else {
                    TypePopup.show();
                }
                break;
            case R.id.tv_select_address:
                if (cityDatas ==null || addressPopup == null){
                    mPresenter.getSelectCityLetterList();
                }else {
                    addressPopup.show();
                }
                break;
        }
    }

    /**
     * The amount filter sends the chosen index as a string, for example position 3 gives "3". The
     * first entry, the all option, sends an empty string instead.
     */
    private void showSelectMoneyPopu() {
        if (moneyPopu == null) {
            List<String> data = new ArrayList<>();
            data.add("全部");
            data.add("100万以下");
            data.add("100-500万");
            data.add("500-1000万");
            data.add("1000-3000万");
            data.add("3000-5000万");
            data.add("5000-10000万");
            data.add("10000万以上");
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this,data, position -> {
                String s = data.get(position);
                tvSelectMoney.setText(s);
                if (!TextUtils.equals("全部",s)) {
                    mPresenter.setProjectMoney(String.valueOf(position));
                }else {
                    mPresenter.setProjectMoney("");
                }
            });
            moneyPopu = new XPopup.Builder(this)
                    .atView(tvSelectMoney)
                    .asCustom(statusSelectPopu);
        }
        moneyPopu.show();
    }

    /**
     * The status filter sends the index minus one, so the first real status at position 1 sends
     * "0" and position 6 sends "5". The all option at position 0 sends an empty string.
     */
    private void showSelectStatusPopu() {
        if (statusPopu == null) {
            List<String> data = new ArrayList<>();
            data.add("全部");
            data.add("未开工");
            data.add("在建");
            data.add("停工");
            data.add("完工");
            data.add("竣工");
            data.add("已结束");
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this,data, position -> {
                String s = data.get(position);
                tvSelectStatus.setText(s);
                if (!TextUtils.equals("全部",s)) {
                    mPresenter.setProjectStatus(String.valueOf(position-1));
                }else {
                    mPresenter.setProjectStatus("");
                }
            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvSelectStatus)
                    .asCustom(statusSelectPopu);
        }
        statusPopu.show();
    }

    /**
     * The picker is placed inside the dialog layout's frame, and its type flags enable only year
     * and month, with empty unit labels. It is shown once when built and stays inside that frame,
     * and outside taps and back cannot close it. The dialog's confirm button calls returnData,
     * which fires the selection callback: the formatted year-month becomes the label and the
     * presenter's start time.
     */
    private void showSelectYearMonthPopu() {
        if (dateDialog == null){
            View selectDateDialogView = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragment = selectDateDialogView.findViewById(R.id.fragmen);
            pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                String selectTime = DoubleUtils.getTimeYearMonth(date);
                tvSelectYear.setText(selectTime);
                mPresenter.setStartTime(selectTime);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {

                    })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragment)
                    .setOutSideColor(0x00000000) //设置外部遮罩颜色
                    .setOutSideCancelable(false) //设置点击外部是否可以关闭
                    .build();
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(ProjectManagementActivity.this)
                    .setTitle("选择时间")
                    .setView(selectDateDialogView)
                    .setPositiveButton("确定", (dialog, which) -> {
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
