/*
 * Displays the detail record of one seal application: it requests the record for id_2 and fills
 * labelled text rows, a coloured status label and a list of attached files. The injected presenter
 * drives the screen. setupActivityComponent injects it, initView supplies the layout, and initData
 * sets up the status bar and loading dialog before asking for data. The presenter then calls
 * showLoading, hideLoading, showMessage and getApplyChapterMomentDetailsSuccess on this view. The
 * view fields are filled by OfficialSeal2DetailActivity_ViewBinding2 and stay null until that
 * binding has run.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.di.component.DaggerOfficialSeal2DetailComponent;
import zz.fengyunduo.app.mvp.contract.OfficialSeal2DetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;
import zz.fengyunduo.app.mvp.presenter.OfficialSeal2DetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;

public class OfficialSeal2DetailActivity extends FdyApproveBaseActivity<OfficialSeal2DetailPresenter> implements OfficialSeal2DetailContract.View {
    /**
     * Built in initBar, so showLoading and hideLoading depend on initData having run first.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Package-visible so OfficialSeal2DetailActivity_ViewBinding2 can assign these fields directly
     * from the layout.
     */
    RecyclerView recyclerView;
    TextView tvType;
    AppBarLayout appbarlayout;
    TextView toolbarTitle;
    Toolbar toolbar;
    View statusBar;
    ImageView icBack;
    TextView tvName;
    TextView tvAddress;
    TextView tvSbjnd;
    TextView tvJnlb;
    TextView tvYzsj;
    TextView tvFs;
    TextView tvSqr;
    TextView tvYzsm;
    TextView tvYynr;
    TextView tvDgr;
    TextView tvLzsj;
    TextView tvThsj;
    LinearLayout llFile;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus this view, then injects the
        // presenter, error handler and repository manager declared on the base classes.
        DaggerOfficialSeal2DetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_official_seal2_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // With no id_2 no request is made, and the screen keeps the layout's default texts.
        if (id_2 != null) {
            mPresenter.getApplyChapterMomentDetails(id_2);
        }
    }

    private void initBar() {
        // Sizes the statusBar placeholder view to the system status bar and gives the navigation
        // bar a white colour.
        ImmersionBar.with(this).statusBarView(this.statusBar).navigationBarColor(R.color.white).init();
        this.setTitle("刻章申请详情");
        // The dialog has no message text, can't be closed by tapping outside it, and dims the
        // screen behind it to 60%.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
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
        // A null message throws here before any snackbar is shown.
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
    public void onViewClicked(View view) {
        // Only the back icon is handled; any other view id is ignored.
        if (view.getId() == R.id.ic_back) {
            killMyself();
        }
    }

    @Override
    public void getApplyChapterMomentDetailsSuccess(GetApplyInChapterDetailsBean data) {
        // If the detail block is missing, every text row keeps its layout default, but the file
        // list below is still processed.
        GetApplyInChapterDetailsBean.ApplyChapterMomentDetail applyChapterMomentDetail = data.getApplyChapterMomentDetail();
        if (applyChapterMomentDetail != null) {
            tvName.setText(applyChapterMomentDetail.getProjectName());
            // The label keeps the view's own colour and only the value sits in the #1D1D2C font
            // tag. The value is parsed as HTML, and a null value is concatenated as the text
            // "null".
            tvAddress.setText(Html.fromHtml("项目地址：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getProjectAreaDetail() + "</font>"));
            tvSbjnd.setText(Html.fromHtml("项目负责人：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getNickName() + "</font>"));
            tvJnlb.setText(Html.fromHtml("公司主管部门：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getManagerDept() + "</font>"));
            tvYzsj.setText(Html.fromHtml("申请时间：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getCreateTime() + "</font>"));
            tvFs.setText(Html.fromHtml("合同金额：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getContractMoney() + "</font>"));
            tvSqr.setText(Html.fromHtml("申请人：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getSponsor() + "</font>"));
            tvYzsm.setText(Html.fromHtml("印章名称：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getChapterName() + "</font>"));
            tvDgr.setText(Html.fromHtml("代管人：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getManagePeople() + "</font>"));
            tvLzsj.setText(Html.fromHtml("领走时间：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getReceiveTime() + "</font>"));
            tvThsj.setText(Html.fromHtml("退换时间：<font color=\"#1D1D2C\">" + applyChapterMomentDetail.getReturnTime() + "</font>"));
            // Shows the raw status first; it stays only when the status code below matches none of
            // the four handled cases.
            tvType.setText(applyChapterMomentDetail.getStatus());

            // For example, "1" gives the approved text in green #30B565, "2" and "20" both give
            // red #CF1F21 with different texts, and "0" gives orange #FF9900.
            if (TextUtils.equals("1", applyChapterMomentDetail.getChapterMomentStatus())) {
                tvType.setTextColor(Color.parseColor("#30B565"));
                tvType.setText("通过");
            } else if (TextUtils.equals("2", applyChapterMomentDetail.getChapterMomentStatus())) {
                tvType.setText("驳回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0", applyChapterMomentDetail.getChapterMomentStatus())) {
                tvType.setText("审批中");
                tvType.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20", applyChapterMomentDetail.getChapterMomentStatus())) {
                tvType.setText("已撤回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            }
        }

        List<FilesBean> files = data.getFiles();
        // The list is dereferenced without a null check; an empty list hides the whole file
        // section.
        if (files.size() != 0) {
            llFile.setVisibility(View.VISIBLE);
            // Each successful response installs a fresh layout manager and adapter over the new
            // list.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            DocFileRecycleAdapter templateListRecycleAdapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
            recyclerView.setAdapter(templateListRecycleAdapter);
            templateListRecycleAdapter.setOnItemClickListener((adapter1, view, position1) -> {

                // The tapped position indexes the same files list handed to the adapter, and that
                // file's path opens in WebActivity.
                WebActivity.startWebActivity(this, files.get(position1).getFilePath()

                );
            });
        } else {
            llFile.setVisibility(View.GONE);
        }
    }
}
