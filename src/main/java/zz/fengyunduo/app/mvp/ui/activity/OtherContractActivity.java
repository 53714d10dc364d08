/*
 * Shows a paged, filterable list of one type of contract for a project. When started with is_xzht,
 * it instead lets the user pick one contract and returns it to the caller. initData calls
 * initRecycle, which reads the intent extras, hands project id, choose mode and contract type to
 * the presenter, and wires up the list, the search box and the refresh layout. The status,
 * year-month and category pickers push the user's choice into the presenter, and refresh or
 * load-more asks it for a page. Results arrive in getOtherContractListSuccess, which keeps rows,
 * total and the adapter in step.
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
import zz.fengyunduo.app.di.component.DaggerOtherContractComponent;
import zz.fengyunduo.app.mvp.contract.OtherContractContract;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.presenter.OtherContractPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2;
import zz.fengyunduo.app.mvp.ui.view.TypeSelectPopu2;

public class OtherContractActivity extends FdyBaseActivity<OtherContractPresenter> implements OtherContractContract.View,
OnLoadMoreListener, OnRefreshListener{


    RecyclerView recyclerView;
    private OtherContractRecycleAdapter adapter;
    private UIProgressDialog uiProgressDialog;
    TextView tvSelectStatus;
    XEditText etSearch;
    TextView tvSelectYear;
    TextView tvSelectType;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;
    private TimePickerView pvTime;
    /**
     * Backing list shared with the adapter. getOtherContractListSuccess clears it on refresh and
     * appends to it on load-more, and item clicks index into it by adapter position.
     */
    private List<OtherContractListBean.RowsBean> rows = new ArrayList<>();
    SmartRefreshLayout smartfreshlayout;
    /**
     * Both popups are built on first use and then reused, so they keep showing the options from
     * the first successful fetch.
     */
    private BasePopupView typePopu;
    private BasePopupView statusPopu;
    private List<ContractCategoryBean> contractCategoryBeanList;
    /**
     * Taken from the contractType extra, default 0. It picks the title and is sent to the
     * presenter and to the category request.
     */
    private int contractType;
    private String project_id;
    private UIAlertDialog dateDialog;
    /**
     * Total count from the last page response. It starts at 0 and gates onLoadMore.
     */
    private int total;
    /**
     * Set from the is_xzht extra. In this mode an item click returns the selected row instead of
     * opening the detail screen.
     */
    private boolean xzht;//选择合同


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view and injects this
        // activity, which is how mPresenter, used throughout initRecycle, gets its value.
        DaggerOtherContractComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@androidx.annotation.Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        initRecycle();
    }

    private void initRecycle() {
        // A value outside 0 to 4 falls through the switch without setting a title; 4 also hides
        // the category selector.
        contractType = getIntent().getIntExtra("contractType", 0);
        switch (contractType) {
            case 0://劳务合同
                setTitle("劳务合同");
                break;
            case 1://材料
                setTitle("材料合同");
                break;
            case 2:
                setTitle("机械合同");
                break;
            case 3:
                setTitle("专业分包合同");
                break;
            case 4:
                setTitle("其他合同");
                tvSelectType.setVisibility(View.GONE);
                break;
        }
        // If projectId is absent, getStringExtra yields null and that null is what setProjectID
        // receives.
        project_id = getIntent().getStringExtra("projectId");
        xzht = getIntent().getBooleanExtra("is_xzht",false);

        // Choose mode hides the year and status filters, replaces the type title and tells the
        // presenter. A title extra still wins, because it is applied after this.
        if (xzht){
            tvSelectYear.setVisibility(View.GONE);
            tvSelectStatus.setVisibility(View.GONE);
            setTitle("选择合同");
            mPresenter.setXzht(true);
        }

        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        mPresenter.setProjectID(project_id);
        // The progress dialog is created here, so showLoading and hideLoading depend on initData
        // having already run.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OtherContractRecycleAdapter(R.layout.layout_other_contarc_recycle_item, rows);
        // The empty view shows while rows is empty, for example before the first load or after a
        // refresh that returns nothing.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        // In choose mode, the clicked row is put as "data" on this activity's own incoming intent,
        // which is returned with result code 201 before finishing. Otherwise the row's id and
        // projectId open the detail screen.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            if (xzht){
                Intent intent=getIntent();
                intent.putExtra("data",rows.get(i));
                setResult(201,intent);
                killMyself();
            }else {
                Intent intent = new Intent(this, OtherContractDetailActivityActivity.class);
                intent.putExtra("id", rows.get(i).getId());
                intent.putExtra("projectId", rows.get(i).getProjectId());
                launchActivity(intent);
            }
        });
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        etSearch.setHint("请输入合同名称");

//软键盘搜索
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only IME_NULL or the search action submits, and only when a key event comes with it;
            // with a null event nothing is searched. A submit pushes the text to the presenter and
            // requests the first page (loadMore false). Returning false leaves default handling to
            // the editor.
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    //搜索
                    mPresenter.setSearch(etSearch.getText().toString());
                    mPresenter.getContractList(false);
                }
            }
            return false;
        });
        // Every edit updates the presenter's search text without fetching, so the new text applies
        // to the next list request, whether it comes from the search key, a refresh or load-more.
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


        mPresenter.setContractType(contractType);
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


    @Override
    public int initView(@androidx.annotation.Nullable Bundle savedInstanceState) {
        return R.layout.activity_big_contract;
    }

    /**
     * These ids match the listeners registered in OtherContractActivity_ViewBinding2, which all
     * call this method.
     */
    @OnClick({R.id.tv_select_status, R.id.tv_select_year, R.id.tv_select_type, R.id.ic_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_status://状态选择
                // Taps that DoubleUtils.isFastDoubleClick reports as fast repeats are ignored.
                // Every other tap asks the presenter for the status list again, and getTypeSuccess
                // shows the popup.
                if (!DoubleUtils.isFastDoubleClick()) {
                    mPresenter.getType();
                }
                break;
            case R.id.tv_select_year://年月选择
                if (!DoubleUtils.isFastDoubleClick()) {
                    showSelectYearMonthPopu();
                }
                break;
            case R.id.tv_select_type://类型
                // The category tap has no fast-click check. Before the popup exists it requests
                // categories for the current contractType; after that it only reshows the cached
                // popup.
                if (typePopu == null) {
                    mPresenter.getContractCategoryBeans(String.valueOf(contractType));
                } else {
                    typePopu.show();
                }
                break;
            case R.id.ic_back:
                killMyself();
                break;
        }
    }

    @Override
    public void getContractCategoryBeansSuccess(List<ContractCategoryBean> data) {
        this.contractCategoryBeanList = data;
        // The fetched list is changed in place: an entry with empty ids and the label 全部 goes in
        // at index 0, so choosing it sends an empty category id to the presenter. Example: 3
        // categories arrive, the popup lists 4, and position 0 is the inserted entry.
        data.add(0, new ContractCategoryBean("", "", "", "", "", "全部"));
        showSelectCategoryPopu(data);
    }


    private void showSelectCategoryPopu(List<ContractCategoryBean> data) {
        if (typePopu == null) {
            // The callback reads from the same list the popup was built with, so a position maps
            // to the entry shown; the entry's name goes on the selector and its id becomes the
            // presenter's category filter.
            TypeSelectPopu2 popu = new TypeSelectPopu2(this, data, position -> {
                String typeName = data.get(position).getTypeName();
                tvSelectType.setText(typeName);
                mPresenter.setProjectCategory(data.get(position).getId());
            });
            typePopu = new XPopup.Builder(this).atView(tvSelectType).asCustom(popu);
        }
        typePopu.show();
    }

    @Override
    public void getTypeSuccess(List<DictType> data) {

        // Built once, from the first status list; later calls reshow it even when a fresh list has
        // been fetched. The chosen entry's label goes on the selector and its code goes to the
        // presenter.
        if (statusPopu == null) {
            StatusSelectPopuV2 v = new StatusSelectPopuV2(this, data, position -> {
                tvSelectStatus.setText(data.get(position).getLabel());
                mPresenter.setProjectStatus(data.get(position).getCode());
            });
            statusPopu = new XPopup.Builder(this).atView(tvSelectStatus).asCustom(v);
        }
        statusPopu.show();
    }

    private void showSelectYearMonthPopu() {
        if (dateDialog == null) {
            View view = View.inflate(this, R.layout.layout_select_date_dialog, null);
            FrameLayout layout = view.findViewById(R.id.fragmen);
            // The type flags enable only the year and month wheels, and setDecorView draws the
            // picker into the dialog's FrameLayout. The selection callback formats the date with
            // DoubleUtils, shows it on the year selector and sets it as the presenter's start
            // time; the dialog's positive button triggers it through returnData.
            pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                String timeYearMonth = DoubleUtils.getTimeYearMonth(date);
                tvSelectYear.setText(timeYearMonth);
                mPresenter.setStartTime(timeYearMonth);
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(layout)
                    .setOutSideColor(0x00000000)
                    .setOutSideCancelable(false)
                    .build();
            // The picker is shown inside its frame before the dialog is built, so it is already
            // visible when the dialog opens, and the back key cannot dismiss it.
            pvTime.show();
            pvTime.setKeyBackCancelable(false);

            dateDialog = new UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(view)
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

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Paging continues while fewer rows are held than total. Example: total 25 and 20 rows
        // held requests the next page; with 25 held it stops with no more data. Because total
        // starts at 0, a load-more before any response stops at once.
        if (rows.size() < total) {
            mPresenter.getContractList(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always requests from the start (loadMore false), so
        // getOtherContractListSuccess replaces rows.
        mPresenter.getContractList(false);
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
    public void getOtherContractListSuccess(boolean loadMore, OtherContractListBean data) {
        // Each response overwrites total. A refresh empties rows before appending the new page,
        // while load-more only appends. Example: with 10 rows held, load-more bringing 10 gives
        // 20, and a refresh bringing 10 gives 10. Both branches hand rows to the adapter, so an
        // empty page still updates the display and shows the empty view after a refresh with no
        // results.
        total = data.getTotal();
        if (!loadMore && rows != null && rows.size() > 0) {
            rows.clear();
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }
    }

}
