/*
 * Loads the details of one inspection record, chosen by id, into items as a single bean rather
 * than a list. Set id before calling getList; a null id is passed on as it is.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsDetailsListBean
import zz.fengyunduo.app.mvvm.repository.ProgressInspectionRecordsDetailsRepository

class ProgressInspectionRecordsDetailsViewModel : BaseRefreshViewModel() {
    var id: String? = null

    val mRepository: ProgressInspectionRecordsDetailsRepository by lazy { ProgressInspectionRecordsDetailsRepository() }
    var items: MutableLiveData<ProgressInspectionRecordsDetailsListBean> = MutableLiveData()

    fun getList() {
        launchOnlyResult(
            { mRepository.getList(id) },
            {
                items.value = it
            },
            {
                ToastUtils.showShort(it.message)
                // On failure the message is shown and items becomes null, so observers must handle
                // a null bean.
                items.value = null
            },
            {
                // Ends the refresh or load-more indicator once the request is done.
                refreshChange.finishRefreshOrLoadMore.call()
            },
            true
        )
    }

}
