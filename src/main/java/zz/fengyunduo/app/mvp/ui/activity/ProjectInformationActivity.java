/*
 * Shows a paged, searchable list of project documents and opens a tapped one in WebActivity. The
 * intent extras pick one of three presenter fetch paths. A personnel id selects the
 * personnel-registration files. Without one, business id "zb" selects the zb list, and anything
 * else selects the general file list. Refresh, load-more and the search key all call the chosen
 * path with a flag saying whether to append. The presenter replies through getFileListSuccess,
 * which fills the shared rows list behind the adapter, and through refushSuccess and loadSuccess,
 * which stop the refresh layout's spinners.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.progress.UIProgressDialog;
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
import com.xw.repo.XEditText;
import com.gardalix.annotation.OnClick;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.di.component.DaggerProjectInformationComponent;
import zz.fengyunduo.app.mvp.contract.ProjectInformationContract;
import zz.fengyunduo.app.mvp.model.entity.FileListBean;
import zz.fengyunduo.app.mvp.model.entity.FilesBean;
import zz.fengyunduo.app.mvp.presenter.ProjectInformationPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.ProjectInformationRecycleAdapter;

public class ProjectInformationActivity extends FdyBaseActivity<ProjectInformationPresenter> implements ProjectInformationContract.View, OnLoadMoreListener, OnRefreshListener {


    RecyclerView recyclerView;
    XEditText etSearch;
    MultipleStatusView multipleStatusView;

    AppBarLayout appbarlayout;

    ImageView icBack;

    View statusBar;

    Toolbar toolbar;

    SmartRefreshLayout smartfreshlayout;

    LinearLayout llSearch;

    TextView toolbarTitle;

    private ProjectInformationRecycleAdapter adapter;

    private UIProgressDialog uiProgressDialog;

    //======ids
    private String project_id;
    private String business_id;
    private String personnelId;
    //======data
    private List<FilesBean> rows = new ArrayList<>();
    /**
     * Total row count from the latest response; onLoadMore compares it with rows.size() to decide
     * whether another page exists.
     */
    private int total;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProjectInformationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initBar();
        initRecycle();
        Intent intent = getIntent();
        project_id = intent.getStringExtra("projectId");
        business_id = intent.getStringExtra("businessId");
        personnelId = intent.getStringExtra("personnelId");
        // When a personnel id is present, the project and business ids are never passed to the
        // presenter, and every later fetch uses the personnel path.
        if (TextUtils.isEmpty(personnelId)) {
            mPresenter.setIds(project_id, business_id);
        } else {
            mPresenter.setPersonnelId(personnelId);
        }

        // The "zb" list gets no search row, so the search action and text listener cannot fire for
        // it.
        if ("zb".equals(business_id)) {
            llSearch.setVisibility(View.GONE);
        }
    }

    /*=========================recycle============================================*/
    private void initRecycle() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProjectInformationRecycleAdapter(R.layout.layout_project_information_recycle_item, rows);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // The position maps directly into rows because the adapter was constructed over that list.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            WebActivity.startWebActivity(this, rows.get(position).getFilePath());
        });


        smartfreshlayout.setOnLoadMoreListener(this);
        smartfreshlayout.setOnRefreshListener(this);

        etSearch.setHint("请输入资料名称");

        //搜索
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // This acts only when a key event comes with the action; actionId 0 covers an enter
            // key that reports no specific IME action. Returning false leaves the editor's default
            // handling in place.
            if ((actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                //点击搜索的时候隐藏软键盘
                DoubleUtils.hideSoftInput(ProjectInformationActivity.this);
                // Passing false asks for the first page, so the results replace the current rows
                // rather than being appended.
                mPresenter.setSearch(etSearch.getText().toString());

                if (TextUtils.isEmpty(personnelId)) {
                    if ("zb".equals(business_id)) {
                        mPresenter.getZbFileList(false);
                    } else {
                        mPresenter.getFileList(false);
                    }
                } else {
                    mPresenter.getProjectPersonnelRegistrationDetailsFiles(false);
                }
            }
            return false;
        });

        etSearch.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing only stores the text in the presenter and starts no request; the next
                // search, refresh or load-more uses the stored value.
                mPresenter.setSearch(s.toString());

            }
        });

    }


    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        setTitle("相关资料");

        // The dialog is created once here, and showLoading and hideLoading reuse it, so both
        // depend on initBar having run first.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        // The status view stays in its loading state until the first getFileListSuccess call
        // switches it to content.
        multipleStatusView.showLoading();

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

    /**
     * The presenter passes back the same isLoadMore flag it was called with, which decides between
     * replacing and appending.
     */
    @Override
    public void getFileListSuccess(boolean isLoadMore, FileListBean data) {
        multipleStatusView.showContent();
        total = data.getTotal();
        // On a refresh or search the old rows are dropped first; for example, 10 shown rows
        // followed by a refresh returning 10 leaves 10, not 20.
        if (!isLoadMore) {
            if (rows != null && rows.size() > 0) {
                rows.clear();
            }
        }
        if (data.getRows() != null && data.getRows().size() > 0) {
            rows.addAll(data.getRows());
            // Both branches hand over rows, so an empty first page still clears the list and shows
            // the empty view set in initRecycle.
            adapter.setNewData(rows);
        } else {
            adapter.setNewData(rows);
        }
    }


    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, with total 25 and 20 rows loaded, the next page is fetched; once all 25 are
        // loaded, load-more stops and is marked as having no more data.
        if (rows.size() < total) {
            if (TextUtils.isEmpty(personnelId)) {
                if ("zb".equals(business_id)) {
                    mPresenter.getZbFileList(true);
                } else {
                    mPresenter.getFileList(true);
                }
            } else {
                mPresenter.getProjectPersonnelRegistrationDetailsFiles(true);
            }
        } else {
            refreshLayout.finishLoadMore();
            // This also keeps the layout from triggering further load-more calls until it is
            // reset.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 刷新/获取第一页数据
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always asks for the first page, on the same path that initData and the search
        // action choose.
        if (TextUtils.isEmpty(personnelId)) {
            if ("zb".equals(business_id)) {
                mPresenter.getZbFileList(false);
            } else {
                mPresenter.getFileList(false);
            }
        } else {
            mPresenter.getProjectPersonnelRegistrationDetailsFiles(false);
        }
    }

}
