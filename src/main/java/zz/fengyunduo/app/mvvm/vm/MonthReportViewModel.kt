/*
 * Loads month reports for the view layer: getList asks the repository for one page filtered by
 * beginTime and projectName, then posts the rows to items. On error it shows a toast and posts
 * null. Either way it then closes the refresh or load-more indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.MonthReportBean
import zz.fengyunduo.app.mvvm.bean.MonthReportListBean
import zz.fengyunduo.app.mvvm.repository.MonthReportRepository

class MonthReportViewModel : BaseRefreshViewModel() {
    val mRepository by lazy {
        MonthReportRepository()
    }
    var contractId: String? = null
    var projectName: String? = null
    var beginTime: String? = null
    var items = MutableLiveData<MutableList<MonthReportBean>>()

    //加载月报列表
    fun getList(pageNo: Int) {
        launchOnlyResult({
            // The page size of Int.MAX_VALUE asks for every matching row in one request instead of
            // paging by a fixed size.
            mRepository.getList(pageNo, Int.MAX_VALUE, beginTime, projectName)
        }, { bean: MonthReportListBean? ->
            items.value = bean?.rows
        }, {
            ToastUtils.showShort(it.message)
            items.value = null
        }, {
            refreshChange.finishRefreshOrLoadMore.call()//关闭刷新或者加载
        }, true)
    }
}
