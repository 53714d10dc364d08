/*
 * Loads one page of work reports and publishes its rows to items, choosing the received or sent
 * list by status and filtering by time, type and keyword. Callers set these filter properties
 * before calling getList with a page number. On error it shows a toast and posts null instead. The
 * last block ends the refresh or load-more state.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBean
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBeanListBean
import zz.fengyunduo.app.mvvm.repository.WorkReportNewRepository

class WorkReportNewViewModel : BaseRefreshViewModel() {

    val mRepository by lazy { WorkReportNewRepository() }

    var items: MutableLiveData<List<WorkReportNewBean>> = MutableLiveData()
    /**
     * Only "0" selects the received list; any other value selects the sent list.
     */
    var status:String = "0"   //接受 0 发起
    var type: Int? = null
    var time: Int? = null
    var keyword:String? = null

    fun getList(pageNo: Int) {
        launchOnlyResult({
            //status 0接收1发起
            if (status == "0")
                // A null time is sent as "0", and a type of null or 0 is sent as an empty string,
                // so type 3 is sent as "3".
                mRepository.selectReceiveQualityReportList(
                        pageNo,
                        HttpHandler.pageSize,
                        time?.toString()?:"0",
                        if (type == null || type == 0) "" else type.toString(),
                        keyword
                )
            else mRepository.selectSendQualityReportList(
                    pageNo,
                    HttpHandler.pageSize,
                    time?.toString()?:"0",
                    if (type == null || type == 0) "" else type.toString(),
                    keyword
            )

        }, { bean: WorkReportNewBeanListBean? ->
            items.value = bean?.rows
        }, {
            ToastUtils.showShort(it.message)
            items.value = null
        }, {
            refreshChange.finishRefreshOrLoadMore.call()
        }, true)
    }


    fun deleteDiaryByIds(rowsBean: WorkReportNewBean) {
    }
}
