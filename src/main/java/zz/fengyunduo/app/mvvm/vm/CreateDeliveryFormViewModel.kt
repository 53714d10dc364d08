/*
 * Gathers the fields of a supplier delivery-out form and submits them in one repository call. The
 * screen fills in project, contract, outName, getAddress, hopeTime, supplier and the material
 * list, then calls addGysWarehouseOut. The result is reported as a single Boolean in
 * supplierDeliveryResult.
 */
package zz.fengyunduo.app.mvvm.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel

import java.util.ArrayList

import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.bean.SelectContractBean
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsBean
import zz.fengyunduo.app.mvvm.repository.CreateDeliveryFormRepository

class CreateDeliveryFormViewModel : BaseLoadingViewModel() {
    var project: ProjectListBean.RowsBean? = null
    var contract: SelectContractBean? = null
    var outName: String? = null
    var getAddress: String? = null
    var hopeTime: String? = null
    var supplierId: String? = null
    var supplierName: String? = null
    var mList: ArrayList<SelectMaterialsBean>? = null
    val mRepository: CreateDeliveryFormRepository by lazy { CreateDeliveryFormRepository() }
    var supplierDeliveryResult: MutableLiveData<Boolean> = MutableLiveData()
    fun addGysWarehouseOut() {
        launchOnlyResult(
            {
                // The ids and names are taken from the project and contract beans with safe calls,
                // so a missing project or contract sends null values instead of throwing.
                val projectId = project?.id
                val projectName = project?.projectName
                val contractId = contract?.id
                val contractName = contract?.contractName
                // The whole material list is sent as one JSON string parameter, not as separate
                // fields.
                val gysContractMateJson = FailOverGson.getFailOverGson().toJson(mList)
                mRepository.addGysWarehouseOut(
                    projectId,
                    projectName,
                    contractId,
                    contractName,
                    outName,
                    getAddress,
                    hopeTime,
                    gysContractMateJson,
                    supplierId,
                    supplierName

                )
            }, {
                // The response body is not read, so reaching the success callback is all that
                // counts as success.
                supplierDeliveryResult.value = true

            },
            error = {
                ToastUtils.showShort(it.message)
                supplierDeliveryResult.value = false

            },
            showLoadingDialog = true

        )
    }
}
