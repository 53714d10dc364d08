/*
 * Submits delivery details through an Api service built lazily from the global HTTP configuration.
 * supplierDelivery passes its twelve nullable arguments unchanged and by position, so their order
 * must match the Api declaration. It returns the BaseResponse as received and leaves any error
 * handling to the caller.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository

import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class CommitDeliveryInfoRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun supplierDelivery(
        id: String?,
        outDate: String?,
        outAddress: String?,
        storehouse: String?,
        outName: String?,
        transportType: String?,
        carNumber: String?,
        postName: String?,
        handlerName: String?,
        handlerPhone: String?,
        scenePics: String?,
        remark: String?
    ): BaseResponse<Any> {
        return mService.supplierDelivery(id, outDate, outAddress, storehouse, outName, transportType, carNumber, postName, handlerName, handlerPhone, scenePics, remark)
    }
}
