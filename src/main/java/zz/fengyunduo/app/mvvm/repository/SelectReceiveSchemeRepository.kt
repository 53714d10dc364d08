/*
 * Loads the list of receive schemes, or the detail for one scheme by id. Each call goes straight
 * to a lazily created Api service and returns its response unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeDetail
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class SelectReceiveSchemeRepository :BaseNetRepository(){
    /**
     * The service is public, so callers can reach it directly; it is created on first access.
     */
    val mService: Api by lazy { HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java) }
    suspend fun getList(): BaseResponse<SelectReceiveSchemeListBean> {
        return mService.selectProportioningList()
    }
    /**
     * The id is forwarded exactly as given to the service's detail call.
     */
    suspend fun selectProportioningInfo(id:String): BaseResponse<SelectReceiveSchemeDetail> {
        return mService.selectProportioningInfo(id)
    }
}
