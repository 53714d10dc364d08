/*
 * Loads the inspection items of one project that match a keyword and publishes them to items.
 * Callers set projectId and keyword before calling getInfo, and both are passed to the repository
 * as they are, null included.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.repository.ProgressInspectionItemSearchRepository

class ProgressInspectionItemSearchViewModel : BaseRefreshViewModel() {
    var projectId: String? = null
    var keyword: String? = null

    val mRepository: ProgressInspectionItemSearchRepository by lazy { ProgressInspectionItemSearchRepository() }
    var items: MutableLiveData<ArrayList<ProgressInspectionItemBean>> = MutableLiveData()

    fun getInfo() {
        launchOnlyResult(
            { mRepository.getList(projectId, keyword) },
            {
                items.value = it
            },
            {
                ToastUtils.showShort(it.message)
                // On failure items becomes null, so observers must read null as a failed load, not
                // an empty list.
                items.value = null
            },
            {
                // Ends the pull-to-refresh or load-more indicator once the request finishes.
                refreshChange.finishRefreshOrLoadMore.call()
            },
            true
        )
    }

}
