/*
 * Lists month progress plan entries handed over as a Parcelable ArrayList, under a toolbar titled
 * for month progress completion. initData reads the Intent extra, then runs findById, initBar and
 * initRecycler in that order, because the bar setup needs statusBar and the list setup needs
 * recyclerView. No component or presenter is involved; the screen only shows what the launching
 * activity passed in.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkDetailBean;
import zz.fengyunduo.app.mvp.ui.adapter.MonthPlanAdapter;

/**
 * 月计划完成情况列表
 */
public class MonthSchedulePlatListActivity extends FdyBaseActivity {
    private ArrayList<GetMonthWorkDetailBean.MonthProgressPlanDTO> monthProgressPlanDTOArrayList;

    /**
     * Left empty, so nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_month_schedule_plat_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Null when the Intent carries no "month_plan_parcel" extra; the list is handed to the
        // adapter as it is.
        monthProgressPlanDTOArrayList = getIntent().getParcelableArrayListExtra("month_plan_parcel");
        findById();
        initBar();
        initRecycler();
        setTitle("月进度计划完成情况");
    }

    /**
     * Binds every view field by id; it must run before initBar and initRecycler, which read
     * statusBar and recyclerView.
     */
    private void findById() {
        appbarlayout = findViewById(R.id.appbarlayout);
        statusBar = findViewById(R.id.status_bar);
        toolbar = findViewById(com.luck.picture.lib.R.id.toolbar);
        icBack = findViewById(R.id.ic_back);
        toolbarTitle = findViewById(com.luck.picture.lib.R.id.toolbar_title);
        recyclerView = findViewById(R.id.recyclerView);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MonthPlanAdapter(R.layout.layout_monthprogress_list_item, monthProgressPlanDTOArrayList);
        // The inflated placeholder is shown in place of rows when the adapter has no entries, so
        // an empty plan list does not leave a blank area.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false));
        recyclerView.setAdapter(adapter);
    }

    //修改状态栏
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
    }


    private RecyclerView recyclerView;
    private AppBarLayout appbarlayout;
    private BaseQuickAdapter adapter;
    private ImageView icBack;
    private View statusBar;
    private Toolbar toolbar;
    private TextView toolbarTitle;

}
