/*
 * Loads the warehouse assignment records for one warehouse-in entry and publishes them through
 * warehouseAssignRecordResult. The caller sets warehouseInId and then calls supplierDelivery,
 * which runs the repository query with a loading dialog shown.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel

import zz.fengyunduo.app.mvvm.bean.WarehouseAssignRecordBean
import zz.fengyunduo.app.mvvm.repository.ConditionJoinAcceptanceRepository

class ConditionJoinAcceptanceViewModel : BaseLoadingViewModel() {
    var warehouseInId: String? = null
    val mRepository: ConditionJoinAcceptanceRepository by lazy { ConditionJoinAcceptanceRepository() }
    var warehouseAssignRecordResult: MutableLiveData<List<WarehouseAssignRecordBean>> = MutableLiveData()
    fun supplierDelivery() {
        launchOnlyResult(
            {
                mRepository.selectWarehouseAssignRecordList(warehouseInId)
            }, {
                // A null response also posts null, the same as the error path does.
                warehouseAssignRecordResult.value = it?.rows

            },
            error = {
                ToastUtils.showShort(it.message)
                warehouseAssignRecordResult.value = null
            },
            showLoadingDialog = true

        )
    }
}
