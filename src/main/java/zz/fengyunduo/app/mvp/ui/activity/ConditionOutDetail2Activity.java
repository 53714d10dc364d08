/*
 * Shows one stock-out record: a header with name, out method, time and amount, a list of detail
 * lines, and a link to the related source record. The record id comes in the Intent. The presenter
 * loads it and calls getSelectWarehouseOutByIdSuccess, which fills every view and picks the
 * labels, the item layout and the link target from the record's out type. The view fields must be
 * assigned before initData, since initBar uses recyclerView.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerConditionOutDetail2Component;
import zz.fengyunduo.app.mvp.contract.ConditionOutDetail2Contract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;
import zz.fengyunduo.app.mvp.presenter.ConditionOutDetail2Presenter;
import zz.fengyunduo.app.mvp.ui.adapter.WarehouseOutRecycleAdapter;

/**
 * 类型  1出库  2 报损  3 库存合并
 */
public class ConditionOutDetail2Activity extends FdyBaseActivity<ConditionOutDetail2Presenter> implements ConditionOutDetail2Contract.View {


    TextView tv_ckfs;
    TextView tvCksj;
    TextView tvBcckje;
    RecyclerView recyclerView;
    View statusBar;

    private UIProgressDialog uiProgressDialog;
    TextView tvProjrctName;
    TextView tv_link;
    /**
     * Stays null until a response with at least one detail line arrives.
     */
    private WarehouseOutRecycleAdapter adapter = null;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConditionOutDetail2Component
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_condition_out_detail2;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        String id = getIntent().getStringExtra("id");
        // Without an id no request is made and the views keep their layout defaults.
        if (id != null)
            mPresenter.getSelectWarehouseOutById(id);
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("出库单详情");
        // One loading dialog is reused by showLoading and hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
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
     * Wired to the back button by the binding class; it closes the screen.
     */
    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getSelectWarehouseOutByIdSuccess(GetSelectWarehouseOutById data) {
        // A null response leaves the screen unchanged.
        if (data != null) {
            tvProjrctName.setText(data.getWarehouseOut().getUpdateOutName());
            // Out type "2" labels the method as a loss report, "3" as a stock-merge out, and any
            // other value as a usage out.
            if (TextUtils.equals(data.getWarehouseOut().getOutType(), "2")) {
                tv_ckfs.setText(Html.fromHtml("出库方式：<font color=\"#1D1D2C\">" + "报损" + "</font>"));
            } else if (TextUtils.equals(data.getWarehouseOut().getOutType(),"3")){
                tv_ckfs.setText(Html.fromHtml("出库方式：<font color=\"#1D1D2C\">" + "库存合并出库" + "</font>"));
            }else {
                tv_ckfs.setText(Html.fromHtml("出库方式：<font color=\"#1D1D2C\">" + "领用出库" + "</font>"));
            }

            // getNullString handles a missing create time, and the amount goes through
            // formatNumForTenThousand before it is placed in the coloured span.
            tvCksj.setText(Html.fromHtml("出库时间：<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(data.getWarehouseOut().getCreateTime()) + "</font>"));
            tvBcckje.setText(Html.fromHtml("本次出库金额(元)：<font color=\"#1D1D2C\">" + DoubleUtils.formatNumForTenThousand(data.getWarehouseOut().getStockValue()) + "</font>"));
            // The link names merge records for type "3" and loss-report records otherwise,
            // matching the target chosen in the click handler below.
            if (TextUtils.equals(data.getWarehouseOut().getOutType(),"3")){
                tv_link.setText(Html.fromHtml("相关库存合并记录：<font color=\"#5381FF\">点击查看</font>"));
            }else {
                tv_link.setText(Html.fromHtml("相关报损记录：<font color=\"#5381FF\">点击查看</font>"));
            }
            List<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean> list = data.getWarehouseOutDetailArray();
            // With a null or empty detail list no adapter is attached and the list stays blank;
            // type "3" uses a different item layout, and the type is also passed to the adapter.
            if (list != null&&list.size()>0) {
                //类型  1出库  2 报损  3 库存合并
                if (TextUtils.equals(data.getWarehouseOut().getOutType(),"3")){
                    adapter = new WarehouseOutRecycleAdapter(R.layout.layout_warehouse_out_new_list_item,list,data.getWarehouseOut().getOutType());
                }else {
                    adapter = new WarehouseOutRecycleAdapter(R.layout.layout_warehouse_out_list_item,list,data.getWarehouseOut().getOutType());
                }
                recyclerView.setAdapter(adapter);
                recyclerView.setHasFixedSize(true);
            }

            // The listener is replaced on each response and captures that response; taps within
            // the anti-shake window are ignored, and the apply id, not the record id, goes to the
            // merge or loss-report detail screen.
            tv_link.setOnClickListener(v -> {
               if (AntiShakeUtils.INSTANCE.isInvalidClick(v))return;
                if (TextUtils.equals(data.getWarehouseOut().getOutType(),"3")){
                    Intent intent = new Intent(this, MaterialHeBingDetailsActivity.class);
                    intent.putExtra("id",data.getWarehouseOut().getApplyId());
                    launchActivity(intent);
                }else {
                    Intent intent = new Intent(this, ReportedLossOrIncreaseDetailsActivity.class);
                    intent.putExtra("id",data.getWarehouseOut().getApplyId());
                    launchActivity(intent);
                }


            });
        }
    }

}
