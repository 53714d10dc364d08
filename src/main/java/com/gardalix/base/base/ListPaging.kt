package com.gardalix.base.base

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Paging of the list screens (activities and fragments).
 */
object ListPaging {
    /** Pages are numbered from 1. */
    const val FIRST_PAGE = 1

    /**
     * Puts a loaded page into [mList] and ends the refresh / load-more of [refresh]: page
     * [FIRST_PAGE] replaces the rows, a later page is added. More pages are offered while fewer
     * than [total] rows are shown and the page was not empty. A null [list] (a failed load) keeps
     * the rows and gives back the previous page number, so the same page can be loaded again.
     * Calls [onEmpty] or [onContent] for the list's view. Returns the current page number.
     */
    @JvmStatic
    fun <D> showPage(
        mList: MutableList<D>,
        pageIndex: Int,
        total: Int,
        list: List<D>?,
        refresh: SmartRefreshLayout?,
        adapter: RecyclerView.Adapter<*>?,
        onEmpty: Runnable,
        onContent: Runnable
    ): Int {
        var page = pageIndex
        if (list == null) {
            if (page > FIRST_PAGE) page--
        } else {
            if (page <= FIRST_PAGE) mList.clear()
            mList.addAll(list)
        }
        adapter?.notifyDataSetChanged()
        refresh?.finishRefresh()
        refresh?.finishLoadMore()
        if (list != null) refresh?.setNoMoreData(list.isEmpty() || mList.size >= total)
        if (mList.isEmpty()) onEmpty.run() else onContent.run()
        return page
    }
}
