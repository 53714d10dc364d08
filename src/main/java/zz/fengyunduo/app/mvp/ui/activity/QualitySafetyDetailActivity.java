/*
 * Shows one quality and safety material record. The id from the "id" extra is sent to the
 * presenter, which answers through getMaterialInfoSuccess. That callback fills the project fields
 * and the material fields, then lists the attached files in a RecyclerView whose rows open each
 * file's path in WebActivity. Loading, messages and closing go through the same view callbacks as
 * the list screen.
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
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerQualitySafetyDetailComponent;
import zz.fengyunduo.app.mvp.contract.QualitySafetyDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialInfoBean;
import zz.fengyunduo.app.mvp.presenter.QualitySafetyDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;

// 质量安全详情
public class QualitySafetyDetailActivity extends FdyBaseActivity<QualitySafetyDetailPresenter> implements QualitySafetyDetailContract.View {
    AppBarLayout appbarlayout;
    ImageView icBack;
    TextView tvProjrctGsglbm;
    TextView tvLb;
    TextView tvType;
    RecyclerView recyclerView;
    TextView tvBz;
    TextView tv_scr;
    TextView tv_scsj;
    View statusBar;
    Toolbar toolbar;

    TextView tvProjrctFzr;
    TextView tvProjrctAddress;
    TextView tvProjrctName;
    TextView tvTitle;
    TextView tvStatus;
    TextView toolbarTitle;
    private UIProgressDialog uiProgressDialog;
    private String id;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_quality_safety_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerQualitySafetyDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before the request so the loading dialog and the list's layout manager exist when
        // the presenter reports back.
        initBar();
        id = getIntent().getStringExtra("id");
        // Without an id nothing is requested and the views keep their layout defaults.
        if (id != null) {
            mPresenter.getMaterialInfo(id);
        }

    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("质量安全资料详情");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        // Only the layout manager is set here; an adapter is attached once the record arrives.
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
        // checkNotNull throws for a null message before anything is shown.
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
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getMaterialInfoSuccess(GetMaterialInfoBean data) {
        // A null response leaves the views as they are. Each label is built by string
        // concatenation, so a null field shows as the text null after its prefix.
        if (data != null) {
            tvProjrctName.setText(data.getProject().getProjectName());
            tvProjrctFzr.setText("负责人:" + data.getProject().getProjectPrincipal());
            tvProjrctAddress.setText("项目地址:" + data.getProject().getProjectAreaDetail());
            tvProjrctGsglbm.setText("公司主管部门:" + data.getProject().getManagerDept());
            tvTitle.setText(data.getTechMaterialDetail().getThreeName());
            tvLb.setText("类别:" + data.getTechMaterialDetail().getOneName());
            tvType.setText("类型:" + data.getTechMaterialDetail().getTwoName());
            tv_scr.setText("上传人:" + data.getTechMaterialDetail().getCreateBy());
            tv_scsj.setText("上传/最近上传时间:" + data.getTechMaterialDetail().getCreateTime());
            tvBz.setText("备注说明:" + data.getTechMaterialDetail().getRemark());
            List<FilesBean> files = data.getFiles();
            // Without a files list no adapter is set and the list stays empty; each response with
            // files replaces any earlier adapter.
            if (files != null) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < files.size(); i++) {
                    list.add(files.get(i).getFilePath());
                }
                final DocFileRecycleAdapter adapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, files);
                recyclerView.setAdapter(adapter);
                // position indexes the same files list the adapter was built on.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    WebActivity.startWebActivity(this, files.get(position).getFilePath());
                });

            }

        }

    }

}
