/*
 * Shows one project's construction plans. setupActivityComponent has Dagger inject the presenter,
 * and initView names the layout. initData sets up the status bar, title and loading dialog, then
 * asks the presenter for data using the "id" intent extra. The presenter answers through the
 * ConstructionPlanContract.View methods: it shows and hides the dialog and finally calls
 * getInfoSuccess, which fills the project header and the plan list. Tapping a plan opens
 * ConstructionPlanDetailActivity with that plan's id and the project id.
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
import zz.fengyunduo.app.di.component.DaggerConstructionPlanComponent;
import zz.fengyunduo.app.mvp.contract.ConstructionPlanContract;
import zz.fengyunduo.app.mvp.model.entity.GetSJFAInfoBean;
import zz.fengyunduo.app.mvp.presenter.ConstructionPlanPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ConstructionPlanRecycleAdapter;

public class ConstructionPlanActivity extends FdyBaseActivity<ConstructionPlanPresenter> implements ConstructionPlanContract.View {

    /**
     * ConstructionPlanActivity_ViewBinding2 assigns these view fields from the layout; this class
     * never sets them itself.
     */
    View statusBar;
    ImageView icBack;
    TextView tvStatus;
    AppBarLayout appbarlayout;
    TextView toolbarTitle;
    Toolbar toolbar;

    RecyclerView recyclerViewSgfa;
    MultipleStatusView multipleStatusView;
    TextView tvProjrctName;
    TextView tvProjrctFzr;
    TextView tvProjrctGsglbm;
    TextView tvProjrctAddress;
    /**
     * Created in initBar, so showLoading and hideLoading only work once initData has run.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConstructionPlanComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_construction_plan;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar runs before the request so the loading dialog already exists when any
        // showLoading call arrives.
        initBar();
        // If the intent carries no "id" extra, this is null and is passed to the presenter
        // unchecked.
        String id = getIntent().getStringExtra("id");
        mPresenter.getInfo(id);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white) //底部导航栏颜色
                .init();
        setTitle("施工方案");
        // Touching outside does not close the dialog, and 0.6f sets how strongly the window behind
        // it is dimmed.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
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
        // cancel() closes the dialog, but the same object is kept in the field, so a later
        // showLoading can show it again.
        uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
     * This method takes no View, so the binding class calls it with no arguments; only the back
     * icon is wired to it.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getInfoSuccess(GetSJFAInfoBean data) {
        // Every header line reads data.getProject(), so the response must carry a project. Each
        // label is joined to the raw value, so a null value shows as the text "null".
        tvProjrctName.setText(data.getProject().getProjectName()); //项目名
        tvProjrctFzr.setText("负责人:" + data.getProject().getProjectDirector());
        tvProjrctAddress.setText("项目地址:" + data.getProject().getProjectAddress());
        tvProjrctGsglbm.setText("公司主管部门:" + data.getProject().getManagerDept());
        // A new layout manager and a new adapter are set on every successful load, replacing any
        // earlier list.
        recyclerViewSgfa.setLayoutManager(new LinearLayoutManager(this));
        List<GetSJFAInfoBean.PreceptsBean> precepts = data.getPrecepts();
        ConstructionPlanRecycleAdapter recycleAdapter = new ConstructionPlanRecycleAdapter(R.layout.layout_construction_plan_recycle_item, precepts);
        recyclerViewSgfa.setAdapter(recycleAdapter);
        // The listener uses the captured precepts list, so position indexes the same list the
        // adapter shows. For example, tapping the third row (position 2) sends
        // precepts.get(2).getId() as "id", together with the project's id as "projectId".
        recycleAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ConstructionPlanDetailActivity.class);
            intent.putExtra("id", precepts.get(position).getId());
            intent.putExtra("projectId", data.getProject().getProjectId());
            launchActivity(intent);
        });
    }
}
