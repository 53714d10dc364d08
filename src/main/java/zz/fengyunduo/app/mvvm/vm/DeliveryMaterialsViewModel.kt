/*
 * Loads the detail rows of one delivery form, keyed by id, and publishes them to items through
 * launchOnlyResult. If the error callback runs, it shows a toast and clears items. The last
 * callback then finishes the refresh or load-more.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel

import zz.fengyunduo.app.mvvm.bean.GysWarehouseOutDetail
import zz.fengyunduo.app.mvvm.repository.DeliveryMaterialsRepository

class DeliveryMaterialsViewModel : BaseRefreshViewModel() {

    /**
     * Read when getDeliveryFormDetails runs, so set it before calling. It is passed to the
     * repository unchanged, even if null.
     */
    var id: String? = null

    val mRepository: DeliveryMaterialsRepository by lazy { DeliveryMaterialsRepository() }
    var items = MutableLiveData<List<GysWarehouseOutDetail>>()

    fun getDeliveryFormDetails() {
        launchOnlyResult(
            {
                mRepository.getDeliveryFormDetails(id)
            },
            {
               items.value=it?.gysWarehouseOutDetailList
            },
            {
                ToastUtils.showShort(it.message)
                // Clears any earlier rows so observers stop showing stale data after an error.
                items.value=null
            },
            {
                refreshChange.finishRefreshOrLoadMore.call()
            }, true
        )
    }
}
