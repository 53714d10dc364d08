/*
 * Loads a page of progress inspection records from the repository and publishes it through items.
 * Callers set status, searchTimeType and keyword, then call getList with a page number;
 * HttpHandler supplies the page size. On failure the error message is toasted and items becomes
 * null. The last callback ends the refresh or load-more indicator.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsBean
import zz.fengyunduo.app.mvvm.repository.ProgressInspectionRecordsRepository

class ProgressInspectionRecordsViewModel: BaseRefreshViewModel() {

    val mRepository by lazy { ProgressInspectionRecordsRepository() }

    var items = MutableLiveData<List<ProgressInspectionRecordsBean>>()
    var status:Int? = null
    var searchTimeType: Int? = null
    var keyword:String? =null

    fun getList(pageNo:Int){
        launchOnlyResult(
            {
                val pageSize =  HttpHandler.getPageSize()

                mRepository.getList(
                    pageNo = pageNo,
                    pageSize = pageSize,
                    searchTimeType = searchTimeType,
                    // map the selected filter status to the code expected by the API
                    status = when (status) {
                        1 -> 1
                        // Filter 2 is sent as 0 and filter 3 as 2, while 1 passes through
                        // unchanged; null or any other value sends no status.
                        2 -> 0
                        3 -> 2
                        else -> null
                    },
                    keyword = keyword
                )

            },{
                items.value = it
            },{
                ToastUtils.showShort(it.message)
                items.value = null
            },{
                refreshChange.finishRefreshOrLoadMore.call()
            }
            ,true)
    }

}
