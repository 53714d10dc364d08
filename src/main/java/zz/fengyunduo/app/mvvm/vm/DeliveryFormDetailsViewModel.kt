/*
 * Loads and acts on one delivery form chosen by id. Each method passes id to a repository call
 * through launchOnlyResult, then reports the result through LiveData or a toast. id must be set
 * before any call, because every request reads it. Details go to items, outbound lines go to
 * itemList, and the cancel outcome goes to supplierDeliveryCancelResult.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.bean.DeliveryFormDetailsBean
import zz.fengyunduo.app.mvvm.repository.DeliveryFormDetailsRepository

class DeliveryFormDetailsViewModel : BaseRefreshViewModel() {


    /**
     * Created on first access, then shared by all four requests.
     */
    val mRepository: DeliveryFormDetailsRepository by lazy { DeliveryFormDetailsRepository() }

    fun getDetails() {
        launchOnlyResult(
            {
                mRepository.getDetails(
                    id
                )
            },
            {
                items.value = it
            },
            {
                // Posting null on failure lets observers see an empty result instead of keeping
                // earlier details.
                items.value = null
            },
            {
                // This completion block stops the refresh or load-more state; only the two loading
                // methods pass one.
                refreshChange.finishRefreshOrLoadMore.call()
            },
            true
        )
    }

    var items = MutableLiveData<DeliveryFormBean>()

    /**
     * Every request reads this; if it is left null, null is passed to the repository unchanged.
     */
    var id: String? = null


    /**
     * 列表
     */
    var itemList = MutableLiveData<List<DeliveryFormDetailsBean>>()


    fun selectGysOutboundListRemote() {
        launchOnlyResult(
            {
                mRepository.selectGysOutboundListRemote(
                    id
                )
            },
            {
                itemList.value = it
            },
            {
                itemList.value = null
            },
            {
                refreshChange.finishRefreshOrLoadMore.call()
            },
            true
        )
    }

    /**
     * The returned value is ignored, and a toast alone reports success or the error message.
     */
    fun supplierDeliveryTip() {
        launchOnlyResult(
            {
                mRepository.supplierDeliveryTip(
                    id
                )
            },
            {
                ToastUtils.showShort("操作成功")

            },
            {
                ToastUtils.showShort(it.message)
            },
            null,
            true
        )
    }

    var supplierDeliveryCancelResult = MutableLiveData<Boolean>()
    fun supplierDeliveryCancel() {
        launchOnlyResult(
            {
                mRepository.supplierDeliveryCancel(
                    id
                )
            },
            {
                supplierDeliveryCancelResult.value = true
            },
            {
                ToastUtils.showShort(it.message)
                // Posting false on failure lets an observer tell the two outcomes apart, since
                // success posts true.
                supplierDeliveryCancelResult.value = false
            },
            null,
            true
        )
    }
}
