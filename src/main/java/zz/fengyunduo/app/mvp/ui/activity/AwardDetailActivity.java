/*
 * Shows one reward or penalty record looked up by id. initData reads the "id" extra and asks the
 * presenter for the record, and the presenter answers through getAwardDetailSuccess, which fills
 * the text views and the attachment grid. The view fields are set by
 * AwardDetailActivity_ViewBinding2, and the progress dialog and grid layout manager by initBar, so
 * both must be in place before a loading call or a result arrives.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerAwardDetailComponent;
import zz.fengyunduo.app.mvp.contract.AwardDetailContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.model.entity.GetAwardDetailBean;
import zz.fengyunduo.app.mvp.presenter.AwardDetailPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager;

public class AwardDetailActivity extends FdyBaseActivity<AwardDetailPresenter> implements AwardDetailContract.View {

    /**
     * Package-private so AwardDetailActivity_ViewBinding2.bind can assign them from the layout
     * ids; each is null until bind runs.
     */
    ImageView icBack;
    View statusBar;
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    TextView tvTime;
    TextView tvType;
    TextView tvKjr;
    TextView tvLb;
    TextView tvJe;
    TextView tvBzsm;
    TextView tvProjrctMsgName;
    TextView tvProjrctMsgAddress;
    TextView tvProjrctMsgFzr;
    TextView tvProjrctMsgZgbm;
    LinearLayout llSelectProjectMsg;
    LinearLayout llSelectProject;
    RecyclerView recyclerViewZl;
    TextView tvHt;
    TextView tvGys;

    /**
     * Built once in initBar; showLoading shows it and hideLoading cancels it.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Record id from the launching Intent, null when the extra is absent.
     */
    private String id;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide graph with this activity as the contract view,
        // then injects mPresenter into this instance.
        DaggerAwardDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_award_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initBar runs before the request so the dialog and the grid's layout manager exist when
        // the presenter calls back.
        initBar();
        id = getIntent().getStringExtra("id");
        // Without an id no request is made, and every view keeps the text its layout gives it.
        if (id!=null){
            mPresenter.getAwardDetail(id);
        }
    }

    private void initBar() {
        // Sizes the statusBar placeholder to the system status bar and paints the navigation bar
        // white.
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();

        setTitle("奖罚单详情");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        // Span count 4, vertical: six attachments give one full row of four and a second row of
        // two.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerViewZl.setLayoutManager(manager);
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
    public void getAwardDetailSuccess(GetAwardDetailBean data) {
        // A null result leaves the screen unchanged.
        if (data!=null){
            tvTime.setText(data.getRewardPunishDate());
            String type = data.getType();
            // The type may arrive as a code or as its label: "1" or the penalty label shows the
            // penalty label in red, "0" or the reward label shows the reward label in green, and
            // any other value is shown as given without changing the color.
            if (TextUtils.equals("1",type) || TextUtils.equals("处罚",type)){
                tvType.setText("处罚");
                tvType.setTextColor(Color.parseColor("#CF1F21"));
            }else if (TextUtils.equals("0",type) || TextUtils.equals("奖励",type)){
                tvType.setText("奖励");
                tvType.setTextColor(Color.parseColor("#30B565"));
            }else {
                tvType.setText(type);
            }

            tvKjr.setText("开具人:"+data.getRewardPunishName());

            // Category code "1" reads as supplier-related and "0" as project-related; any other
            // value is appended raw, so null shows as the text null.
            String relevant = data.getRelevant();
            if (TextUtils.equals("1",relevant)){
                tvLb.setText("类别:供应商相关");
            }else if (TextUtils.equals("0",relevant)){
                tvLb.setText("类别:项目相关");
            }else {
                tvLb.setText("类别:"+relevant);
            }

            // Contract and supplier lines are written only for non-empty values; otherwise those
            // views keep their layout text.
            if (!TextUtils.isEmpty(data.getContractName()))
            tvHt.setText("合同:"+data.getContractName());

            if (!TextUtils.isEmpty(data.getNickname()))
            tvGys.setText("供应商:"+data.getNickname());

            // Html.fromHtml renders only the amount in orange after the plain label; the money
            // value goes into the markup as is.
            tvJe.setText(Html.fromHtml("金额(元):<font color=\"#FF9900\">"+data.getMoney()+"</font>"));

            tvBzsm.setText("备注说明:"+data.getContent());

            tvProjrctMsgName.setText("项目名称:"+data.getProjectName());
            tvProjrctMsgAddress.setText("项目地址:"+data.getProjectAreaDetail());
            tvProjrctMsgFzr.setText("项目负责人:"+data.getProjectPrincipalName());
            tvProjrctMsgZgbm.setText("公司主管部门:"+data.getProjectManagerDept());

            // A null file list sets no adapter, so the grid stays empty; any non-null list, even
            // an empty one, gets a new FileRecycleAdapter.
            List<FilesBean> files = data.getFiles();
            if (files!=null){
                FileRecycleAdapter adapter = new FileRecycleAdapter(R.layout.layout_file,files,this);
                recyclerViewZl.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    }
                });
            }
        }
    }
}
