/*
 * Shows one message in detail. Dagger injection in setupActivityComponent supplies the presenter,
 * and initView names the layout. initData sets up the bars and the loading dialog, then, if an
 * "id" extra is present, asks the presenter for the detail. The answer arrives through
 * getInfoDtoDetailSuccess, which fills the name, time and content views. The loading hooks use the
 * dialog that initBar creates, and MsgCenterDetailActivity_ViewBinding2.bind assigns the view
 * fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerMsgCenterDetailComponent;
import zz.fengyunduo.app.mvp.contract.MsgCenterDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;
import zz.fengyunduo.app.mvp.presenter.MsgCenterDetailPresenter;

public class MsgCenterDetailActivity extends FdyBaseActivity<MsgCenterDetailPresenter> implements MsgCenterDetailContract.View {
    ImageView icBack;
    TextView toolbarTitle;
    View statusBar;
    AppBarLayout appbarlayout;
    Toolbar toolbar;
    TextView tvName;
    TextView tvStatus;
    TextView tvContent;

    private UIProgressDialog uiProgressDialog;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_msg_center_detail;
    }

    /**
     * Builds the component from the app component and this view, then injects this activity, which
     * sets mPresenter through MsgCenterDetailActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMsgCenterDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // Without an id extra no request is made, and the text views keep their layout contents.
        String id = getIntent().getStringExtra("id");
        if(id != null){
            mPresenter.getInfoDtoDetail(id);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("系统通知");
        // The dialog cannot be closed by touching outside it, and it dims the window behind it by
        // 0.6.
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


    /**
     * Closes the screen; the binding class calls this when ic_back is clicked.
     */
    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }


    @Override
    public void getInfoDtoDetailSuccess(GetInfoDtoDetailBean data) {
        // A null bean leaves the screen unchanged.
        if(data != null){
            // Falls back to the message title when the receiving user's name is null or empty. For
            // example, receptionUserName "" shows messageTitle instead.
            if(data.getReceptionUserName() != null && !"".equals(data.getReceptionUserName())){
                tvName.setText(data.getReceptionUserName());
            }else{
                tvName.setText(data.getMessageTitle());
            }
            tvStatus.setText(data.getCreateTime());
            tvContent.setText(data.getMessageContext());
        }
    }
}
