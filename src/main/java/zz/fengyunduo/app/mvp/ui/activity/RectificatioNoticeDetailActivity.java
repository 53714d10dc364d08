/*
 * Shows one inspection record with its rectification details, attached files and the replies to
 * it, and lets permitted users add a reply. initData reads the "id" extra and, when it is present,
 * asks the presenter for both the detail and the reply list. The presenter reports back through
 * getRectificatioNoticeDetailSuccess and getReplyListSuccess, which fill the text views and
 * rebuild the two lists. The detail result is kept in data so the add-reply click can forward its
 * project id, and an "updata_reply" event requests the reply list again for the same id. Views
 * must be bound before initData runs, because initBar and the callbacks use them directly.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.di.component.DaggerRectificatioNoticeDetailComponent;
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeDetail;
import zz.fengyunduo.app.mvp.model.entity.GetReplyList;
import zz.fengyunduo.app.mvp.presenter.RectificatioNoticeDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.adapter.ReplyRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

public class RectificatioNoticeDetailActivity extends FdyBaseActivity<RectificatioNoticeDetailPresenter> implements RectificatioNoticeDetailContract.View {
    /**
     * View fields are package-private so the binder class in this package can assign them with
     * findViewById; they stay null until that binding has run.
     */
    ImageView icBack;
    com.google.android.material.appbar.AppBarLayout appbarlayout;
    ImageView ivAddHfd;
    private UIProgressDialog uiProgressDialog;
    TextView tvProjrctMsgName;
    LinearLayout llSelectProjectMsg;
    RecyclerView recyclerViewHfd;
    TextView tvTime;
    TextView tvDwmc;
    TextView tvJcxs;
    TextView tvJclx;
    TextView tvJcnr;
    TextView tvWjnr;
    TextView tvBhgx;
    TextView tvCfje;
    TextView tvZgqx;
    LinearLayout llZgtzd;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    LinearLayout llSelectProject;
    TextView tvJsdw;
    TextView tvSjdw;
    TextView tvJldw;
    TextView tvKcdw;
    TextView tvSgdw;
    TextView toolbarTitle;
    TextView tvTitle;
    Toolbar toolbar;
    RecyclerView recyclerViewFile;
    View statusBar;
    /**
     * Record id taken from the launching intent. It is sent with both presenter requests,
     * forwarded to AddReplyActivity and reused when the reply list is refreshed.
     */
    private String id;
    /**
     * Stays null until a detail carrying a record arrives.
     */
    private GetRectificatioNoticeDetail data;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects this
        // activity, which supplies the mPresenter used in initData.
        DaggerRectificatioNoticeDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rectificatio_notice_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        id = getIntent().getStringExtra("id");
        // A missing extra leaves id null, so no request is made and the screen keeps its layout
        // text.
        if (id != null) {
            mPresenter.getRectificatioNoticeDetail(id);
            mPresenter.getReplyList(id);
        }
        //判断是否有回复权限
        if (FdyPermissionUtil.INSTANCE.getAddPermission(MainMenuEnum.CorrectiveReply)) {
            // The add-reply icon appears only when the add permission for the corrective-reply
            // menu is granted. Otherwise GONE removes it from the layout, so no tap can reach the
            // add-reply branch of onViewClicked.
            ivAddHfd.setVisibility(View.VISIBLE);
        } else {
            ivAddHfd.setVisibility(View.GONE);
        }
    }

    /***
     * 初始化沉浸式
     */
    private void initBar() {
        //沉浸式状态栏
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        setTitle("检查记录详情");
        // The loading dialog is created here, so showLoading and hideLoading depend on initBar
        // having run first. Taps outside do not dismiss it, and the backdrop is dimmed to 0.6.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f);
        // Attachments use a FullyGridLayoutManager built with 4 and vertical orientation, while
        // replies below use a plain vertical list.
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        recyclerViewFile.setLayoutManager(gridLayoutManager);
        recyclerViewHfd.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // cancel closes the dialog opened by showLoading.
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

    @OnClick({R.id.ic_back, R.id.iv_add_hfd})
    public void onViewClicked(View view) {
        // This local int shadows the id field, so the record id is read through this.id below.
        int id = view.getId();
        if (id == R.id.ic_back) {
            killMyself();
        } else if (id == R.id.iv_add_hfd) {
            //跳转到添加回复页面
            Intent intent = new Intent(RectificatioNoticeDetailActivity.this, AddReplyActivity.class);
            intent.putExtra("id", this.id);
            // projectId is attached only after a detail with a record has arrived; a tap before
            // that opens AddReplyActivity with just the id.
            if (data != null && data.getDangerousSourcesRecordDetailVo() != null) {
                intent.putExtra("projectId", data.getDangerousSourcesRecordDetailVo().getProjectId());
            }
            launchActivity(intent);
        }
    }

    @Override
    public void getRectificatioNoticeDetailSuccess(GetRectificatioNoticeDetail data) {
        // Only a non-null result with a record replaces the stored detail that onViewClicked
        // reads for projectId.
        if (data != null && data.getDangerousSourcesRecordDetailVo() != null) {
            this.data = data;
            // The plain name written here is replaced by the labelled project name set further
            // down.
            tvProjrctMsgName.setText(data.getDangerousSourcesRecordDetailVo().getProjectName());
            tvTime.setText("实际发生时间:" + data.getDangerousSourcesRecordDetailVo().getCheckDate());
            tvDwmc.setText("检查单位:" + data.getDangerousSourcesRecordDetailVo().getCompanyName());
            // checkForm "0" shows self-inspection and "1" shows inspection by a superior. Any
            // other value, including null, leaves tvJcxs with the text it already had.
            if ("0".equals(data.getDangerousSourcesRecordDetailVo().getCheckForm())) {
                tvJcxs.setText("检查形式:自查");
            } else if ("1".equals(data.getDangerousSourcesRecordDetailVo().getCheckForm())) {
                tvJcxs.setText("检查形式:上级检查");
            }
            // String concatenation turns a null field into the text "null"; for example, a missing
            // check type shows "检查类型:null".
            tvJclx.setText("检查类型:" + data.getDangerousSourcesRecordDetailVo().getCheckType());
            tvJcnr.setText("检查内容:" + data.getDangerousSourcesRecordDetailVo().getCheckRecord());
            tvWjnr.setText("文件内容:" + data.getDangerousSourcesRecordDetailVo().getMemo());
            tvBhgx.setText("不合格项:" + data.getDangerousSourcesRecordDetailVo().getCheckUnqualified());
            tvCfje.setText("处罚金额:" + data.getDangerousSourcesRecordDetailVo().getPunish());
            tvZgqx.setText("整改期限:" + data.getDangerousSourcesRecordDetailVo().getLastTime());
            tvProjrctMsgName.setText("项目名称:" + data.getDangerousSourcesRecordDetailVo().getProjectName());
            tvProjrctMsgAddress.setText("项目地址:" + data.getDangerousSourcesRecordDetailVo().getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:" + data.getDangerousSourcesRecordDetailVo().getProjectPrincipal());
            //公司主管部门
            tvProjrctMsgZgbm.setText("公司主管部门:" + data.getDangerousSourcesRecordDetailVo().getDeptName());
            tvJsdw.setText("建设单位:" + data.getDangerousSourcesRecordDetailVo().getBuildOrganization());
            tvSjdw.setText("设计单位:" + data.getDangerousSourcesRecordDetailVo().getDesignOrganization());
            tvJldw.setText("监理单位:" + data.getDangerousSourcesRecordDetailVo().getSupervisorOrganization());
            tvKcdw.setText("勘察单位:" + data.getDangerousSourcesRecordDetailVo().getMonadOrganization());
            tvSgdw.setText("施工单位:" + data.getDangerousSourcesRecordDetailVo().getUnitOrganization());
            List<FilesBean> files = data.getFiles();
            // A null file list leaves the file grid's current adapter in place; otherwise a new
            // adapter replaces any earlier one, and its item click listener does nothing.
            if (files != null) {
                FileRecycleAdapter adapter = new FileRecycleAdapter(R.layout.layout_file, files, this);
                recyclerViewFile.setAdapter(adapter);
                //recycleview点击事件
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                });
            }
        }
    }

    @Override
    public void getReplyListSuccess(GetReplyList data) {
        // A null result leaves the reply list untouched. Each non-null result installs a fresh
        // adapter, so a refresh replaces the old rows rather than appending to them.
        if (data != null) {
            List<GetReplyList.RowsBean> rows = data.getRows();
            ReplyRecycleAdapter adapter = new ReplyRecycleAdapter(R.layout.layout_reply_list_item, rows);
            recyclerViewHfd.setAdapter(adapter);
            //recycleview点击事件
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                Intent intent = new Intent(this, ReplyDetailActivity.class);
                // The listener reads from the rows list captured with this adapter; for example,
                // tapping position 2 opens ReplyDetailActivity with rows.get(2).getId().
                intent.putExtra("id", rows.get(position).getId());
                launchActivity(intent);
            });
        }
    }

    /**
     * Runs on the main thread for events posted with the tag "updata_reply".
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "updata_reply")
    public void out(int code) {
        // Shows the upload-succeeded toast, then fetches replies again with the stored id so a
        // newly added reply arrives through getReplyListSuccess.
        ToastUtils.showShort("上传成功");
        mPresenter.getReplyList(id);
    }
}
