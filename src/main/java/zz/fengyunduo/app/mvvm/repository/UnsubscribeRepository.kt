/*
 * Sends the unsubscribe request by calling the Api service's unsubscribe method and returning its
 * response as is.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class UnsubscribeRepository : BaseNetRepository() {
    /**
     * This is created lazily, so the service is only built the first time unsubscribe runs.
     */
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }
    /**
     * 注销
     * @return BaseResponse<Any?>
     */
    suspend fun unsubscribe(): BaseResponse<Any?> {
        return mService.unsubscribe()
    }
}
