/*
 * Shows a list of attached files passed in by the launching Intent, and opens a tapped file's path
 * in WebActivity. initData drives the setup: initBar styles the status bar, builds the loading
 * dialog and gives the RecyclerView its layout manager. The optional title and the serialized
 * FilesBean list are then read from the extras and bound to a DocFileRecycleAdapter. showLoading
 * and hideLoading toggle the dialog created in initBar, so both depend on initData having run.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerMonthWorkFileComponent;
import zz.fengyunduo.app.mvp.contract.MonthWorkFileContract;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.presenter.MonthWorkFilePresenter;
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter;

public class MonthWorkFileActivity extends FdyBaseActivity<MonthWorkFilePresenter> implements MonthWorkFileContract.View{
    RecyclerView recyclerView;
    AppBarLayout appbarlayout;
    //状态栏
    View statusBar;
    Toolbar toolbar;
    ImageView icBack;
    TextView toolbarTitle;
    private UIProgressDialog uiProgressDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract View and injects the
        // presenter into it.
        DaggerMonthWorkFileComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs first so the list already has its layout manager when the adapter is attached
        // below.
        initBar();
        String title = getIntent().getStringExtra("title");
        // An empty or absent title skips setTitle, keeping whatever title is already shown.
        if (!TextUtils.isEmpty(title)){
            setTitle(title);
        }
        // The extra is cast to a List of FilesBean. If it is absent, no adapter is set and the
        // list stays blank.
        List<FilesBean> data = (List<FilesBean>) getIntent().getSerializableExtra("data");
        if (data!=null){
            List<String> urls=new ArrayList<>();
            for (int i = 0; i <data.size(); i++) {
                urls.add(data.get(i).getFilePath());
            }
            DocFileRecycleAdapter docFileRecycleAdapter = new DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, data);
            recyclerView.setAdapter(docFileRecycleAdapter);
            docFileRecycleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Uses the same data list the adapter was built from, so a row's position maps
                    // directly to data; for example, tapping the second row opens
                    // data.get(1).getFilePath().
                    WebActivity.startWebActivity(MonthWorkFileActivity.this,data.get(position).getFilePath());
                }
            });
        }
    }
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        //实例化progressdialog
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.60f);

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
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_month_work_file;
    }
    /**
     * The back arrow closes the screen; the binding class attaches this same method to ic_back.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }
}
