/*
 * Shows one project's summary and its list of guarantees. initData reads the "id" extra and asks
 * the presenter for data, and getInfoSuccess fills the header text views and a RecyclerView
 * adapter from the returned GetXMBHInfoBean. Tapping a list row starts
 * ProjectGuaranteeDetailActivityActivity with that row's id and the project's projectId.
 * ProjectGuaranteeActivity_ViewBinding2 fills the view fields and Dagger supplies mPresenter in
 * setupActivityComponent, so both must be in place before initData runs.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerProjectGuaranteeComponent;
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeContract;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHInfoBean;
import zz.fengyunduo.app.mvp.presenter.ProjectGuaranteePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectGuaranteeRecycleAdapter;

/**
 * 项目履约保函列表
 */

public class ProjectGuaranteeActivity extends FdyBaseActivity<ProjectGuaranteePresenter> implements ProjectGuaranteeContract.View {

    /**
     * Package-private rather than private so ProjectGuaranteeActivity_ViewBinding2 in the same
     * package can assign them; they stay null until its bind runs.
     */
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    View statusBar;
    TextView tvStatus;
    TextView tvProjrctName;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    RecyclerView recyclerViewSgfa;
    MultipleStatusView multipleStatusView;
    TextView tvProjrctAddress;

    /**
     * Built in initBar. showLoading and hideLoading dereference it, so neither may run before
     * initData.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component with this activity as the
        // contract View, then injects mPresenter into it.
        DaggerProjectGuaranteeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Only returns the layout resource id; nothing is inflated here.
        return R.layout.activity_project_guarantee;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar runs before the request so uiProgressDialog exists if the request shows the
        // loading dialog.
        initBar();

        // Null when the launching Intent carries no "id" extra, and that null is passed to the
        // presenter unchanged.
        String id = getIntent().getStringExtra("id");
        mPresenter.getInfo(id);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("履约保函");

        // The dialog cannot be dismissed by touching outside it, and the 0.6 dim amount darkens
        // the screen behind it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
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
        // Throws on a null message instead of showing an empty snackbar.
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
     * The view-binding class attaches this to the back icon; it closes the screen.
     */
    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getInfoSuccess(GetXMBHInfoBean data) {
        tvProjrctName.setText(data.getProject().getProjectName());
        // Director name and phone are joined with a space. Only the phone goes through
        // DoubleUtils.getNullString; the other fields are formatted as returned, so a null among
        // them prints as the text null.
        tvProjrctFzr.setText(String.format("负责人:%s %s", data.getProject().getProjectDirector(), DoubleUtils.getNullString(data.getProject().getPhonenumber())));
        tvProjrctAddress.setText(String.format("项目地址:%s", data.getProject().getProjectAddress()));
        tvProjrctGsglbm.setText(String.format("公司主管部门:%s", data.getProject().getManagerDept()));

        // A new layout manager and adapter are set on every success callback, replacing whatever
        // list was shown before.
        recyclerViewSgfa.setLayoutManager(new LinearLayoutManager(this));

        List<GetXMBHInfoBean.GuaranteesBean> guarantees = data.getGuarantees();
        ProjectGuaranteeRecycleAdapter adapter = new ProjectGuaranteeRecycleAdapter(R.layout.layout_project_guarantee_recycle_item, guarantees);
        recyclerViewSgfa.setAdapter(adapter);
        // The listener captures guarantees and data from this call, so position indexes the same
        // list the adapter was built from. For example, tapping the third row sends
        // guarantees.get(2).getId() as "id".
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(ProjectGuaranteeActivity.this, ProjectGuaranteeDetailActivityActivity.class);
            intent.putExtra("id", guarantees.get(position).getId());
            intent.putExtra("projectId", data.getProject().getProjectId());
            launchActivity(intent);
        });

    }
}
