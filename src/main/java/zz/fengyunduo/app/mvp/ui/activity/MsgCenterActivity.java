/*
 * Message center screen: it lists notifications page by page and routes a tapped message to the
 * screen named by its type and jump path. It also offers clearing all messages and opening
 * notification settings. The rows list is shared by the adapter and the paging logic; the
 * presenter callbacks getMsgListDtoSuccess, refushSuccess and loadSuccess fill it and stop the
 * refresh and load-more spinners. The first page is requested in onResume, on pull-to-refresh and
 * after deletion, while onLoadMore asks for more only while fewer rows are held than the
 * server-reported total.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.NotificationUtils;
import zz.fengyunduo.app.di.component.DaggerMsgCenterComponent;
import zz.fengyunduo.app.mvp.contract.MsgCenterContract;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;
import zz.fengyunduo.app.mvp.presenter.MsgCenterPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.MsgcenterRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.view.TipDialog;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDetailsDbActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

public class MsgCenterActivity extends FdyBaseActivity<MsgCenterPresenter> implements MsgCenterContract.View, OnLoadMoreListener, OnRefreshListener {
    RecyclerView recyclerView;
    ImageView icDelete;
    ImageView icNotification;
    AppBarLayout appbarlayout;
    SmartRefreshLayout smartfreshlayout;
    MultipleStatusView multipleStatusView;
    //状态栏
    View statusBar;
    Toolbar toolbar;
    ImageView icBack;
    TextView toolbarTitle;
    private UIProgressDialog uiProgressDialog;
    /**
     * A single list instance handed to the adapter and reused across loads. Refreshes clear it in
     * place rather than replacing it.
     */
    private List<GetMsgListDto.RowsBean> rows = new ArrayList<>();
    private MsgcenterRecycleAdapter adapter;
    /**
     * Total message count from the last response, compared with rows.size() to decide whether
     * another page exists.
     */
    private int total;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMsgCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
    }

    /**
     * Called from initData. Besides the list, it sets up the status bar, title, toolbar buttons
     * and loading dialog, so later presenter callbacks rely on the fields it sets.
     */
    private void initRecycleView() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("消息中心");
        // Clearing needs confirmation first. On confirm, the presenter's removeMsg runs, and on
        // success removeMessagesSuccess reloads the first page.
        icDelete.setOnClickListener(view ->{
            new TipDialog(MsgCenterActivity.this)
                    .setContent("是否要清除全部通知消息?")
                    .setContentGravity(Gravity.START)
                    .setConfirmListener(dialog -> {
                        dialog.dismiss();
                        mPresenter.removeMsg();
                    }).show();
        });
        icNotification.setOnClickListener(view ->{
            new TipDialog(MsgCenterActivity.this)
                    .setContent("打开通知权限，及时接受星河服务通知")
                    .setConfirmText("去设置")
                    .setContentGravity(Gravity.START)
                    .setConfirmListener(dialog -> {
                        dialog.dismiss();
                        NotificationUtils.openPermissionSetting(MsgCenterActivity.this);
                    }).show();
        });
        //实例化progressdialog
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.60f);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MsgcenterRecycleAdapter(R.layout.layout_msg_center_recycle_item2, rows);
        // When rows is empty, the adapter shows this inflated empty view instead of a blank list.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // This activity is both listener, so pulls and scrolling to the end land in onRefresh and
        // onLoadMore below.
        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);

        // Navigation depends on the row's type and, for type "2", on its jumpPath. For example,
        // type "2" with jumpPath "8" opens ApplyCenterActivity with currentItem 2, and jumpPath
        // "11" opens the material receive details with the row's businessId. Type "3", any other
        // type and any unlisted jumpPath do nothing.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            String type = rows.get(i).getType();
            String jumpPath = rows.get(i).getJumpPath();
            switch (type){
                case "1":
                    Intent intent = new Intent(MsgCenterActivity.this, ToDoEventsActivity.class);
                    launchActivity(intent);
                    break;
                case "2":
                    intent = new Intent(MsgCenterActivity.this, ApplyCenterActivity.class);
                    if (TextUtils.equals("1",jumpPath)){
                        intent.putExtra("currentItem",0);
                        launchActivity(intent);
                    }else if (TextUtils.equals("8",jumpPath)){
                        intent.putExtra("currentItem",2);
                        launchActivity(intent);
                    }else if (TextUtils.equals("4",jumpPath)){
                        launchActivity(new Intent(MsgCenterActivity.this, ToDoEventsActivity.class));
                    }else if (TextUtils.equals("9",jumpPath)){
                        launchActivity(new Intent(MsgCenterActivity.this, ReceiptConfirmationBacklogActivity.class));
                    }else if (TextUtils.equals("10",jumpPath)){
                        launchActivity(new Intent(MsgCenterActivity.this, WorkReportNewActivity.class));
                    }else if (TextUtils.equals("11",jumpPath)){
                        launchActivity(new Intent(MsgCenterActivity.this, MaterialReceiveDetailsDbActivity.class).putExtra("id",rows.get(i).getBusinessId()));
                    }else if (TextUtils.equals("13",jumpPath)|| TextUtils.equals("14",jumpPath)){
                    launchActivity(new Intent(MsgCenterActivity.this, MaterialReceiveDbActivity.class));
                    }
                    break;
                case "3":
                    break;
            }
        });
        // Called once during setup, not on each resume.
        mPresenter.updateAllMessages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the first page each time the screen is resumed; the result replaces rows
        // through getMsgListDtoSuccess.
        mPresenter.getMsgListDto(false);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_msg_center;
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

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void refushSuccess() {
        smartfreshlayout.finishRefresh();
    }

    @Override
    public void loadSuccess() {
        smartfreshlayout.finishLoadMore();
    }

    @Override
    public void GetMsgListDtoSuccess(GetMsgListDto data) {

    }

    /**
     * A first-page load (isLoadMore false) empties rows before appending, while a load-more only
     * appends. setNewData runs in both branches, so an empty response still refreshes the adapter
     * and can reveal the empty view. For example, with total 25, a first page of 10 gives 10 rows,
     * and a load-more with 10 more gives 20.
     */
    @Override
    public void getMsgListDtoSuccess(boolean isLoadMore, GetMsgListDto data) {
        total = data.getTotal();
        if (!isLoadMore){
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() >0){
            rows.addAll(data.getRows());
            adapter.setNewData(rows);
        }else{
            adapter.setNewData(rows);
        }
    }

    @Override
    public void getInfoDtoDetailSuccess(GetInfoDtoDetailBean data) {

    }

    /**
     * Shows the server's message, then reloads the first page so the cleared items disappear.
     */
    @Override
    public void removeMessagesSuccess(String msg) {
        ToastUtils.showShort(msg);
        onRefresh(smartfreshlayout);
    }

    /**
     * For example, with total 25, holding 20 rows requests another page; holding 25 ends the
     * footer and marks that there is no more data.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (rows.size() < total) {
            mPresenter.getMsgListDto(true);
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getMsgListDto(false);
    }
}
