/*
 * Sends a warehouse-out submission through a lazily built Api service on the global HTTP
 * configuration. addGysWarehouseOut forwards its ten arguments by position; only goodsDetails is
 * non-null, the others may be null and pass through unchanged, and the raw BaseResponse is
 * returned.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository

import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class CreateDeliveryFormRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun addGysWarehouseOut(
        projectId: String?,
        projectName: String?,
        contractId: String?,
        contractName: String?,
        outName: String?,
        getAddress: String?,
        hopeTime: String?,
        goodsDetails: String,
        supplierId: String?,
        supplierName: String?
    ): BaseResponse<Any> {
        return mService.addGysWarehouseOut(projectId, projectName, contractId, contractName, outName, getAddress, hopeTime, goodsDetails, supplierId, supplierName)
    }
}
