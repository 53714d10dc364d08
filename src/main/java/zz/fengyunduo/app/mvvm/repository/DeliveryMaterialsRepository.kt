/*
 * Reads a single delivery form by its nullable id through the lazily created Api service, using
 * the same Api call as DeliveryFormDetailsRepository.getDetails.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

/**
 * 获取发货材料详情的仓库类
 */
class DeliveryMaterialsRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getDeliveryFormDetails(id: String?): BaseResponse<DeliveryFormBean> {
        return mService.getDeliveryFormDetails(id)
    }
}
