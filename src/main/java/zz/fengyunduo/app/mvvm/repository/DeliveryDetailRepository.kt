/*
 * Fetches unconfirmed info for a supplier record by forwarding outId, id and detailType to the
 * lazily created Api service, returning its BaseResponse unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class DeliveryDetailRepository: BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    /**
     * outId and id may be null, while detailType is required.
     */
    suspend fun selectUnConfirmInfoBySupplierId(outId:String?,id:String?,detailType:String):BaseResponse<SelectUnConfirmInfoBySupplierIdBean>{
        return mService.selectUnConfirmInfoBySupplierId(outId,id,detailType)
    }

}
