/*
 * Shows the bid-winning details of a project passed whole through the Intent: initBar reads the
 * serialized "data" extra and fills every view from it, and this class makes no presenter call.
 * Team members appear in a vertical list whose rows, like the project operator block, open
 * PersonDetailShowActivity for the chosen person. The project-materials row opens
 * ProjectInformationActivity with the project id, and the dialog built in initBar serves
 * showLoading and hideLoading.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import zz.fengyunduo.app.di.component.DaggerBidWinningInformationComponent;
import zz.fengyunduo.app.mvp.contract.BidWinningInformationContract;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;
import zz.fengyunduo.app.mvp.presenter.BidWinningInformationPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.BidWinningInformationUserRecycleAdapter;

public class BidWinningInformationActivity extends FdyBaseActivity<BidWinningInformationPresenter> implements BidWinningInformationContract.View {

    /**
     * Package-private view references assigned from the layout ids outside this class; each must
     * be set before initData fills them.
     */
    ImageView icBack;
    View statusBar;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    TextView tvProjrctName;
    TextView tvStatus;
    TextView tvProjrctType;
    TextView tvProjrctGsglbm;
    TextView tvProjrctFzr;
    TextView tvProjrctTime;
    TextView tvProjrctAddress;
    TextView tvGczl;
    TextView tvZbrq;
    TextView tvProjrctZbe;
    TextView tvProjrctXfbl;
    TextView tvProjrctBzj;
    TextView tvContractFkfs;
    TextView tvContractWyzr;
    TextView tvJsdw;
    TextView tvSjdw;
    TextView tvJldw;
    TextView tvKcdw;
    TextView tvSgdw;
    RecyclerView recyclerViewZbrymd;
    TextView tvXmfzrName;
    TextView tvXmfzrSex;
    TextView tvXmfzrPhone;
    TextView tvXmfzrSfzh;
    TextView tvXmjbrName;
    TextView tvXmjbrSex;
    TextView tvXmjbrPhone;
    TextView tvXmjbrSfzh;
    LinearLayout llZbrymd;
    LinearLayout llProjectHandle;
    LinearLayout llProjectLeader;
    LinearLayout llSelectProjectMsg;
    MultipleStatusView multipleStatusView;
    LinearLayout llXmzl;

    /**
     * Project snapshot from the Intent's "data" extra; the click handlers read ids from this field
     * when tapped.
     */
    private SelectProjectDetailByProjectIdBean data;
    /**
     * Built in initBar and shared by showLoading and hideLoading.
     */
    private UIProgressDialog uiProgressDialog;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide graph with this activity as the contract view,
        // then injects mPresenter.
        DaggerBidWinningInformationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_bid_winning_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // All setup, including filling every view from the Intent, happens inside initBar.
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        setTitle("中标信息");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        // The cast needs the sender to have stored a SelectProjectDetailByProjectIdBean under
        // "data"; a missing extra yields null, and every view keeps its layout text.
        data = (SelectProjectDetailByProjectIdBean) getIntent().getSerializableExtra("data");
        if (data!=null){
            tvProjrctName.setText(data.getProjectName());
            tvProjrctType.setText("类　型:"+data.getProjectType());
            tvProjrctGsglbm.setText("公司管理部门:"+data.getDeptName());
            // Name and phone share one line, separated by two spaces, and the phone passes through
            // DoubleUtils.getNullString first.
            tvProjrctFzr.setText("负责人:"+data.getProjectPrincipal()+"  "+DoubleUtils.getNullString(data.getProjectPrincipalPhone()));
            tvProjrctTime.setText("工　期:"+data.getBeginTime()+"至"+data.getEndTime());
            tvProjrctAddress.setText("地　址:"+data.getProjectAreaDetail());

            // Plain fields are concatenated as they are, so any null getter result shows as the
            // text null.
            tvGczl.setText("工程总量:"+data.getWorkAmount());
            tvZbrq.setText("中标日期:"+data.getTenderDate());
            // Each number goes through String.valueOf, then a DoubleUtils formatter, then a
            // colored font tag: tender price and performance bond use formatNumForTenThousand, and
            // the down-float percentage uses formatNum.
            tvProjrctZbe.setText(Html.fromHtml("中标额:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(String.valueOf(data.getTenderPrice()))+"</font>"));
            tvProjrctXfbl.setText(Html.fromHtml("中标价下浮比例（%）:<font color=\"#FF6600\">"+DoubleUtils.formatNum(String.valueOf(data.getDecPercentage()))+"</font>"));
            tvProjrctBzj.setText(Html.fromHtml("履约保证金:<font color=\"#30B565\">"+DoubleUtils.formatNumForTenThousand(String.valueOf(data.getPerformanceBond()))+"</font>"));
            tvContractFkfs.setText("付款方式:"+data.getPaymentMethod());
            tvContractWyzr.setText("工程概况:"+data.getProjectProfile());

            tvJsdw.setText("建设单位:"+data.getBuildOrganization());
            tvSjdw.setText("设计单位:"+data.getDesignOrganization());
            tvJldw.setText("监理单位:"+data.getSupervisorOrganization());
            tvKcdw.setText("勘察单位:"+data.getMonadOrganization());
            tvSgdw.setText("施工单位:"+data.getUnitOrganization());

            // One vertical row per ProjectInUserBean in the record, each drawn with the
            // layout_bidwinning_information_user_recycle_item layout.
            recyclerViewZbrymd.setLayoutManager(new LinearLayoutManager(this));
            List<SelectProjectDetailByProjectIdBean.ProjectInUserBean> projectInUser = data.getProjectInUser();
            BidWinningInformationUserRecycleAdapter adapter = new BidWinningInformationUserRecycleAdapter(R.layout.layout_bidwinning_information_user_recycle_item,projectInUser);
            recyclerViewZbrymd.setAdapter(adapter);

            // A tap reads the bean at the tapped position from the adapter's current data and
            // opens PersonDetailShowActivity with its projectUserId.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    PersonDetailShowActivity.start(BidWinningInformationActivity.this,((SelectProjectDetailByProjectIdBean.ProjectInUserBean)adapter.getData().get(position)).getProjectUserId());
                }
            });

            // The principal name renders in blue through an HTML font tag after the plain label.
            tvXmfzrName.setText(Html.fromHtml("姓名:<font color=\"#234BAB\">"+data.getProjectPrincipal()+"</font>"));
            // Sex code "0" shows male, "1" female, and anything else, null included, shows
            // unknown; the operator block below uses the same mapping.
            if (TextUtils.equals("0",data.getProjectPrincipalSex()))
                tvXmfzrSex.setText("性别:男");
            else if (TextUtils.equals("1",data.getProjectPrincipalSex()))
                tvXmfzrSex.setText("性别:女");
            else
                tvXmfzrSex.setText("性别:未知");
            tvXmfzrPhone.setText("手机号:"+data.getProjectPrincipalPhone());
            tvXmfzrSfzh.setText("身份证号:"+data.getProjectPrincipalIdCard());

            tvXmjbrName.setText(Html.fromHtml("姓名:<font color=\"#234BAB\">"+data.getProjectOperator()+"</font>"));
            if (TextUtils.equals("0",data.getProjectOperatorSex()))
                tvXmjbrSex.setText("性别:男");
            else if (TextUtils.equals("1",data.getProjectOperatorSex()))
                tvXmjbrSex.setText("性别:女");
            else
                tvXmjbrSex.setText("性别:未知");
            tvXmjbrPhone.setText("手机号:"+data.getProjectOperatorPhone());
            tvXmjbrSfzh.setText("身份证号:"+data.getProjectOperatorIdCard());
            // Only the operator block gets a listener here; it opens the operator's detail with
            // getProjectOperatorId, read at tap time.
            llProjectHandle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PersonDetailShowActivity.start(BidWinningInformationActivity.this,data.getProjectOperatorId());
                }
            });
        }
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
     * Back icon closes the screen.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Opens ProjectInformationActivity with this project's id as projectId and the fixed value
     * "zb" as businessId.
     */
    @OnClick(R.id.ll_xmzl)
    public void onViewClicked_ll_xmzl() {
        Intent intent = new Intent(this,ProjectInformationActivity.class);
        intent.putExtra("projectId",data.getId());
        intent.putExtra("businessId","zb");
        // launchActivity rejects a null Intent, then starts it through ArmsUtils.
        launchActivity(intent);
    }
}
