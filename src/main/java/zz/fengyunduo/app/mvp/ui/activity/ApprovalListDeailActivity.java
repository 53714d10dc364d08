/*
 * Shows the detail screen for one approval. initData reads the business id and review text from
 * the launching Intent, shows the text at once, and asks the presenter to load the approval
 * record. The presenter answers through getApprovalListSuccess, which replaces that text with the
 * loaded values, fills the approver list and decides whether the toolbar offers a withdraw action.
 * Urging an approver and withdrawing both go back through the presenter, and a successful withdraw
 * reloads the record. mPresenter is used from initData on, so injection in setupActivityComponent
 * must have run before it.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerApprovalListDeailComponent;
import zz.fengyunduo.app.mvp.contract.ApprovalListDeailContract;
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew;
import zz.fengyunduo.app.mvp.presenter.ApprovalListDeailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ApprovalListDeailRecycleAdapter;

/**
 * ================================================
 * Description:  审批详情
 * <p>
 * ================================================
 */
public class ApprovalListDeailActivity extends FdyBaseActivity<ApprovalListDeailPresenter> implements ApprovalListDeailContract.View {

    /**
     * Views are filled by ButterKnife from the layout returned by initView and stay null until
     * that binding has happened.
     */
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.ic_back)
    ImageView icBack;
    /**
     * Handed to ImmersionBar in initBar, which sizes this view to the system status bar.
     */
    @BindView(2131231671)
    View statusBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbarlayout)
    AppBarLayout appbarlayout;
    /**
     * Shown only while there is non-empty review content to display.
     */
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.tv_psnr)
    TextView tvPsnr;
    @BindView(R.id.tv_bzsm)
    TextView tvBzsm;
    /**
     * Hidden unless the loaded record lets the current user withdraw it.
     */
    @BindView(R.id.toolbar_text_right)
    TextView toolbar_text_right;

    /**
     * Created in initBar; showLoading and hideLoading assume initBar has already run.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Taken from the "businessId" extra and reused for loading, urging and withdrawing; when it is
     * null no load is requested.
     */
    private String business_id;
    private String reviewContent;
    private String reviewExplain;
    /**
     * Defaults to false when the extra is absent and is only passed on to the list adapter.
     */
    private boolean isFreeze;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects mPresenter into it.
        DaggerApprovalListDeailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_approval_list_deail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come first, because the load requested below may call showLoading, which needs
        // uiProgressDialog.
        initBar();

        business_id = getIntent().getStringExtra("businessId");
        reviewContent = getIntent().getStringExtra("reviewContent");
        reviewExplain = getIntent().getStringExtra("reviewExplain");
        isFreeze = getIntent().getBooleanExtra("isFreeze", false);

        // Without an id the screen shows only the text passed in the Intent and never fills the
        // list.
        if (business_id != null) {
            mPresenter.getApprovalList(business_id);
        }

        // Null or empty content hides the whole top block; for example an extra of "" leaves llTop
        // GONE.
        if (!TextUtils.isEmpty(reviewContent)) {
            tvPsnr.setText(reviewContent);
        } else {
            llTop.setVisibility(View.GONE);
        }

        // There is no else branch, so tvBzsm keeps its layout text when no explanation is passed.
        if (!TextUtils.isEmpty(reviewExplain)) {
            tvBzsm.setText(reviewExplain);
        }
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("审批详情");

        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        // The list needs a layout manager before getApprovalListSuccess sets an adapter on it.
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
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
    public void getApprovalListSuccess(GetApprovalListBeanNew getApprovalListBeanNew) {
        // A null result is ignored and the screen keeps whatever it showed before.
        if (getApprovalListBeanNew != null) {
            // The loaded values overwrite the Intent extras, and the memo field becomes the
            // explanation text.
            reviewContent = getApprovalListBeanNew.getReviewContent();
            reviewExplain = getApprovalListBeanNew.getReviewMemo();
            // VISIBLE is set explicitly because initData or an earlier load may have hidden the
            // block.
            if (!TextUtils.isEmpty(reviewContent)) {
                llTop.setVisibility(View.VISIBLE);
                tvPsnr.setText(reviewContent);
            } else {
                llTop.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(reviewExplain)) {
                tvBzsm.setText(reviewExplain);
            }

            List<GetApprovalListBeanNew.ApprovalUserInfo> approvalUserInfo = getApprovalListBeanNew.getApprovalUserInfo();
            // A new adapter is built on every success, so the reload after a withdraw replaces the
            // whole list.
            ApprovalListDeailRecycleAdapter approvalListDeailRecycleAdapter = new ApprovalListDeailRecycleAdapter(R.layout.layout_approval_spjl_recycle_item, approvalUserInfo);
            approvalListDeailRecycleAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
            approvalListDeailRecycleAdapter.setFreeze(isFreeze);
            // A click on an approver row passes that row's id together with business_id to the
            // presenter, which answers through urgeApprovalSuccess.
            approvalListDeailRecycleAdapter.setCbOnclick(new ApprovalListDeailRecycleAdapter.CbOnclick() {
                @Override
                public void onClick(String id) {
                    mPresenter.urgeApproval(business_id,id);
                }
            });
            recyclerView.setAdapter(approvalListDeailRecycleAdapter);
            recyclerView.setHasFixedSize(true);

            // Withdraw is offered only when the status string is exactly "0" and the logged-in
            // user's phone number equals createBy; a status of "1" or another creator hides the
            // button.
            if ("0".equals(getApprovalListBeanNew.getApprovalStatus()) && LoginUtils.getUserInfo().getPhonenumber().equals(getApprovalListBeanNew.getCreateBy())) {
                toolbar_text_right.setVisibility(View.VISIBLE);
                toolbar_text_right.setText("撤回");
                toolbar_text_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.cancelApproval(business_id);
                    }
                });
            } else {
                toolbar_text_right.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 取消审批 成功回调
     */
    @Override
    public void cancelApprovalSuccess() {
        ToastUtils.showShort("操作成功");
        // Reloading refreshes the status, so the withdraw button disappears once the status is no
        // longer "0".
        mPresenter.getApprovalList(business_id);
    }

    /**
     * 催办 成功回调
     */
    @Override
    public void urgeApprovalSuccess() {
        // Unlike a withdraw, a successful urge does not reload the list.
        ToastUtils.showShort("催办成功");
    }

}
