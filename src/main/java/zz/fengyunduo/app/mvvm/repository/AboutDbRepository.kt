/*
 * Wraps one version request: an Api service is created lazily from the global HTTP configuration,
 * and versionUpload hands the given url to it and returns the raw BaseResponse.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository

import zz.fengyunduo.app.mvp.model.entity.VersionBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class AboutDbRepository : BaseNetRepository() {
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun versionUpload(url: String): BaseResponse<VersionBean> {
        return mService.versionUpload(url)
    }
}
