/*
 * Shows the details of one social security change request together with its attachments. initData
 * asks the presenter for the details when the inherited id is set. The presenter then calls
 * getSocialSecurityDetailsSuccess, which fills the text lines, the approval status label and the
 * attachment list. showLoading and hideLoading are the View contract's hooks for the loading
 * dialog.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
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
import zz.fengyunduo.app.di.component.DaggerTheSocialSecurityDetailComponent;
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityDetailsBean;
import zz.fengyunduo.app.mvp.presenter.TheSocialSecurityDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectInformationRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

/**
 * ================================================
 * 社保管理界面详情
 * ================================================
 */
public class TheSocialSecurityDetailActivity extends FdyApproveBaseActivity<TheSocialSecurityDetailPresenter> implements TheSocialSecurityDetailContract.View {

    /**
     * Package-private view fields that code in the same package can assign; nothing in this class
     * sets them.
     */
    ImageView icBack;
    TextView tvIdCard;
    TextView tvName;
    AppBarLayout appbarlayout;
    TextView tvSbjnd;
    TextView tvType;
    TextView tvJnlb;
    TextView tvKfxs;
    TextView tvJnsj;
    TextView tvBzsm;
    TextView tvSq;
    TextView tvZhycjnd;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView tvLx;
    RecyclerView recyclerView;
    TextView tvGwmc;
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTheSocialSecurityDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // ADJUST_PAN makes the window pan instead of resizing when the keyboard opens; it is set
        // before the layout resource is returned.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        return R.layout.activity_the_social_security_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // id is not declared in this class, so it comes from the base class. Without an id, no
        // request is made and the fields keep their layout defaults.
        if (id != null){
            mPresenter.getSocialSecurityDetails(id);
        }

    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("社保审批详情");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);

        // A four-column grid is set first; getSocialSecurityDetailsSuccess replaces it with a
        // linear layout when an attachment list arrives.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // Uses dismiss rather than cancel, so no cancel listener is triggered.
        uiProgressDialog.dismiss();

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

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getSocialSecurityDetailsSuccess(GetSocialSecurityDetailsBean data) {
        // The text lines are filled only when the change record exists; attachments are handled
        // separately below.
        GetSocialSecurityDetailsBean.SocialInsuranceChangeBean socialInsuranceChange = data.getSocialInsuranceChange();
        if (socialInsuranceChange != null){
            tvName.setText(socialInsuranceChange.getUserName());
            // String.format renders a null value for %s as the text "null".
            tvIdCard.setText(String.format("身份证号:%s",socialInsuranceChange.getIdcard()));
            tvSbjnd.setText(String.format("社保缴纳地:%s",socialInsuranceChange.getAreaName()));

            tvJnlb.setText(String.format("缴纳类别:%s",socialInsuranceChange.getCategoryCn()));

            tvBzsm.setText(String.format("备注说明:%s",socialInsuranceChange.getMemo()));
            tvSq.setText(String.format("申请时间:%s",socialInsuranceChange.getCreateTime()));

            tvGwmc.setText(String.format("岗位名称:%s",socialInsuranceChange.getPostName()));
            tvLx.setText(String.format("类型:%s",socialInsuranceChange.getChangeTypeCn()));
            // For a 停缴 change, the deduction-type and payment-period lines are hidden; every other
            // type fills them in.
            if (TextUtils.equals("停缴",socialInsuranceChange.getChangeTypeCn())){
                tvKfxs.setVisibility(View.GONE);
                tvJnsj.setVisibility(View.GONE);
            } else {
                tvKfxs.setText(String.format("扣费形式:%s",socialInsuranceChange.getDeductionTypeCn()));
                tvJnsj.setText(String.format("缴纳时间:%s至%s",socialInsuranceChange.getBeginTime(),socialInsuranceChange.getEndTime()));
            }
            // isAlreadyPay is compared with the string "1", and only then is the last payment
            // place shown.
            if (TextUtils.equals("1",socialInsuranceChange.isAlreadyPay())){
                tvZhycjnd.setVisibility(View.VISIBLE);
                tvZhycjnd.setText("最后一次缴纳地:"+socialInsuranceChange.getLastAreaname());
            } else {
                tvZhycjnd.setVisibility(View.GONE);
            }

            // Status strings map to a label and colour: "1" is 通过 in green, "2" is 驳回 in red, "0"
            // is 审批中 in orange and "20" is 已撤回 in red. Any other value leaves tvType unchanged.
            if (TextUtils.equals("1",socialInsuranceChange.getStatus())){
                tvType.setTextColor(Color.parseColor("#30B565"));
                tvType.setText("通过");
            } else if (TextUtils.equals("2",socialInsuranceChange.getStatus())){
                tvType.setText("驳回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("0",socialInsuranceChange.getStatus())){
                tvType.setText("审批中");
                tvType.setTextColor(Color.parseColor("#FF9900"));
            } else if (TextUtils.equals("20",socialInsuranceChange.getStatus())){
                tvType.setText("已撤回");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            }
        }

        //附件
        List<FilesBean> files = data.getFiles();
        // A null list leaves the grid with no adapter. An empty list still gets an adapter, so its
        // empty view appears.
        if (files != null){
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            ProjectInformationRecycleAdapter adapter = new ProjectInformationRecycleAdapter(R.layout.layout_project_information_recycle_item,files);
            adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
            recyclerView.setAdapter(adapter);
            recyclerView.setHasFixedSize(true);

            // Tapping an attachment opens its filePath in WebActivity; position indexes the
            // captured files list, which is the list the adapter displays.
            adapter.setOnItemClickListener((adapter1, view, position) -> WebActivity.startWebActivity(TheSocialSecurityDetailActivity.this,files.get(position).getFilePath()));
        }

    }
}
