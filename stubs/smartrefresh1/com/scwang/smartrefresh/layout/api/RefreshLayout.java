// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): the 1.x refresh-layout interface; its members (finishLoadMore, finishLoadMoreWithNoMoreData, ...) are the 2.x kernel's.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
