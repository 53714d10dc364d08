/*
 * Shows a to-do screen whose setup covers only its chrome. initData finds the toolbar views itself
 * by id, then hooks the status bar spacer into ImmersionBar and sets the title. The presenter is
 * injected through the Dagger component, and the remaining methods send messages to a snackbar,
 * start activities and finish the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerToDoEventsComponent;
import zz.fengyunduo.app.mvp.contract.ToDoEventsContract;
import zz.fengyunduo.app.mvp.presenter.ToDoEventsPresenter;

public class ToDoEventsActivity extends FdyBaseActivity<ToDoEventsPresenter> implements ToDoEventsContract.View {

    private AppBarLayout appbarlayout;
    private ImageView icBack;
    private TextView toolbarTitle;
    private Toolbar toolbar;
    private View statusBar;
    private TextView toolbarTextRight;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects this activity so
        // mPresenter is set.
        DaggerToDoEventsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_to_do_events;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views are looked up here, after the layout from initView is set. statusBar must be found
        // before initBar passes it to ImmersionBar.
        appbarlayout = findViewById(R.id.appbarlayout);
        statusBar = findViewById(R.id.status_bar);
        toolbar = findViewById(com.luck.picture.lib.R.id.toolbar);
        icBack = findViewById(R.id.ic_back);
        toolbarTitle = findViewById(com.luck.picture.lib.R.id.toolbar_title);
        toolbarTextRight = findViewById(R.id.toolbar_text_right);
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("待办事项");
    }

    @Override
    public void showMessage(String message) {
        // A null message fails the precondition check before the snackbar is shown; launchActivity
        // checks its intent the same way.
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
        // No back-icon listener is attached in this class, so finishing happens only when
        // something calls this method.
        finish();
    }
}
