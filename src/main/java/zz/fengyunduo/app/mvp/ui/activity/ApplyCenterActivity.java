/*
 * Shows a two-page approval screen whose ViewPager holds a MyApproveFragment page and a
 * StartApplyFragment page, kept in step with a two-button RadioGroup. setupActivityComponent
 * builds the Dagger component with this activity as the contract view, and initView supplies the
 * layout. initData finds the views, sets up the status bar, the back button and the pages, then
 * links pager and tabs so each side moves the other. The remaining view methods turn presenter
 * requests into snackbars, activity launches or finishing the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.base.adapter.CommonFragmentAdapter;

import java.util.ArrayList;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.di.component.DaggerApplyCenterComponent;
import zz.fengyunduo.app.mvp.contract.ApplyCenterContract;
import zz.fengyunduo.app.mvp.presenter.ApplyCenterPresenter;
import zz.fengyunduo.app.mvp.ui.fragment.MyApproveFragment;
import zz.fengyunduo.app.mvp.ui.fragment.StartApplyFragment;

public class ApplyCenterActivity extends FdyBaseActivity<ApplyCenterPresenter> implements ApplyCenterContract.View {
    private View statusBar;
    private ImageView icBack;
    private TextView toolbarTitle;
    private ViewPager viewPager;
    private RadioGroup rgTab;
    private RadioButton rbMyApprove;
    private RadioButton rbStartApprove;
    /**
     * Order is meaningful: index 0 is the approval page and index 1 the apply page, matching the
     * positions tested in onPageSelected and the tab listener.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Binds this activity as the contract view before build, so the component can supply it
        // wherever the presenter graph needs the view, then injects this activity's members.
        DaggerApplyCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Every lookup must succeed before the listener and adapter calls below, since each of
        // those dereferences these fields.
        statusBar = findViewById(R.id.status_bar);
        icBack = findViewById(R.id.ic_back);
        toolbarTitle = findViewById(R.id.toolbar_title);
        viewPager = findViewById(R.id.view_pager);
        rgTab = findViewById(R.id.rg_tab);
        rbMyApprove = findViewById(R.id.rb_my_approve);
        rbStartApprove = findViewById(R.id.rb_start_approve);
        // init status bar
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // init toolbar
        setTitle("我的审批");
        // Clicks that AntiShakeUtils flags as invalid are dropped, so only accepted clicks reach
        // killMyself and finish the screen.
        icBack.setOnClickListener(v -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(v)) return;
            killMyself();
        });
        // Clearing keeps exactly two pages if initData runs again on this same instance; the
        // emptiness check only skips a clear that would do nothing.
        if (!fragments.isEmpty()) {
            fragments.clear();
        }
        // A missing "currentItem" extra yields 0; the value goes to MyApproveFragment, not to the
        // pager, which itself starts on page 0.
        fragments.add(MyApproveFragment.Companion.newInstance(getIntent().getIntExtra("currentItem", 0)));
        fragments.add(StartApplyFragment.Companion.newInstance());
        // The adapter gets this same list, so list order is page order.
        CommonFragmentAdapter adapter = new CommonFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Any position other than 0 is treated as the apply page; with two pages that
                // means position 1.
                if (i == 0) {
                    toolbarTitle.setText("我的审批");
                    // Checking the tab fires the checked-change listener below, which then
                    // requests the page that is already selected.
                    rgTab.check(rbMyApprove.getId());
                } else {
                    toolbarTitle.setText("发起申请");
                    rgTab.check(rbStartApprove.getId());
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Every checked id other than rbMyApprove's selects page 1, including the -1 a RadioGroup
        // reports after its check is cleared.
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbMyApprove.getId()) {
                viewPager.setCurrentItem(0);
            } else {
                viewPager.setCurrentItem(1);
            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The returned layout must contain every id that initData looks up.
        return R.layout.activity_start_apply;
    }

    /**
     * 显示加载
     */
    @Override
    public void showLoading() {

    }

    /**
     * 隐藏加载
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message fails here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here, before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // The back button also routes here, so both paths end the screen the same way.
        finish();
    }
}
