package com.gardalix.base.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表 Activity 基类: in initView (subclasses call super.initView()) it sets up getRecyclerView()
 * with setLayoutManager() and createAdapter() (made over mList), and pull-to-refresh / load-more of
 * getSmartRefreshLayout(), both going to loadData(pageIndex). The subclass hands each loaded page
 * to showDataSuccess(total, list); refreshData(...) loads the first page again.
 */
public abstract class BaseListActivity<D, VH extends RecyclerView.ViewHolder, A extends RecyclerView.Adapter<?>> extends BaseActivity {

    /** The rows shown; the adapter made by createAdapter shares this list. */
    public final List<D> mList = new ArrayList<>();

    public A mAdapter;

    public RecyclerView mRecyclerView;

    private SmartRefreshLayout mRefreshLayout;

    /** The page being loaded, from 1. */
    protected int pageIndex = ListPaging.FIRST_PAGE;

    @NonNull
    public abstract A createAdapter();

    @NonNull
    public abstract RecyclerView getRecyclerView();

    @NonNull
    public abstract SmartRefreshLayout getSmartRefreshLayout();

    /** Loads page pageIndex; the result goes to showDataSuccess. */
    public abstract void loadData(int pageIndex);

    public abstract void setLayoutManager();

    @Override
    public void initView() {
        super.initView();
        mRecyclerView = getRecyclerView();
        setLayoutManager();
        mAdapter = createAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout = getSmartRefreshLayout();
        mRefreshLayout.setOnRefreshListener(layout -> refreshData(false));
        mRefreshLayout.setOnLoadMoreListener(layout -> {
            pageIndex++;
            loadData(pageIndex);
        });
    }

    /** Loads the first page again; scrollToTop also brings the list back to its start. */
    public void refreshData(boolean scrollToTop) {
        pageIndex = ListPaging.FIRST_PAGE;
        if (scrollToTop && mRecyclerView != null) {
            mRecyclerView.scrollToPosition(0);
        }
        loadData(pageIndex);
    }

    /**
     * Shows a loaded page (see ListPaging.showPage): total is the number of rows there are in all,
     * list the page, null when it failed to load.
     */
    public void showDataSuccess(int total, List<D> list) {
        View view = mRecyclerView;
        pageIndex = ListPaging.showPage(mList, pageIndex, total, list, mRefreshLayout, mAdapter,
                () -> showEmptyView(view), () -> showContentView(view));
    }

    public void setLinearLayoutManager(int orientation) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, orientation, false));
    }
}
