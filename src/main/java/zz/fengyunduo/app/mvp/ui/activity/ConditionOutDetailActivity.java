/*
 * Shows one outbound stock record. initData reads an "id" extra from the launching Intent and asks
 * the presenter to load it. The presenter answers through getSelectWarehouseOutByIdSuccess, which
 * fills the text rows and the two lists. The view fields are filled from the layout by
 * ConditionOutDetailActivity_ViewBinding2. showLoading and hideLoading rely on the dialog that
 * initBar builds. The adapter field is shared between the success callback and the old/new
 * comparison toggle.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.di.component.DaggerConditionOutDetailComponent;
import zz.fengyunduo.app.mvp.contract.ConditionOutDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;
import zz.fengyunduo.app.mvp.presenter.ConditionOutDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.WarehouseOutRecycleAdapter;

/**
 * 出库单详情
 **/
public class ConditionOutDetailActivity extends FdyBaseActivity<ConditionOutDetailPresenter> implements ConditionOutDetailContract.View {

    /**
     * Built in initBar during initData, so showLoading or hideLoading called before that would
     * throw NullPointerException.
     */
    private UIProgressDialog uiProgressDialog;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Registers this activity as the contract view and injects it; the injection sets
        // mPresenter through ConditionOutDetailActivity_MembersInjector.
        DaggerConditionOutDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_condition_out_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        String id = getIntent().getStringExtra("id");
        // Without an "id" extra no request is made, and the screen keeps its empty layout.
        if (id != null) {
            mPresenter.getSelectWarehouseOutById(id);
        }
    }

    /**
     * 初始化TitleBar
     */
    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("出库单详情");
        // Touches outside the dialog do not dismiss it, and the background is dimmed by a factor
        // of 0.6 while it shows.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6F);

        // Both lists get their layout managers here, before the success callback attaches adapters
        // to them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFile.setLayoutManager(new LinearLayoutManager(this));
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
        // A null message fails this check instead of showing an empty snackbar.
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
     * Package-private so that the binder in this package can assign them directly.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    ImageView icBack;
    TextView tvProjrctName;
    TextView tvStatus;
    TextView tv_ckfs;
    TextView tvLyr;
    TextView tvLydw;
    TextView tvLysj;
    TextView tvLysm;
    TextView tvCksj;
    TextView tvBcckje;
    RecyclerView recyclerView;
    RecyclerView recyclerViewFile;
    LinearLayout llXmzl;
    View statusBar;
    AppBarLayout appbarlayout;
    MultipleStatusView multipleStatusView;
    LinearLayout ll_change;
    TextView tv_change;
    TextView tv_change_name;

    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Kept so the comparison toggle can flip the adapter's isShowChange flag. It stays null when
     * the record has no detail lines, and then a click only changes the toggle's label.
     */
    private WarehouseOutRecycleAdapter adapter = null;

    @Override
    public void getSelectWarehouseOutByIdSuccess(GetSelectWarehouseOutById entity) {
        // A null entity leaves the screen unchanged. Every row below reads getWarehouseOut()
        // without a null check.
        if (entity != null) {

            tvProjrctName.setText(entity.getWarehouseOut().getProjectName());
            tvStatus.setText(entity.getWarehouseOut().getRecipientsDate());
            // An out type of exactly "2" selects the first label. Any other value, null included,
            // selects the second.
            if (TextUtils.equals(entity.getWarehouseOut().getOutType(), "2")) {
                tv_ckfs.setText(Html.fromHtml("出库方式：" +
                        "<font color=\"#1D1D2C\">报损</font>"));
            } else {
                tv_ckfs.setText(Html.fromHtml("出库方式：" +
                        "<font color=\"#1D1D2C\">领用出库</font>"));
            }
            // Each row shows its label in the default colour and its value inside a font tag
            // coloured #1D1D2C, which Html.fromHtml turns into styled text.
            tvLyr.setText(Html.fromHtml("领用人：" +
                    "<font color=\"#1D1D2C\">" + entity.getWarehouseOut().getRecipients() + "</font>"));
            tvLydw.setText(Html.fromHtml("领用单位：" +
                    "<font color=\"#1D1D2C\">" + entity.getWarehouseOut().getReceivingUnit() + "</font>"));
            tvLysj.setText(Html.fromHtml("申领日期：" +
                    "<font color=\"#1D1D2C\">" + entity.getWarehouseOut().getRecipientsDate() + "</font>"));
            tvLysm.setText(Html.fromHtml("领用说明：" +
                    "<font color=\"#1D1D2C\">" + entity.getWarehouseOut().getMemo() + "</font>"));
            tvCksj.setText(Html.fromHtml("出库时间：" +
                    "<font color=\"#1D1D2C\">" + entity.getWarehouseOut().getCreateTime() + "</font>"));
            tvBcckje.setText(Html.fromHtml("本次出库金额(元)：" +
                    "<font color=\"#1D1D2C\">" + entity.getWarehouseOut().getStockValue() + "</font>"));


            List<GetSelectWarehouseOutById.WarehouseOutDetailArrayBean> data = entity.getWarehouseOutDetailArray();
            // A null or empty detail list leaves recyclerView with no adapter and leaves the
            // adapter field null.
            if (data != null && data.size() > 0) {
                // The out type is passed on so the rows can depend on it, just as the header label
                // does.
                adapter = new WarehouseOutRecycleAdapter(R.layout.layout_warehouse_out_list_item, data, entity.getWarehouseOut().getOutType());
                recyclerView.setAdapter(adapter);
                recyclerView.setHasFixedSize(true);
            }
            // The update flag is compared as the string "1". Any other value hides the comparison
            // row.
            if (TextUtils.equals(entity.getWarehouseOut().isUpdate(), "1")) {
                ll_change.setVisibility(View.VISIBLE);
                tv_change_name.setText(entity.getWarehouseOut().getUpdateOutName());
                tv_change.setOnClickListener(v -> {
                    // Clicks that AntiShakeUtils reports as invalid are dropped, so a quick double
                    // tap does not flip the state twice.
                    if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) {
                        return;
                    }
                    // The label text records the toggle state, and each click flips both the label
                    // and the adapter flag. The two stay in step only if they start in step.
                    if (TextUtils.equals(tv_change.getText(), "隐藏新旧对比")) {
                        tv_change.setText("新旧对比");
                    } else {
                        tv_change.setText("隐藏新旧对比");
                    }
                    if (adapter != null) {
                        adapter.isShowChange = !adapter.isShowChange;
                        // Rebinds every row so that each item reflects the new isShowChange value.
                        adapter.notifyDataSetChanged();
                    }
                });
            } else {
                ll_change.setVisibility(View.GONE);
            }

            List<FilesBean> fileData = entity.getFileArray();
            // A non-null but empty file list still gets an adapter, which simply shows no rows.
            if (fileData != null) {
                FileRecycleAdapter fileRecycleAdapter = new FileRecycleAdapter(R.layout.layout_file, fileData, this);
                recyclerViewFile.setAdapter(fileRecycleAdapter);
                // Taps on file items are accepted but do nothing here.
                fileRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                });
            }
        }
    }
}
