/*
 * Shows a paged, searchable list of guarantee registrations and opens a detail screen when a row
 * is tapped. initData sets up the bars, dialogs, list and listeners, then asks the presenter for
 * the first page. The presenter reports back through getGuaranteeRegisterListSuccess, which fills
 * the rows list that the adapter also displays. Changing the search text, the type filter or the
 * start month only stores a value on the presenter; a new fetch happens on a search key action, a
 * pull-to-refresh or a load-more, and load-more compares the rows held against the last reported
 * total.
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
import zz.fengyunduo.app.di.component.DaggerGuaranteeLetterComponent;
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterContract;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterListBean;
import zz.fengyunduo.app.mvp.presenter.GuaranteeLetterPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.GuaranteeLetterRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu;

/**
 * Serves as the presenter's view and as both the refresh and the load-more listener of
 * smartfreshlayout, so pull gestures call straight into onRefresh and onLoadMore here.
 */
public class GuaranteeLetterActivity extends FdyBaseActivity<GuaranteeLetterPresenter> implements GuaranteeLetterContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * These package-private views are assigned by id from GuaranteeLetterActivity_ViewBinding2,
     * and initBar dereferences several of them, so that binding has to run before initData.
     */
    RecyclerView recyclerView;
    TextView tvType;
    private BasePopupView statusPopu;
    XEditText etSearch;
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvTime;
    View statusBar;
    Toolbar toolbar;
    SmartRefreshLayout smartfreshlayout;
    TextView toolbarTitle;
    /**
     * Created in initBar, so showLoading and hideLoading depend on initBar having run first.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Built lazily on the first time click and reused afterwards, together with pvTime.
     */
    private UIAlertDialog dateDialog;
    private TimePickerView pvTime;
    private GuaranteeLetterRecycleAdapter adapter;
    /**
     * Total row count from the most recent response; onLoadMore stops paging once rows reaches it.
     */
    private int total;

    /**
     * The adapter's constructor and each setNewData call receive this same list, so clearing or
     * appending here changes what the list shows.
     */
    private List<GetGuaranteeRegisterListBean.RowsBean> rows=new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection through this component is what sets mPresenter before initData calls it.
        DaggerGuaranteeLetterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_guarantee_letter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar must come first because the success callback for this fetch writes into the
        // adapter; false asks for a fresh first page that replaces the rows.
        initBar();
        mPresenter.getGuaranteeRegisterList(false);
    }
    private void initBar(){
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("保函登记");
        // A "title" extra in the intent overrides the default title that was just set.
        if (getIntent().hasExtra("title"))
            setTitle(getIntent().getStringExtra("title"));
        etSearch.setHint("请输入关键字");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter=new GuaranteeLetterRecycleAdapter(R.layout.layout_main_reimbursement_recycle_item,rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view,null,false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // A new first-page search runs only when the action is unspecified or search and a key
        // event is attached; an action that arrives with a null event does nothing, and returning
        // false leaves default handling in place.
        etSearch.setOnEditorActionListener(((view, i, event) -> {
            if (i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getGuaranteeRegisterList(false);
                }
            }
            return false;
        }));
        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit only updates the presenter's search term without fetching, so typed
                // text takes effect on the next search action, refresh or load-more.
                mPresenter.setSearch(s.toString());
            }
        });
        adapter.setOnItemClickListener(((adapter, view, i) -> {
            Intent intent=new Intent(this,GuaranteeLetterDetailActivity.class);
            // The position indexes rows directly, which holds because the adapter displays this
            // same list.
            intent.putExtra("id",rows.get(i).getId());
            launchActivity(intent);
        }));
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
        // Throws on a null message instead of passing it to the snackbar.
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

    @OnClick({R.id.tv_type,R.id.ic_back,R.id.tv_time})
    public void onViewClicked(View v) {
        switch (v.getId()){
            case R.id.tv_type:
                // The double-click guard protects the two popups; back is not guarded and closes
                // the screen at once.
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                showSelectStatusPopu();
                break;
            case R.id.ic_back:
                killMyself();
                break;
            case R.id.tv_time:
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                showSelectYearMonthPopu();
                break;
        }
    }

    private void showSelectStatusPopu() {
        // The popup and its option list are built once and reused on later clicks.
        if (statusPopu==null){
            List<String> list=new ArrayList<>();
            list.add("全部");
            list.add("履约保函");
            list.add("投标保函");
            list.add("预付款保函");
            list.add("农民工工资保险保函");
            StatusSelectPopu popu=new StatusSelectPopu(this, list, (i)-> {
                String type = list.get(i);
                tvType.setText(type);
                // The first option clears the type; any other option sends its position minus one,
                // so the entry at index 2 sends "1", and tvType shows the chosen label either way.
                if (!TextUtils.equals("全部",type)){
                    mPresenter.setType((i-1)+"");
                }else {
                    mPresenter.setType("");
                }
            });
            // The popup is anchored to tvType, so it opens next to the type button.
            statusPopu=new XPopup.Builder(this)
                    .atView(tvType)
                    .asCustom(popu);
        }
        statusPopu.show();
    }
    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout bigkooContent = view.findViewById(R.id.fragmen);
            // The callback formats the date to year and month, shows it and stores it as the start
            // time; it does not fetch again.
            pvTime = new TimePickerBuilder(this, (date, v) -> {
                String time = DoubleUtils.getTimeYearMonth(date);
                tvTime.setText(time);
                mPresenter.setStartTime(time);
            }).setLayoutRes(R.layout.pickerview_custom_time, v -> {

            })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(bigkooContent)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown into its frame once, before the dialog that holds that frame is
            // created.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);
            UIAlertDialog.DividerIOSBuilder dialogBuilder = new UIAlertDialog.DividerIOSBuilder(this);
            dateDialog = dialogBuilder.setTitle("选择时间")
                    .setView(view)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Confirming pushes the wheels' current selection into the callback above,
                        // which is the only path that sets the time.
                        pvTime.returnData();
                    }).setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6f);
        }
        dateDialog.show();
    }

    @Override
    public void getGuaranteeRegisterListSuccess(boolean isLoadMore, GetGuaranteeRegisterListBean data) {
        // Total is refreshed on every response, load-more included, so onLoadMore always compares
        // against the newest count.
        total=data.getTotal();
        // A first-page result replaces the held rows, while a load-more result is appended after
        // them.
        if (!isLoadMore){
            if (rows!=null&&rows.size()>0){
                rows.clear();
            }
        }
        if (data.getRows()!=null&&data.getRows().size()>0){
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        }else {
            // On an empty page, the rows already held are kept and shown.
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
        // With total 25, a list holding 20 rows asks for the next page, and one holding 25 ends
        // paging with the no-more-data state.
        if (rows.size()<total) {
            mPresenter.getGuaranteeRegisterList(true);
        }else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reloads the first page with the current search, type and time on the
        // presenter.
        mPresenter.getGuaranteeRegisterList(false);
    }

}
