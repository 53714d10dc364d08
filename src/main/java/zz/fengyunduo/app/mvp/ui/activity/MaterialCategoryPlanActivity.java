/*
 * Shows a read-only list of material categories passed in through the launching Intent, with a
 * count line above it and a back icon that closes the screen. setupActivityComponent hands the
 * activity to its Dagger component, and initView names the layout. initData then sets up the
 * status bar, loading dialog and list layout manager before filling the list. The view fields are
 * package-private so a binder in the same package can assign them, and they must be bound before
 * initData runs.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
import zz.fengyunduo.app.di.component.DaggerMaterialCategoryPlanComponent;
import zz.fengyunduo.app.mvp.contract.MaterialCategoryPlanContract;
import zz.fengyunduo.app.mvp.presenter.MaterialCategoryPlanPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.MaterialCategoryPlanRecycleAdapter;

/**
 * 材料大类计划[废弃]
 */
@Deprecated
public class MaterialCategoryPlanActivity extends FdyBaseActivity<MaterialCategoryPlanPresenter> implements MaterialCategoryPlanContract.View {
    /**
     * Created in initBar, so showLoading and hideLoading work only after initData has run.
     */
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMaterialCategoryPlanComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_material_category_plan;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        // Expects a serializable List under the key "data"; when it is absent, no adapter is set
        // and the count line keeps whatever text the layout gave it.
        List list = (List) getIntent().getSerializableExtra("data");
        if (list != null) {
            // The count is wrapped in a green font tag, so a list of 3 items renders as 材料:共3大类
            // with the 3 in green.
            tvNumber.setText(Html.fromHtml("材料:共<font color=\"#30B565\">" + list.size() + "</font>大类"));
            // recyclerView already got its LinearLayoutManager in initBar, so the adapter can be
            // attached directly here.
            MaterialCategoryPlanRecycleAdapter adapter = new MaterialCategoryPlanRecycleAdapter(R.layout.layout_material_category_list_item, list);
            recyclerView.setAdapter(adapter);
            recyclerView.setHasFixedSize(true);
        }
    }


    //修改状态栏
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("材料大类计划");
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)//提示文字
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)//进度条动画资源文件
                //设置背景大小
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)//触摸弹框外部是否可以取消
                .create()//设置自定义弹窗属性,如进度条动画,背景，文字样式等
                .setDimAmount(0.6F);//设置遮罩层透明度 0-1之间

        // Setting the layout manager here, inside initBar, is what lets initData attach the
        // adapter right after this call.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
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
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any activity start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void killMyself() {
        finish();
    }

    RecyclerView recyclerView;
    AppBarLayout appbarlayout;
    ImageView icBack;
    View statusBar;
    Toolbar toolbar;
    TextView tvNumber;
    TextView toolbarTitle;
}
