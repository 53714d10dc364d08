/*
 * Loads one pending receipt using the "id" extra. It shows the header, the editable material rows
 * and the attached files, then posts the confirmation back. initData asks the presenter for the
 * record, and selectUnConfirmInfoBySupplierIdSuccess stores it in data, fills the views and hands
 * the detail list to the row adapter, whose change callback reruns showTotal. commit reads that
 * same stored data plus the plate and note fields and sends them as a multipart form through the
 * presenter. Nothing can be submitted until a load has stored data, and a successful submit shows
 * a toast and closes the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.math.BigDecimal;
import java.util.List;

import okhttp3.MultipartBody;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationDetailComponent;
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean;
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ReceiptConfirmationDetailRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

/**
 * 收货确认详情 (old chain, opened from ReceiptConfirmationActivity with the supplier's warehouse-out
 * "id" and "projectId"). The received counts can be edited per row; submitting posts the
 * confirmation.
 */
public class ReceiptConfirmationDetailActivity extends FdyBaseActivity<ReceiptConfirmationDetailPresenter> implements ReceiptConfirmationDetailContract.View {

    private UIProgressDialog uiProgressDialog;
    private String id;
    private String projectId;
    /**
     * Set only by a non-null load result and read by commit and showTotal. Its detail list is the
     * same instance that the row adapter displays and that the form serializes.
     */
    private SelectUnConfirmInfoBySupplierIdBean data;

    private RecyclerView recyclerViewMX;
    private RecyclerView recyclerViewZl;
    private TextView tvQrje;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReceiptConfirmationDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_receipt_confirmation_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar must run first because it builds uiProgressDialog, which showLoading needs once
        // the presenter request below starts.
        initBar();
        id = getIntent().getStringExtra("id");
        projectId = getIntent().getStringExtra("projectId");
        recyclerViewMX = findViewById(R.id.recyclerViewMX);
        recyclerViewZl = findViewById(R.id.recyclerView_zl);
        tvQrje = findViewById(R.id.tv_qrje);
        recyclerViewMX.setLayoutManager(new LinearLayoutManager(this));
        // Attached files show four per row; FullyGridLayoutManager does not scroll itself, so the
        // whole page scrolls as one.
        recyclerViewZl.setLayoutManager(new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        Button btnAction = findViewById(R.id.btnAction);
        btnAction.setOnClickListener(v -> {
            // A click that isInvalidClick flags returns here and never reaches commit.
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) return;
            commit();
        });
        // Without an id no request is made, so data stays null, the screen stays blank and commit
        // does nothing.
        if (id != null && mPresenter != null) {
            mPresenter.selectUnConfirmInfoBySupplierId(id);
        }
    }

    private void initBar() {
        View statusBar = findViewById(R.id.status_bar);
        ImmersionBar bar = ImmersionBar.with(this).navigationBarColor(R.color.white);
        if (statusBar != null) bar.statusBarView(statusBar);
        bar.init();
        setTitle("收货确认");
        View icBack = findViewById(R.id.ic_back);
        if (icBack != null) icBack.setOnClickListener(v -> killMyself());
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
    }

    /** Posts the confirmation with the counts as edited in the rows. */
    private void commit() {
        // Taps before a load has stored a record with a warehouseIn header are ignored without any
        // message.
        if (data == null || data.getWarehouseIn() == null) return;
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("supplierWarehouseOutId", DoubleUtils.getNullString(id));
        builder.addFormDataPart("projectId", DoubleUtils.getNullString(projectId));
        builder.addFormDataPart("supplierPrincipalId", DoubleUtils.getNullString(data.getWarehouseIn().getSupplierPrincipalId()));
        builder.addFormDataPart("transportType", DoubleUtils.getNullString(data.getWarehouseIn().getTransportType()));
        // The plate field was prefilled from the loaded record, so the user's edit, not the server
        // value, is what gets sent.
        builder.addFormDataPart("licensePlate", ((EditText) findViewById(R.id.tv_rkcp)).getText().toString().trim());
        builder.addFormDataPart("fileNote", ((EditText) findViewById(R.id.et_content)).getText().toString().trim());
        // The whole detail list goes as one JSON string. Because the adapter was given this same
        // list, any values it writes into the row beans are included.
        builder.addFormDataPart("warehouseInDetailStr", GsonUtils.toJson(data.getWarehouseInDetailArray()));
        if (mPresenter != null) mPresenter.insertUnConfirmInfoBySupplierId(builder.build());
    }

    /**
     * Sums goodsTotalPrice over every row with BigDecimal so decimal amounts add without binary
     * rounding drift. For example, rows of 12.5 and 7.5 plus one that cannot be parsed give 20.
     * With no data or no rows the label shows the formatted zero.
     */
    private void showTotal() {
        BigDecimal total = BigDecimal.ZERO;
        if (data != null && data.getWarehouseInDetailArray() != null) {
            for (WarehouseInDetailArrayBean item : data.getWarehouseInDetailArray()) {
                // A null price (NullPointerException) or non-numeric text (NumberFormatException)
                // is caught here, so one bad row never blocks the total.
                try {
                    total = total.add(new BigDecimal(item.getGoodsTotalPrice()));
                } catch (Exception e) {
                    // a row without a valid total adds nothing
                }
            }
        }
        tvQrje.setText(Html.fromHtml("本次确认金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(total.toString()) + "</font>"));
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
    public void selectUnConfirmInfoBySupplierIdSuccess(SelectUnConfirmInfoBySupplierIdBean data) {
        // A null result, or one without a header, is ignored and leaves any earlier data in place.
        if (data == null || data.getWarehouseIn() == null) return;
        // Stored before the views are filled so that commit and showTotal see the new record. An
        // empty contract name is shown as 无合同 rather than a blank.
        this.data = data;
        ((TextView) findViewById(R.id.tv_name)).setText(data.getWarehouseIn().getProjectName());
        ((TextView) findViewById(R.id.tv_status)).setText(data.getWarehouseIn().getSupplierInDate());
        ((TextView) findViewById(R.id.tv_htmc)).setText(String.format("合同名称:%s", TextUtils.isEmpty(data.getWarehouseIn().getContractName()) ? "无合同" : data.getWarehouseIn().getContractName()));
        ((TextView) findViewById(R.id.tv_gys)).setText(String.format("供应商:%s", DoubleUtils.getNullString(data.getWarehouseIn().getSupplierName())));
        ((TextView) findViewById(R.id.tv_yey)).setText(String.format("乙方联系人:%s", DoubleUtils.getNullString(data.getWarehouseIn().getSupplierPrincipal())));
        ((TextView) findViewById(R.id.tv_htje)).setText(Html.fromHtml("合同金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getWarehouseIn().getContractMoney()) + "</font>"));
        ((TextView) findViewById(R.id.tv_hjje)).setText(Html.fromHtml("本次供应商发货金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(data.getWarehouseIn().getContractPerPrice()) + "</font>"));
        ((EditText) findViewById(R.id.tv_rkcp)).setText(data.getWarehouseIn().getLicensePlate());

        // When details are null the material list gets no adapter, but showTotal below still
        // writes the zero total.
        List<WarehouseInDetailArrayBean> details = data.getWarehouseInDetailArray();
        if (details != null) {
            ReceiptConfirmationDetailRecycleAdapter adapter = new ReceiptConfirmationDetailRecycleAdapter(R.layout.layout_add_rkqrd_materia_list_item, details);
            // Each row change the adapter reports recomputes the confirmed amount from all rows.
            adapter.setOnChangePriceListener(this::showTotal);
            recyclerViewMX.setAdapter(adapter);
        }
        // Called once here so the amount is correct before any edit.
        showTotal();
        List<FilesBean> files = data.getSupplierAnnexArray();
        if (files != null) {
            DocFileRecycleAdapter docFileRecycleAdapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
            recyclerViewZl.setAdapter(docFileRecycleAdapter);
            // A tap opens the file's path in WebActivity, which shows a toast and stays put when
            // the path is empty.
            docFileRecycleAdapter.setOnItemClickListener((adapter, view, position) ->
                    WebActivity.startWebActivity(this, files.get(position).getFilePath()));
        }
    }

    /**
     * Closes the screen without a toast, unlike insertUnConfirmInfoBySupplierIdSuccess.
     */
    @Override
    public void evaluateWarehouseInSupplierSuccess() {
        killMyself();
    }

    @Override
    public void insertUnConfirmInfoBySupplierIdSuccess() {
        ToastUtils.showShort("提交成功");
        killMyself();
    }
}
