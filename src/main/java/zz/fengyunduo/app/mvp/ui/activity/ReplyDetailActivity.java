/*
 * Shows one reply: its review opinion text and its attached files. initData reads the "id" extra
 * and, if present, asks the presenter for the reply. The presenter reports back through
 * getReplyInfoSuccess, which fills tvHfnr and installs a file adapter. Views must be bound before
 * initData, because initBar sets up the status bar view and the file grid. The back icon finishes
 * the activity.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerReplyDetailComponent;
import zz.fengyunduo.app.mvp.contract.ReplyDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetReplyInfoBean;
import zz.fengyunduo.app.mvp.presenter.ReplyDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

public class ReplyDetailActivity extends FdyBaseActivity<ReplyDetailPresenter> implements ReplyDetailContract.View {

    ImageView icBack;
    com.google.android.material.appbar.AppBarLayout appbarlayout;
    TextView toolbarTitle;
    RecyclerView recyclerView;
    TextView tvHfnr;
    Toolbar toolbar;
    View statusBar;
    private UIProgressDialog uiProgressDialog;
    /**
     * Reply id from the launching intent; RectificatioNoticeDetailActivity puts a tapped reply
     * row's id under "id".
     */
    private String id;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This injection supplies the mPresenter that initData calls.
        DaggerReplyDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_reply_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        id = getIntent().getStringExtra("id");
        // Without an id no request is sent, and the screen keeps its layout text.
        if (id != null) {
            mPresenter.getReplyInfo(id);
        }
    }

    /***
     * 初始化沉浸式
     */
    private void initBar() {
        //沉浸式状态栏
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("回复详情");
        // The dialog is built in initBar, so showLoading and hideLoading require initBar to have
        // run; taps outside do not dismiss it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        // Files use a FullyGridLayoutManager built with 4 and vertical orientation, the same setup
        // as the attachment grid on the notice screen.
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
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
        // A null message or intent fails the precondition check before anything is shown or
        // started.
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
    public void getReplyInfoSuccess(GetReplyInfoBean data) {
        if (data != null) {
            // The opinion is shown as-is, without a label prefix, unlike the fields on the notice
            // screen.
            tvHfnr.setText(data.getReviewOpinions());
            List<FilesBean> files = data.getFiles();
            // A null file list keeps the grid's previous adapter; otherwise a new adapter is
            // installed whose item click listener does nothing.
            if (files != null) {
                FileRecycleAdapter adapter = new FileRecycleAdapter(R.layout.layout_file, files, this);
                recyclerView.setAdapter(adapter);
                //recycleview点击事件
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                });
            }
        }
    }
}
