/*
 * Screen for adding a rectification notice detail. Its presenter is injected through a Dagger
 * component built from the app component, and it supplies its layout id to the base activity.
 * initData then styles the status bar, sets the toolbar title and builds a loading dialog that
 * showLoading and hideLoading reuse. View fields are filled by the matching ViewBinding2 class.
 * Tapping the add icon opens AddRectificatioNoticeReplyActivity, and the back icon finishes the
 * screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerAddRectificatioNoticeDetailComponent;
import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.presenter.AddRectificatioNoticeDetailPresenter;

public class AddRectificatioNoticeDetailActivity extends FdyBaseActivity<AddRectificatioNoticeDetailPresenter> implements AddRectificatioNoticeDetailContract.View {

    View statusBar;
    ImageView icBack;
    TextView toolbarTitle;
    Toolbar toolbar;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    LinearLayout llSelectProjectMsg;
    AppBarLayout appbarlayout;
    RecyclerView recyclerViewZl;
    ImageView ivAddHfd;
    RecyclerView recyclerViewHfd;
    TextView tvSelectProjectName;
    LinearLayout llSelectProject;
    /**
     * Created once in initData. showLoading and hideLoading dereference it without a check, so
     * calling either before initData throws a NullPointerException.
     */
    private UIProgressDialog uiProgressDialog;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the contract view and injects the presenter
        // field through AddRectificatioNoticeDetailActivity_MembersInjector.
        DaggerAddRectificatioNoticeDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns only the layout resource id; inflating and setting the content view is left to
        // the base class.
        return R.layout.activity_add_rectificatio_notice_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // statusBar must already be bound here, because ImmersionBar sizes that view to stand in
        // for the system status bar area.
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("添加整改通知单");
        // The dialog ignores touches outside it and dims the screen behind it by a factor of 0.6
        // while shown.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(AddRectificatioNoticeDetailActivity.this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before the snackbar is reached.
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
     * Bound to ic_back; it simply finishes the activity through killMyself.
     */
    @OnClick({R.id.ic_back})
    public void onViewClicked() {
        killMyself();
    }
    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.dismiss();

    }
    @OnClick({R.id.iv_add_hfd, R.id.ll_select_project})
    public void onViewClicked(View view) {
        // Only the iv_add_hfd branch does anything: it opens the reply screen through
        // launchActivity, which checks the intent for null first.
        if (view.getId()==R.id.iv_add_hfd){
            launchActivity(new Intent(this,AddRectificatioNoticeReplyActivity.class));
        }
    }
}
