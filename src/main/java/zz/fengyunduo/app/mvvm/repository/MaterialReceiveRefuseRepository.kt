/*
 * Wraps the refuse-material-receive request in a repository and forwards the id and remark
 * unchanged to the Api service.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.utils.Api

class MaterialReceiveRefuseRepository : BaseNetRepository() {
    /**
     * Built from the global HTTP configuration on first access, not when the repository is
     * constructed.
     */
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    suspend fun refuseMaterialReceive(id: String?, remark: String?) =
        mService.refuseMaterialReceive(id, remark)
}
