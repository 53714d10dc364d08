/*
 * Loads the inspection items of one project under a plan name and publishes them to items. Callers
 * set projectId and planName before calling getInfo, and both go to the repository unchecked, null
 * included.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.repository.ProgressInspectionItemRepository

class ProgressInspectionItemViewModel : BaseRefreshViewModel() {
    var projectId: String? = null
    var planName: String? = null

    val mRepository: ProgressInspectionItemRepository by lazy { ProgressInspectionItemRepository() }
    var items: MutableLiveData<ArrayList<ProgressInspectionItemBean>> = MutableLiveData()

    fun getInfo() {
        launchOnlyResult(
            { mRepository.getList(projectId, planName) },
            {
                items.value = it
            },
            {
                ToastUtils.showShort(it.message)
                // A failed load shows its message and sets items to null, which observers must
                // tell apart from an empty list.
                items.value = null
            },
            {
                // Stops the refresh or load-more indicator after the request.
                refreshChange.finishRefreshOrLoadMore.call()
            },
            true
        )
    }

}
