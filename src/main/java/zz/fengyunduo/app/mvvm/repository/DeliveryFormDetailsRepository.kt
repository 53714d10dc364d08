/*
 * Serves a delivery form's detail view with four suspend methods. Each passes one nullable id
 * straight to the shared, lazily created Api service and returns its BaseResponse. getDetails and
 * selectGysOutboundListRemote return typed data. supplierDeliveryTip and supplierDeliveryCancel
 * return BaseResponse<Any>, so callers get no typed payload from them.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.bean.DeliveryFormDetailsBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class DeliveryFormDetailsRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getDetails(
        id: String?
    ): BaseResponse<DeliveryFormBean> {
        return mService.getDeliveryFormDetails(id)
    }

    suspend fun selectGysOutboundListRemote(id: String?): BaseResponse<List<DeliveryFormDetailsBean>> {
        return mService.selectGysOutboundListRemote(id)
    }

    suspend fun supplierDeliveryTip(id: String?): BaseResponse<Any> {
        return mService.supplierDeliveryTip(id)
    }

    suspend fun supplierDeliveryCancel(id: String?): BaseResponse<Any> {
        return mService.supplierDeliveryCancel(id)
    }
}
