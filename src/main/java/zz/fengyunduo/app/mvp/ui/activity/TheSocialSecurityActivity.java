/*
 * Shows a paged, searchable list of social security records and opens a detail screen when a row
 * is tapped. The presenter does the fetching and calls back into getSocialSecurityListSuccess,
 * refushSuccess and loadSuccess. The activity keeps the fetched rows in one list, and the adapter
 * displays that same list. Search text, a status filter and a year-month filter are passed to the
 * presenter as they change, but they take effect only on the next getSocialSecurityList call. The
 * view fields must be bound before initData runs, because initBar uses them directly.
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
import zz.fengyunduo.app.di.component.DaggerTheSocialSecurityComponent;
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityContract;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityListBean;
import zz.fengyunduo.app.mvp.presenter.TheSocialSecurityPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.TheSocialSecurityRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

/**
 * ================================================
 * 社保管理界面
 * ================================================
 */
public class TheSocialSecurityActivity extends FdyBaseActivity<TheSocialSecurityPresenter> implements TheSocialSecurityContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Created on the first tap of the time filter and reused after that; it stays null until then.
     */
    private UIAlertDialog dateDialog;

    /**
     * The view fields are package-private so that TheSocialSecurityActivity_ViewBinding2, in the
     * same package, can assign them.
     */
    RecyclerView recyclerView;

    XEditText etSearch;

    ImageView icBack;

    AppBarLayout appbarlayout;

    TextView tvTime;

    View statusBar;

    TextView tvStatus;

    Toolbar toolbar;

    SmartRefreshLayout smartfreshlayout;

    TextView toolbarTitle;



    private TheSocialSecurityRecycleAdapter adapter;
    private UIProgressDialog uiProgressDialog;

    /**
     * Shared backing list: the adapter is built over this same list, and rows are cleared and
     * appended in place, so a clicked position indexes straight into it.
     */
    private List<GetSocialSecurityListBean.RowsBean> rows = new ArrayList<>();

    /**
     * Record count from the last response; onLoadMore compares rows.size() against it to decide
     * whether another page exists.
     */
    private int total;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the View and injects it, which must
        // happen before mPresenter is used in initData.
        DaggerTheSocialSecurityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_the_social_security;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // false asks for the first page, which replaces any existing rows instead of appending to
        // them.
        mPresenter.getSocialSecurityList(false);

    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("社保管理");
        // When the intent has a "title" extra, it replaces the default title set just above.
        if (getIntent().hasExtra("title")){
            setTitle(getIntent().getStringExtra("title"));
        }
        etSearch.setHint("请输入项目名称或姓名");

        // The dialog cannot be dismissed by touching outside it, so it stays up until hideLoading
        // cancels it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TheSocialSecurityRecycleAdapter(R.layout.layout_the_social_security_recycle_item, rows);
        // The empty view is shown while rows is empty, for example after a search that finds
        // nothing.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);


        // The search is applied only for IME_NULL or the search action with a non-null key event:
        // the text goes to the presenter and the first page is reloaded. Returning false leaves
        // the event to default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getSocialSecurityList(false);

                }
            }
            return false;
        });

        //编辑框文本发生改变后回调 监听器
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each edit stores the search text in the presenter without reloading; the list
            // changes only on the next fetch, such as a search action or a pull-to-refresh.
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setSearch(s.toString());
            }
        });

        // position indexes rows directly because the adapter shows that same list; the record's id
        // and projectId go to the detail screen as extras.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(TheSocialSecurityActivity.this,TheSocialSecurityDetailActivity.class);
            intent.putExtra("id",rows.get(position).getId());
            intent.putExtra("projectId",rows.get(position).getProjectId());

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
     * Reached through the binding class's no-argument call for ic_back.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void refushSuccess() {
        // Stops the pull-to-refresh animation once the presenter reports that the refresh has
        // finished.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void getSocialSecurityListSuccess(boolean isLoadMore, GetSocialSecurityListBean data) {
        // A first-page response (isLoadMore false) replaces rows, and a later page is appended.
        // For example, with total 25 and pages of 10, rows holds 20 after two loads, so onLoadMore
        // asks for more; after the third load it holds 25 and loading stops.
        total = data.getTotal();
        if (!isLoadMore){
            if (rows != null && rows.size() > 0){
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0){
            rows.addAll(data.getRows());
            // setNewData also runs for an empty page, so a cleared list still reaches the adapter
            // and its empty view appears.
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }


    }




    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Fewer rows than total means another page exists. Otherwise the footer is closed and
        // marked as having no more data, so further pulls do not start a load.
        if (rows.size() < total) {
            mPresenter.getSocialSecurityList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh reloads the first page using whatever search, status and time values the
        // presenter currently holds.
        mPresenter.getSocialSecurityList(false);
    }

    private TimePickerView pvTime;
    private BasePopupView statusPopu;

    /**
     * isFastDoubleClick drops a second tap that comes too quickly, so a popup or dialog is not
     * opened twice.
     */
    @OnClick({R.id.tv_time,R.id.tv_status})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.tv_time:
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                showSelectYearMonthPopu();
                break;
            case R.id.tv_status:
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                showSelectStatusPopu();
                break;
        }
    }


    /**
     * 状态筛选弹窗
     */
    private void showSelectStatusPopu() {
        // The popup is built once; later taps reuse it, and tvStatus keeps the last chosen label.
        if (statusPopu == null) {
            List<String> statusList = new ArrayList<>();
            statusList.add("全部");
            statusList.add("缴纳");
            statusList.add("停缴");
            StatusSelectPopu statusSelectPopu = new StatusSelectPopu(this, statusList, new StatusSelectPopu.SelectStatusCallBack() {
                @Override
                public void SelectStatusCallBack(int i) {
                    String s = statusList.get(i);
                    tvStatus.setText(s);
                    // The 全部 entry clears the filter. Any other entry sends its index minus one,
                    // so 缴纳 (index 1) sends "0" and 停缴 (index 2) sends "1".
                    if (!TextUtils.equals("全部",s)){
                        mPresenter.setProjectStatus(String.valueOf(i -1 ));
                    } else {
                        mPresenter.setProjectStatus("");
                    }
                }
            });
            statusPopu = new XPopup.Builder(this)
                    .atView(tvStatus)
                    .asCustom(statusSelectPopu);

        }
        statusPopu.show();
    }

    /**
     * 年月时间选择器
     */
    private void showSelectYearMonthPopu() {
        // The dialog is built once and reused, with the picker embedded in the dialog's frame
        // instead of shown on its own.
        if (dateDialog == null){
            View diaView = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout fragmen = (FrameLayout)diaView.findViewById(R.id.fragmen);
            // The callback formats the picked date as year-month, shows it in tvTime and stores it
            // as the presenter's start time; it runs when the 确定 button calls returnData.
            pvTime = new TimePickerBuilder(this, (date, v1) -> {
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    })
                    //年月日时分秒 的显示与否，不设置则默认全部显示
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(fragmen)//非Dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                    .setOutSideColor(Color.TRANSPARENT)
                    .setOutSideCancelable(false)
                    .build();
            // show() attaches the picker inside diaView's frame before the dialog itself is shown;
            // back cannot cancel the picker on its own.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(diaView)
                    .setPositiveButton("确定",((dialog, which) -> {
                        pvTime.returnData();
                    })).setPositiveButtonTextColor(Color.parseColor("#1289F3")).setPositiveButtonTextSize(14f)
                    .setCancelable(true)
                    .create().setDimAmount(0.6f);
        }
        dateDialog.show();

    }


}
