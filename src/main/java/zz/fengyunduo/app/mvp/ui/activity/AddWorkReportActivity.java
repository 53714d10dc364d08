/*
 * Hosts one of three report editors in the fragmenlayout container: work diary, daily report or
 * weekly report, chosen by the intent's "position" extra (0, 1 or 2). initBar reads that extra and
 * the optional "id", then picks an add title or an edit title depending on whether id is empty.
 * initData then calls showFragment, which builds the chosen fragment with id. onActivityResult
 * forwards results to the fragment that matches position.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerAddWorkReportComponent;
import zz.fengyunduo.app.mvp.contract.AddWorkReportContract;
import zz.fengyunduo.app.mvp.presenter.AddWorkReportPresenter;
import zz.fengyunduo.app.mvp.ui.fragment.DailyFragment;
import zz.fengyunduo.app.mvp.ui.fragment.WeeklyFragment;
import zz.fengyunduo.app.mvp.ui.fragment.WorkDiaryFragment;

public class AddWorkReportActivity extends FdyBaseActivity<AddWorkReportPresenter> implements AddWorkReportContract.View {

    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    FrameLayout fragmenlayout;
    TextView toolbarTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddWorkReportComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_work_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initBar();
        //默认 选择fragment
        showFragment(position);
    }

    /**
     * mCurrentFgIndex stops repeat calls from adding a second fragment, and mLastFgIndex tells
     * hideFragment what to remove. Both start at -1, so the first showFragment call always
     * proceeds and removes nothing.
     */
    private int mLastFgIndex = -1;
    private int mCurrentFgIndex = -1;
    private WorkDiaryFragment workDiaryFragment;
    private DailyFragment dailyFragment;
    private WeeklyFragment weeklyFragment;
    /**
     * Defaults to 0, the work diary, when the extra is missing.
     */
    private int position;
    private String id;

    private void showFragment(int position) {
        if (mCurrentFgIndex == position) {
            return;
        }
        mCurrentFgIndex = position;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The previous fragment is removed before mLastFgIndex moves on. Updating the index first
        // would make hideFragment target the new index instead.
        hideFragment(transaction);
        mLastFgIndex = position;
        switch (position) {
            // Each case makes a fresh instance with id and adds and shows it in the same
            // transaction. An index outside 0 to 2 commits a transaction that only removes the
            // previous fragment.
            case 0:
                workDiaryFragment = WorkDiaryFragment.newInstance(id);
                transaction.add(R.id.fragmenlayout, workDiaryFragment);
                transaction.show(workDiaryFragment);
                break;
            case 1:
                dailyFragment = DailyFragment.newInstance(id);
                transaction.add(R.id.fragmenlayout, dailyFragment);
                transaction.show(dailyFragment);
                break;
            case 2:
                weeklyFragment = WeeklyFragment.newInstance(id);
                transaction.add(R.id.fragmenlayout, weeklyFragment);
                transaction.show(weeklyFragment);
                break;
            default:
                break;
        }

        transaction.commit();
    }

    private void hideFragment(FragmentTransaction transaction) {
        switch (mLastFgIndex) {
            case 0:
                if (workDiaryFragment != null) {
                    transaction.remove(workDiaryFragment);
                }
                break;
            // There is no break here, so when the last index is 1, both dailyFragment and
            // weeklyFragment are removed if they are non-null.
            case 1:
                if (dailyFragment != null) {
                    transaction.remove(dailyFragment);
                }
                // fall through
            case 2:
                if (weeklyFragment != null) {
                    transaction.remove(weeklyFragment);
                }
                break;
            default:
                break;
        }
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        Intent intent = getIntent();
        position = intent.getIntExtra("position", 0);
        id = intent.getStringExtra("id");

        switch (position) {
            case 0:
                // isEmpty is true for both null and "", so a missing "id" extra gives the add
                // title.
                if (TextUtils.isEmpty(id)) {
                    setTitle("添加施工日记");
                } else {
                    setTitle("修改施工日记");
                }
                break;
            case 1:
                if (TextUtils.isEmpty(id)) {
                    setTitle("添加日报");
                } else {
                    setTitle("修改日报");
                }
                break;
            case 2:
                if (TextUtils.isEmpty(id)) {
                    setTitle("添加周报");
                } else {
                    setTitle("修改周报");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by position to the fragment field that showFragment assigned during
        // initData. Positions outside 0 to 2 are not forwarded.
        switch (position) {
            case 0:
                workDiaryFragment.onActivityResult(requestCode, resultCode, data);
                break;
            case 1:
                dailyFragment.onActivityResult(requestCode, resultCode, data);
                break;
            case 2:
                weeklyFragment.onActivityResult(requestCode, resultCode, data);
                break;
            default:
                break;
        }
    }
}
