/*
 * Reads one material receive form by id and can cancel it; both calls pass the nullable id
 * straight to the lazily built Api service.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

/**
 * 获取材料领用单详情的仓库类
 */
class MaterialReceiveDetailsDbRepository : BaseNetRepository() {
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getMaterialReceive(
        id: String?
    ): BaseResponse<MaterialReceiveDetailsBean> {
        return mService.getMaterialReceive(id)
    }

    /**
     * The result carries no typed data, only the BaseResponse wrapper.
     */
    suspend fun cancelMaterialReceive(id: String?): BaseResponse<Any> {
        return mService.cancelMaterialReceive(id)
    }
}
