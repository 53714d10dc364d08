package com.gardalix.mvvm.mvvm.db

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.base.base.ListPaging
import com.gardalix.mvvm.BR
import com.gardalix.mvvm.adapter.BindingAdapter
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.mvvm.BaseMvvmFragment
import com.gardalix.mvvm.utils.bindViewByGeneric
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * MVVM list Fragment with data binding: when the subclass's view (from onCreateView) is made,
 * mDatabind (the DB type argument) is bound to it with mViewModel as its viewModel variable, then
 * initView(view, savedInstanceState) sets up the list (subclasses call super) and
 * initData(savedInstanceState) follows. Paging as in BaseListActivity: loadData(pageIndex) loads a
 * page, showDataSuccess(total, list) shows it, refreshData(...) loads the first page again.
 */
abstract class BaseListMvvmFragment<DB : ViewDataBinding, VM : BaseViewModel, D, VH : RecyclerView.ViewHolder, A : BindingAdapter<*>> :
    BaseMvvmFragment<VM>() {

    lateinit var mDatabind: DB

    /** The rows shown; the adapter made by createAdapter shares this list. */
    val mList: MutableList<D> = ArrayList()

    var mAdapter: A? = null

    lateinit var mRecyclerView: RecyclerView

    private var mRefreshLayout: SmartRefreshLayout? = null

    protected var pageIndex = ListPaging.FIRST_PAGE

    abstract fun createAdapter(): A

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getSmartRefreshLayout(): SmartRefreshLayout

    /** The same layout, for subclasses that read it as a property. */
    @get:JvmName("smartRefreshLayoutProperty")
    val smartRefreshLayout: SmartRefreshLayout get() = getSmartRefreshLayout()

    abstract fun loadData(pageIndex: Int)

    abstract fun setLayoutManager()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabind = bindViewByGeneric(this, view)
        mDatabind.setLifecycleOwner(viewLifecycleOwner)
        mDatabind.setVariable(BR.viewModel, mViewModel)
        initView(view, savedInstanceState)
        initData(savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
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

    open fun initData(savedInstanceState: Bundle?) {}

    fun refreshData(scrollToTop: Boolean) {
        pageIndex = ListPaging.FIRST_PAGE
        if (scrollToTop && this::mRecyclerView.isInitialized) {
            mRecyclerView.scrollToPosition(0)
        }
        loadData(pageIndex)
    }

    /** Shows a loaded page (see ListPaging.showPage); a null list is a failed load. */
    fun showDataSuccess(total: Int, list: List<D>?) {
        val view = if (this::mRecyclerView.isInitialized) mRecyclerView else null
        pageIndex = ListPaging.showPage(mList, pageIndex, total, list, mRefreshLayout, mAdapter,
            { showEmptyView(view) }, { showContentView(view) })
    }

    fun setLinearLayoutManager(orientation: Int) {
        mRecyclerView.layoutManager = LinearLayoutManager(context, orientation, false)
    }

    /** Ends the refresh and load-more of the list. */
    override fun finishRefreshOrLoadMore() {
        mRefreshLayout?.finishRefresh()
        mRefreshLayout?.finishLoadMore()
    }
}
