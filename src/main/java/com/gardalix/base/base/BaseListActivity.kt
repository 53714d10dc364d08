package com.gardalix.base.base

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 列表 Activity 基类: in initView (subclasses call super.initView()) it sets up getRecyclerView()
 * with setLayoutManager() and createAdapter() (made over mList), and pull-to-refresh / load-more of
 * getSmartRefreshLayout(), both going to loadData(pageIndex). The subclass hands each loaded page
 * to showDataSuccess(total, list); refreshData(...) loads the first page again.
 */
abstract class BaseListActivity<D, VH : RecyclerView.ViewHolder, A : RecyclerView.Adapter<*>> : BaseActivity() {

    /** The rows shown; the adapter made by createAdapter shares this list. */
    val mList: MutableList<D> = ArrayList()

    var mAdapter: A? = null

    lateinit var mRecyclerView: RecyclerView

    private var mRefreshLayout: SmartRefreshLayout? = null

    /** The page being loaded, from 1. */
    protected var pageIndex = ListPaging.FIRST_PAGE

    abstract fun createAdapter(): A

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getSmartRefreshLayout(): SmartRefreshLayout

    /** Loads page [pageIndex]; the result goes to showDataSuccess. */
    abstract fun loadData(pageIndex: Int)

    abstract fun setLayoutManager()

    override fun initView() {
        super.initView()
        mRecyclerView = getRecyclerView()
        setLayoutManager()
        mAdapter = createAdapter()
        mRecyclerView.adapter = mAdapter
        val refresh = getSmartRefreshLayout()
        mRefreshLayout = refresh
        refresh.setOnRefreshListener { refreshData(false) }
        refresh.setOnLoadMoreListener {
            pageIndex++
            loadData(pageIndex)
        }
    }

    /**
     * Loads the first page again; [scrollToTop] also brings the list back to its start.
     */
    fun refreshData(scrollToTop: Boolean) {
        pageIndex = ListPaging.FIRST_PAGE
        if (scrollToTop && this::mRecyclerView.isInitialized) {
            mRecyclerView.scrollToPosition(0)
        }
        loadData(pageIndex)
    }

    /**
     * Shows a loaded page (see ListPaging.showPage): [total] is the number of rows there are in
     * all, [list] the page, null when it failed to load.
     */
    fun showDataSuccess(total: Int, list: List<D>?) {
        val view = if (this::mRecyclerView.isInitialized) mRecyclerView else null
        pageIndex = ListPaging.showPage(mList, pageIndex, total, list, mRefreshLayout, mAdapter,
            { showEmptyView(view) }, { showContentView(view) })
    }

    fun setLinearLayoutManager(orientation: Int) {
        mRecyclerView.layoutManager = LinearLayoutManager(this, orientation, false)
    }
}
