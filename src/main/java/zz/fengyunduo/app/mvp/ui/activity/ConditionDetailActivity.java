/*
 * Shows one material's stock figures, taken from the serializable "data" extra, above a paged list
 * of its inbound or outbound records, which the user switches between with two radio buttons.
 * Dagger injects the presenter, which is given the material id and the current type.
 * Pull-to-refresh and load-more ask the presenter for a page, and pages come back through
 * getSelectCRKSupplierListSuccess. The rows list and the total count kept here are shared by
 * paging, the adapter and the item click handler, which opens a detail screen chosen by the
 * record's type fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusRadioButton;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerConditionDetailComponent;
import zz.fengyunduo.app.mvp.contract.ConditionDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectSupplierListBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;
import zz.fengyunduo.app.mvp.presenter.ConditionDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ConditionDetailRecycleAdapter;

/**
 * 材料出入库详情
 */

public class ConditionDetailActivity extends FdyBaseActivity<ConditionDetailPresenter> implements ConditionDetailContract.View, OnLoadMoreListener, OnRefreshListener
{

    private ConditionDetailRecycleAdapter adapter;
    Toolbar toolbar;
    TextView toolbarTitle;
    View statusBar;
    AppBarLayout appbarlayout;
    TextView tvProjrctName;
    TextView tvDw;
    TextView tvGgxh;
    TextView tvDj;
    TextView tvPp;
    TextView tvRkl;
    TextView tvCkl;
    TextView tvKc;
    RecyclerView recyclerView;
    SmartRefreshLayout smartfreshlayout;
    RadioGroup raGroup;
    RadiusRadioButton raBtn1;
    RadiusRadioButton raBtn2;
    ImageView icBack;
    private UIProgressDialog uiProgressDialog;
    /**
     * Rows loaded so far across pages: cleared on refresh, appended on load more, and read by
     * index in the item click handler.
     */
    private List<GetSelectSupplierListBean.RowsBean> rows = new ArrayList<>();
    /**
     * Total record count from the latest response; onLoadMore compares rows.size() against it to
     * decide whether another page exists.
     */
    private int total;
    private GetSelectWarehouseByIdBean.RowsBean data;
    /**
     * Current list mode: "1" while the first radio button is checked and "2" otherwise. It picks
     * the item click branch and is pushed to the adapter and presenter on each change.
     */
    String type = "1";

    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        // Builds the component from the app-wide component and this view, then injects mPresenter.
        // initBar calls mPresenter.setGoodsId, so it relies on this injection having run.
        DaggerConditionDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState)
    {
        // This layout must hold every id that ConditionDetailActivity_ViewBinding2 looks up, or
        // those fields stay null.
        return R.layout.activity_condition_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {

        initBar();
    }

    private void initBar()
    {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        this.setTitle("材料出入库详情");
        // Loading dialog opened by showLoading and cancelled by hideLoading; touching outside it
        // does not close it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        smartfreshlayout.setEnableRefresh(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data; the list is filled only through setNewData in
        // getSelectCRKSupplierListSuccess.
        adapter = new ConditionDetailRecycleAdapter(R.layout.layout_condition_detail_recycle_item, null);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // Open the detail page that matches the record's type (type "1": inbound, otherwise outbound)
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // The item comes from the adapter's data, while the extras below read rows at the same
            // index, so the two lists must stay in step.
            GetSelectSupplierListBean.RowsBean item = (GetSelectSupplierListBean.RowsBean) baseQuickAdapter.getData().get(i);
            if (TextUtils.equals("1", type))
            {
                // Types "0" and "1" open ConditionJoinDetail2Activity, and "3", "4" and "5" open
                // ConditionJoinDetail3Activity; any other type opens nothing. The record's type
                // goes along as an extra.
                if (TextUtils.equals(item.getType(), "0"))
                {
                    Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                    intent.putExtra("id", item.getWarehouseId());
                    intent.putExtra("type", rows.get(i).getType());
                    launchActivity(intent);
                }
                else if (TextUtils.equals(item.getType(), "1"))
                {
                    Intent intent = new Intent(this, ConditionJoinDetail2Activity.class);
                    intent.putExtra("id", item.getWarehouseId());
                    intent.putExtra("type", rows.get(i).getType());
                    launchActivity(intent);
                }
                else if (TextUtils.equals(item.getType(), "3"))
                {
                    Intent intent = new Intent(this, ConditionJoinDetail3Activity.class);
                    intent.putExtra("id", item.getWarehouseId());
                    intent.putExtra("type", rows.get(i).getType());
                    launchActivity(intent);
                }
                else if (TextUtils.equals(item.getType(), "4"))
                {
                    Intent intent = new Intent(this, ConditionJoinDetail3Activity.class);
                    intent.putExtra("id", item.getWarehouseId());
                    intent.putExtra("type", rows.get(i).getType());
                    launchActivity(intent);
                }
                else if (TextUtils.equals(item.getType(), "5"))
                {
                    Intent intent = new Intent(this, ConditionJoinDetail3Activity.class);
                    intent.putExtra("id", item.getWarehouseId());
                    intent.putExtra("type", rows.get(i).getType());
                    launchActivity(intent);
                }

            }
            else
            {
                // Out type "1" opens ConditionOutDetailActivity, and "2" and "3" open
                // ConditionOutDetail2Activity; any other value opens nothing. Only the warehouse
                // id is passed.
                if (TextUtils.equals(item.getOutType(), "1"))
                {
                    Intent intent = new Intent(this, ConditionOutDetailActivity.class);
                    intent.putExtra("id", rows.get(i).getWarehouseId());
                    launchActivity(intent);
                }
                else if (TextUtils.equals(item.getOutType(), "2"))
                {
                    Intent intent = new Intent(this, ConditionOutDetail2Activity.class);
                    intent.putExtra("id", rows.get(i).getWarehouseId());
                    launchActivity(intent);
                }
                else if (TextUtils.equals(item.getOutType(), "3"))
                {
                    Intent intent = new Intent(this, ConditionOutDetail2Activity.class);
                    intent.putExtra("id", rows.get(i).getWarehouseId());
                    launchActivity(intent);
                }
            }

        });
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);
        // If the extra is absent, the header keeps its layout text and the presenter never
        // receives a goods id.
        data = (GetSelectWarehouseByIdBean.RowsBean) getIntent().getSerializableExtra("data");
        if (data != null)
        {
            tvProjrctName.setText(data.getMaterialName());
            // The em spaces pad every label to five em wide so the values line up. A two-character
            // label takes 3 &emsp; (2+3=5), and a four-character label takes 1 (4+1=5).
            tvDw.setText(Html.fromHtml("单位&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">" + data.getUnit() + "</font>"));
            tvGgxh.setText(Html.fromHtml("规格型号&emsp;<font color=\"#1d1d2c\">" + data.getModelName() + "</font>"));
            tvDj.setText(Html.fromHtml("综合单价&emsp;<font color=\"#1d1d2c\">" + data.getPrice() + "</font>"));
            tvPp.setText(Html.fromHtml("品牌&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">" + data.getBrand() + "</font>"));
            tvRkl.setText(Html.fromHtml("累计入库&emsp;<font color=\"#1d1d2c\">" + DoubleUtils.formatNum(data.getInStock()) + "</font>"));
            tvCkl.setText(Html.fromHtml("累计出库&emsp;<font color=\"#1d1d2c\">" + DoubleUtils.formatNum(data.getOutStock()) + "</font>"));
            tvKc.setText(Html.fromHtml("库存&emsp;&emsp;&emsp;<font color=\"#1d1d2c\">" + DoubleUtils.formatNum(data.getStock()) + "</font>"));
            // Gives the presenter the material to list before any refresh or load-more asks for
            // pages.
            mPresenter.setGoodsId(data.getId());
        }

        // Runs on every check change. Only raBtn1 is tested, so any other checked state counts as
        // type "2". The adapter and presenter get the new type, but the rows already shown stay
        // until the next refresh.
        raGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (raBtn1.isChecked())
            {
                type = "1";
            }
            else
            {
                type = "2";
            }
            adapter.setType(type);
            mPresenter.seType(type);
        });


    }

    @Override
    public void showLoading()
    {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading()
    {
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message)
    {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent)
    {
        // Used by the item click handler to open the detail screens; a null intent is rejected
        // first.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself()
    {
        finish();
    }


    /**
     * The view binding also wires a click listener on ic_back to this same method.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked()
    {
        killMyself();
    }

    @Override
    public void refushSuccess()
    {
        // Stops the pull-to-refresh indicator once the view is told the refresh has finished.
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess()
    {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout)
    {
        // Asks for the next page only while fewer rows are held than the total. Example: total 25
        // with 20 rows requests another page, but with 25 rows the footer switches to no more
        // data.
        if (rows.size() < total)
            mPresenter.getSelectSupplierList(true);
        else
        {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout)
    {
        // false marks a first-page request, so its result clears rows before adding.
        mPresenter.getSelectSupplierList(false);
    }

    @Override
    public void getSelectCRKSupplierListSuccess(boolean isLoadMore, GetSelectSupplierListBean data)
    {
        // total is overwritten by every response, so onLoadMore always compares against the latest
        // count.
        total = data.getTotal();
        // A refresh drops the old rows and a load-more page is appended. Example: with 20 rows
        // shown, a load-more page of 10 makes rows 30 and hands that list to the adapter.
        if (!isLoadMore)
            if (rows != null && rows.size() > 0)
                rows.clear();

        if (data.getRows() != null && data.getRows().size() > 0)
        {
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        }
        else
        {
            // An empty first page replaces rows with exactly what the server sent, and a null one with an
            // empty list. An empty load-more page keeps the rows already shown.
            if (!isLoadMore)
                rows = data.getRows() != null ? data.getRows() : new ArrayList<>();
            adapter.setNewData(rows);
        }

    }
}
