/*
 * Shows the ContractPayPeriodListBean entries for the id in the launching Intent, with a header
 * line that reports how many came back. initData sets up the bars, the loading dialog and the
 * list, then makes a single presenter request. contractPayPeriodListSuccess fills both the header
 * and the adapter. There is no refresh or paging, and the back button closes the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerYFKKCQKComponent;
import zz.fengyunduo.app.mvp.contract.YFKKCQKContract;
import zz.fengyunduo.app.mvp.model.entity.ContractPayPeriodListBean;
import zz.fengyunduo.app.mvp.presenter.YFKKCQKPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.YFKKCQKRecycleAdapter;

public class YFKKCQKActivity extends FdyBaseActivity<YFKKCQKPresenter> implements YFKKCQKContract.View {

    /**
     * The header text, set only in contractPayPeriodListSuccess; like the other package-private
     * views, it is assigned by YFKKCQKActivity_ViewBinding2.
     */
    TextView tvYfkkhfs;
    private String id;
    private YFKKCQKRecycleAdapter adapter;
    RecyclerView recyclerView;
    Toolbar toolbar;
    TextView toolbarTitle;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerYFKKCQKComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_y_f_k_k_c_q_k;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before the request, so the dialog and adapter exist when the loading and success
        // callbacks arrive. An empty id means no request is made and the list stays empty.
        initRecycleView();
        id = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(id)) {
            mPresenter.contractPayPeriodList(id);
        }
    }

    private void initRecycleView() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("预付款扣除情况");
        // Cannot be dismissed by a tap outside, so it stays up until hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; setNewData in the success callback supplies the rows.
        adapter = new YFKKCQKRecycleAdapter(R.layout.layout_yfkkcqk_item, null);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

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
        // A null message or intent fails at the Preconditions check, before ArmsUtils is called.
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

    @Override
    public void contractPayPeriodListSuccess(List<ContractPayPeriodListBean> data) {
        // The count is wrapped in a green font tag and rendered through Html.fromHtml. With 3
        // entries the header reads 分3次扣除, with only the 3 in green.
        tvYfkkhfs.setText(Html.fromHtml("预付款扣回方式:分<font color=\"#30B565\">" + data.size()+ "</font>次扣除"));
        adapter.setNewData(data);
    }

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }
}
