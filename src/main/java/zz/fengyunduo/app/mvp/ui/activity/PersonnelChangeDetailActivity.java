/*
 * Shows one winning-bid personnel change record, read-only. initData requests it by recordId, and
 * getPersonnelChangeByIdSuccess fills every label from the returned detail bean. Each label gets a
 * Chinese caption prefix through String.format, and the original and replacement holders are shown
 * with their certificate data. The progress dialog created in initBar backs showLoading and
 * hideLoading, so initBar runs before the request.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity;
import zz.fengyunduo.app.di.component.DaggerPersonnelChangeDetailComponent;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeByIdBean;
import zz.fengyunduo.app.mvp.presenter.PersonnelChangeDetailPresenter;

/**
 * 中标人员变更
 *
 */
public class PersonnelChangeDetailActivity extends FdyApproveBaseActivity<PersonnelChangeDetailPresenter> implements PersonnelChangeDetailContract.View {

    /**
     * View references are assigned by id outside this class. The tvY* fields hold the original
     * holder's data and the tvB* fields the replacement holder's.
     */
    View statusBar;
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    TextView tvProjectName;
    TextView tvSqdw;
    TextView tvXmbh;
    TextView tvSgxkzh;
    TextView tvGcdz;
    TextView tvJsdw;
    TextView tvZbsj;
    TextView tvSjgsj;
    TextView tvBgzw;
    TextView tvYUserName;
    TextView tvYZz;
    TextView tvYCardName;
    TextView tvYZsbh;
    TextView tvYSex;
    TextView tvYCardId;
    TextView tvBUserName;
    TextView tvBZz;
    TextView tvBCardName;
    TextView tvBZsbh;
    TextView tvBgsy;
    TextView tvBUserSex;
    TextView tvBUserCardId;
    TextView tvType;
    /**
     * Created once in initBar and shared by showLoading and hideLoading.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter and, through the matching members injector, the approve
        // base class's error handler and repository manager.
        DaggerPersonnelChangeDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The window pans rather than resizes when the soft keyboard appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_personnel_management_detail; //设置布局id
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar runs before the request so the progress dialog exists when the presenter asks
        // for loading.
        initBar();
        // recordId is not declared here and comes from the base class. When it is null, no request
        // is made and the labels keep their layout defaults.
        if (recordId != null) {
            mPresenter.getPersonnelChangeById(recordId);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        //设置标题
        setTitle("中标人员变更详情");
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

    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void getPersonnelChangeByIdSuccess(GetPersonnelChangeByIdBean data) {
        GetPersonnelChangeByIdBean.PersonnelChangeDetailBean personnelChangeDetail = data.getPersonnelChangeDetail();
        // A response without a detail object leaves the screen untouched.
        if (personnelChangeDetail != null) {
            tvProjectName.setText(personnelChangeDetail.getProjectName());
            // String.format writes "null" for a missing field, so an absent value appears as that
            // text after its caption.
            tvSqdw.setText(String.format("申请单位:%s", personnelChangeDetail.getApplyUnits()));
            tvXmbh.setText(String.format("项目编号:%s", personnelChangeDetail.getProjectCode()));
            tvSgxkzh.setText(String.format("施工许可证号:%s", personnelChangeDetail.getBuildersLicence()));
            tvGcdz.setText(String.format("工程地址:%s", personnelChangeDetail.getProjectAreaDetail()));
            tvJsdw.setText(String.format("建设单位:%s", personnelChangeDetail.getBuildOrganization()));
            tvZbsj.setText(String.format("中标(承包)时间:%s", personnelChangeDetail.getTenderDate()));
            // Start and end dates are joined by a hyphen on one line.
            tvSjgsj.setText(String.format("开竣工时间:%s-%s", personnelChangeDetail.getBeginDate(), personnelChangeDetail.getEndDate()));
            tvBgzw.setText(String.format("变更职位:%s", personnelChangeDetail.getDutiesName()));
            // Name and phone share one line, separated by a space.
            tvYUserName.setText(String.format("姓名:%s %s", personnelChangeDetail.getOldPersonName(), personnelChangeDetail.getOldTel()));
            tvYZz.setText(String.format("证书有效期:%s", personnelChangeDetail.getOldQualificationExpiryDate()));
            tvYCardName.setText(String.format("证书名称:%s", personnelChangeDetail.getOldQualificationName()));
            tvYZsbh.setText(String.format("证书编号:%s", personnelChangeDetail.getOldQualificationCode()));
            // The sex code maps "0" to male and "1" to female. Any other value, null included, is
            // printed as-is after the caption.
            if (TextUtils.equals("0", personnelChangeDetail.getOldQualificationSex())) {
                tvYSex.setText("性别:男");
            } else if (TextUtils.equals("1", personnelChangeDetail.getOldQualificationSex())) {
                tvYSex.setText("性别:女");
            } else {
                tvYSex.setText(String.format("性别:%s", personnelChangeDetail.getOldQualificationSex()));
            }
            tvYCardId.setText(String.format("身份证号:%s", personnelChangeDetail.getOldQualificationIdCard()));
            tvBUserName.setText(String.format("姓名:%s %s", personnelChangeDetail.getNewPersonName(), personnelChangeDetail.getNewTel()));
            tvBZz.setText(String.format("证书有效期:%s", personnelChangeDetail.getNewQualificationExpiryDate()));
            tvBCardName.setText(String.format("证书名称:%s", personnelChangeDetail.getNewQualificationName()));
            tvBZsbh.setText(String.format("证书编号:%s", personnelChangeDetail.getNewQualificationCode()));
            tvBgsy.setText(String.format("备注说明:%s", personnelChangeDetail.getMemo()));
            // The same sex-code mapping is applied to the replacement holder.
            if (TextUtils.equals("0", personnelChangeDetail.getNewQualificationSex())) {
                tvBUserSex.setText("性别:男");
            } else if (TextUtils.equals("1", personnelChangeDetail.getNewQualificationSex())) {
                tvBUserSex.setText("性别:女");
            } else {
                tvBUserSex.setText(String.format("性别:%s", personnelChangeDetail.getNewQualificationSex()));
            }
            tvBUserCardId.setText(String.format("身份证号:%s", personnelChangeDetail.getNewQualificationIdCard()));
            // The status text is shown verbatim and coloured: green for approved (通过), red for
            // rejected (驳回) or withdrawn (撤回), and orange for anything else, including a null
            // status.
            tvType.setText(personnelChangeDetail.getStatus());
            if (TextUtils.equals("通过", personnelChangeDetail.getStatus())) {
                tvType.setTextColor(Color.parseColor("#30B565"));
            } else if (TextUtils.equals("驳回", personnelChangeDetail.getStatus())) {
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else if (TextUtils.equals("撤回", personnelChangeDetail.getStatus())) {
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            } else {
                tvType.setTextColor(Color.parseColor("#FF9900"));
            }
        }
    }


}
