/*
 * Loads the material receive items for the current id through MaterialReceiveConfirmRepository and
 * publishes them in items, then sends those items back as JSON with a remark.
 * confirmMaterialReceive reads whatever items holds at that moment, so it depends on an earlier
 * getList result. The outcome is reported through approvalMaterialReceive.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseRefreshViewModel
import com.gardalix.mvvm.livedata.BooleanLiveData
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveConfirmBean
import zz.fengyunduo.app.mvvm.repository.MaterialReceiveConfirmRepository

class MaterialReceiveConfirmViewModel : BaseRefreshViewModel() {

    val mRepository by lazy { MaterialReceiveConfirmRepository() }
    var items = MutableLiveData<List<MaterialReceiveConfirmBean>>()
    var approvalMaterialReceive = BooleanLiveData()
    var id: String? = null

    fun getList() {
        launchOnlyResult({ mRepository.getList(id) },
            {
                items.value = it
            }, {
                ToastUtils.showShort(it.message)
                // Clearing items on failure also means a later confirm serializes an empty list,
                // because forEach is skipped on null.
                items.value = null
            },
            {
                // Ends the refresh or load-more indicator held by the base class's refreshChange.
                refreshChange.finishRefreshOrLoadMore.call()
            }, true
        )
    }

    fun confirmMaterialReceive(remark: String?) {
        // Elements are nullable because a null entry in items stays null after copy and is still
        // serialized.
        val list = arrayListOf<MaterialReceiveConfirmBean?>()
        items.value?.forEach {
            // Second field takes the entered outgoing quantity, tenth field takes the available stock
            list.add(
                it?.copy(
                    it.actualOutStockInput,
                    it.actualOutStockInput,
                    it.applyStock,
                    it.availableStock,
                    it.brand,
                    it.id,
                    it.materialName,
                    it.modelName,
                    it.price,
                    it.availableStock,
                    it.unit
                )
            )
        }
        launchOnlyResult({ mRepository.confirmMaterialReceive(id, remark, GsonUtils.toJson(list)) },
            {
                approvalMaterialReceive.value = true
            }, {
                ToastUtils.showShort(it.message)
                // An explicit false lets observers tell a failed confirmation apart from one that
                // has not run yet.
                approvalMaterialReceive.value = false
            },
            {

            }, true
        )
    }
}
