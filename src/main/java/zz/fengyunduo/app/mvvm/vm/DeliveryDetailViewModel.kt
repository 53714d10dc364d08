/*
 * Loads a supplier's unconfirmed delivery info for outId and id, with a fixed "2", and publishes
 * it through items, or null after a toast on failure.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvvm.repository.DeliveryDetailRepository

class DeliveryDetailViewModel : BaseRefreshViewModel() {
    val mRepository : DeliveryDetailRepository by lazy { DeliveryDetailRepository() }
    var items = MutableLiveData<SelectUnConfirmInfoBySupplierIdBean>()
    var outId : String ?= null
    var id : String ?= null

    fun selectUnConfirmInfoBySupplierId(){
        launchOnlyResult({
            mRepository.selectUnConfirmInfoBySupplierId(
                outId,id,"2"
            )
        },{
            items.value = it
        },{
            ToastUtils.showShort(it.message)
            items.value = null
        },{
            // Runs after the success and failure handlers and ends the pull-to-refresh or
            // load-more animation.
            refreshChange.finishRefreshOrLoadMore.call()
        },true)
    }
}
