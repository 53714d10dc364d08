/*
 * Displays the detail record of one offline stamping application: it requests the record for id_2
 * and fills labelled rows, a coloured status label and a list of attached files.
 * setupActivityComponent injects the presenter, initView supplies the layout, and initData sets up
 * the status bar and loading dialog before the request. The presenter answers through showLoading,
 * hideLoading, showMessage and getApplyInChapterDetailsSuccess. View fields are package-visible so
 * a binder can assign them, and they are null until bound.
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
import zz.fengyunduo.app.di.component.DaggerOfficialSealDetailComponent;
import zz.fengyunduo.app.mvp.contract.OfficialSealDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;
import zz.fengyunduo.app.mvp.presenter.OfficialSealDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;

public class OfficialSealDetailActivity extends FdyApproveBaseActivity<OfficialSealDetailPresenter> implements OfficialSealDetailContract.View {
    /**
     * Created in initBar, so the loading callbacks need initData to have run before them.
     */
    private UIProgressDialog uiProgressDialog;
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
    TextView tvStauts;
    TextView tvFs;
    TextView tvSqr;
    TextView tvYzsm;
    TextView tvYynr;
    LinearLayout llFile;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // and the base-class fields.
        DaggerOfficialSealDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Keeps the layout size fixed and pans the window when the keyboard appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_official_seal_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // Without id_2 nothing is requested and the layout defaults remain on screen.
        if (id_2 != null) {
            mPresenter.getApplyInChapterDetails(id_2);
        }
    }

    private void initBar() {
        // Sizes the statusBar view to the system status bar height and sets a white navigation
        // bar.
        ImmersionBar.with(this).statusBarView(this.statusBar).navigationBarColor(R.color.white).init();
        this.setTitle("线下盖章申请详情");
        // A message-less loading dialog that tapping outside won't close, with the background
        // dimmed to 60%.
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
        // Unlike cancel, dismiss closes the dialog without firing a cancel listener.
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before anything is shown.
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
        // Only clicks on the back icon close the screen.
        if (view.getId() == R.id.ic_back) {
            killMyself();
        }
    }

    @Override
    public void getApplyInChapterDetailsSuccess(GetApplyInChapterDetailsBean data) {
        // A null detail block leaves every text row untouched, but attachments are still handled
        // below.
        GetApplyInChapterDetailsBean.ApplyInChapterDetailsBean applyInChapterDetails = data.getApplyInChapterDetails();
        if (applyInChapterDetails != null) {
            tvName.setText(applyInChapterDetails.getProjectName());
            // Each value is parsed as HTML inside a #1D1D2C font tag after the plain label; a null
            // value shows as "null".
            tvAddress.setText(Html.fromHtml("项目地址：<font color=\"#1D1D2C\">" + applyInChapterDetails.getProjectAreaDetail() + "</font>"));
            tvSbjnd.setText(Html.fromHtml("项目负责人：<font color=\"#1D1D2C\">" + applyInChapterDetails.getNickName() + "</font>"));
            tvJnlb.setText(Html.fromHtml("公司主管部门：<font color=\"#1D1D2C\">" + applyInChapterDetails.getManagerDept() + "</font>"));
            tvYzsj.setText(Html.fromHtml("申请时间：<font color=\"#1D1D2C\">" + applyInChapterDetails.getCreateTime() + "</font>"));
            tvFs.setText(Html.fromHtml("份数：<font color=\"#1D1D2C\">" + applyInChapterDetails.getCopies() + "</font>"));
            tvSqr.setText(Html.fromHtml("申请人：<font color=\"#1D1D2C\">" + applyInChapterDetails.getUserName() + "</font>"));
            tvYzsm.setText(Html.fromHtml("用章说明：<font color=\"#1D1D2C\">" + applyInChapterDetails.getContent() + "</font>"));
            // Status codes map to fixed text and colour: "1" green #30B565, "0" orange #FF9900,
            // "2" and "20" red #CF1F21. Any other code leaves tvType as the layout set it.
            if (TextUtils.equals("1", applyInChapterDetails.getStatus())) {
                tvType.setTextColor(Color.parseColor("#30B565"));
                tvType.setText("通过");
            } else if (TextUtils.equals("2", applyInChapterDetails.getStatus())) {
                tvType.setText("驳回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0", applyInChapterDetails.getStatus())) {
                tvType.setText("审批中");
                tvType.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20", applyInChapterDetails.getStatus())) {
                tvType.setText("已撤回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            }
        }

        List<FilesBean> files = data.getFiles();
        // The files list must be non-null here; when it is empty, the attachment section is
        // hidden.
        if (files.size() != 0) {
            llFile.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are created on every successful response.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            DocFileRecycleAdapter templateListRecycleAdapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
            recyclerView.setAdapter(templateListRecycleAdapter);
            templateListRecycleAdapter.setOnItemClickListener((adapter1, view, position1) -> {

                // Opens the tapped file's path in WebActivity, indexing the same list the adapter
                // shows.
                WebActivity.startWebActivity(this, files.get(position1).getFilePath()
                        );
            });
        } else {
            llFile.setVisibility(View.GONE);
        }
    }
}
