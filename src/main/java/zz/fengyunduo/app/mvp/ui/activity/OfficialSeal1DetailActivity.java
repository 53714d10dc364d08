/*
 * Shows the details of an online seal application. After Dagger injection supplies the presenter,
 * initView sets the window to pan for the soft keyboard and names the layout. initData sets up the
 * bars and loading dialog, then requests the details for applyId, which this class reads but does
 * not declare. The presenter answers through getApplyInChapterDetailsSuccess, which fills the text
 * views, turns the status code into a coloured label and lists any attachments; tapping one opens
 * it in WebActivity. Back clicks reach onViewClicked through
 * OfficialSeal1DetailActivity_ViewBinding2.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import java.util.Objects;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.di.component.DaggerOfficialSeal1DetailComponent;
import zz.fengyunduo.app.mvp.contract.OfficialSeal1DetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapter1DetailsBean;
import zz.fengyunduo.app.mvp.presenter.OfficialSeal1DetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileStatusRecycleAdapter;

/**
 * @Description: 线上申请单
 */
public class OfficialSeal1DetailActivity extends FdyApproveBaseActivity<OfficialSeal1DetailPresenter> implements OfficialSeal1DetailContract.View {
    ImageView icBack;
    TextView toolbarTitle;
    View statusBar;
    AppBarLayout appbarlayout;
    Toolbar toolbar;
    TextView tvName;
    TextView tvStauts;
    TextView tvAddress;
    TextView tvSbjnd;
    TextView tvJnlb;
    TextView tvYzsj;
    TextView tvSqr;
    TextView tvYzlx;
    TextView tvGzyt;
    TextView tvBz;
    RecyclerView recyclerView;
    TextView tvType;
    LinearLayout llFile;

    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOfficialSeal1DetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Runs before the layout is inflated. With ADJUST_PAN the window shifts up for the soft
        // keyboard instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_official_seal1_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // A null applyId makes no request, so the views keep their layout contents.
        if(applyId!=null)mPresenter.getApplyInChapterDetails(applyId);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("线上盖章申请详情");
        // Created here, before the request, so showLoading and hideLoading have a dialog to use.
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
        uiProgressDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        // A null message throws in checkNotNull before any snackbar appears.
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

    @OnClick({R.id.ic_back})
    public void onViewClicked(View view) {
        // Only ic_back is handled; a click from any other view id falls through the switch and
        // does nothing.
        switch (view.getId()) {
            case R.id.ic_back:
                killMyself();
                break;
        }
    }


    @Override
    public void getApplyInChapterDetailsSuccess(GetApplyInChapter1DetailsBean data) {
        // A null bean skips the text fields, and the attachment check below then hides the file
        // section.
        if (data != null) {
            //申请详情
            tvName.setText(data.getProjectName());
            tvAddress.setText(data.getProjectAreaDetail());
            tvSbjnd.setText(data.getProjectPrincipal());
            tvJnlb.setText(data.getDeptName());
            tvYzsj.setText(data.getCreateTime());
            tvSqr.setText(data.getCreateName());
            tvYzlx.setText(data.getSealNames());
            tvGzyt.setText(data.getPurpose());
            tvBz.setText(data.getRemark());
            // Maps the status code to a label and a colour: "1" is passed, "2" rejected, "0" under
            // approval and "20" withdrawn, with 2 and 20 sharing one colour. Any other code, or
            // null, leaves tvType as it was, because TextUtils.equals compares by value and
            // accepts null.
            if (TextUtils.equals("1", data.getStatus())) {
                tvType.setTextColor(Color.parseColor("#30B565"));
                tvType.setText("通过");
            } else if (TextUtils.equals("2", data.getStatus())) {
                tvType.setText("驳回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0", data.getStatus())) {
                tvType.setText("审批中");
                tvType.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20", data.getStatus())) {
                tvType.setText("已撤回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            }

        }
        //相关附件
        if (data != null && data.getAttaFile() != null && data.getAttaFile().size() != 0) {
            llFile.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The adapter is handed the bean's own attachment list, and each row is drawn from
            // layout_doc_file_status_list_item.
            DocFileStatusRecycleAdapter docFileStatusRecycleAdapter = new DocFileStatusRecycleAdapter(R.layout.layout_doc_file_status_list_item, data.getAttaFile());
            recyclerView.setAdapter(docFileStatusRecycleAdapter);
            docFileStatusRecycleAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The position indexes the same list the adapter holds, and each item is a
                // FilesBean. A null file path throws here instead of opening WebActivity.
                WebActivity.startWebActivity(OfficialSeal1DetailActivity.this,Objects.requireNonNull(data.getAttaFile().get(position).getFilePath()));
            });
        } else {
            llFile.setVisibility(View.GONE);
        }

    }
}
