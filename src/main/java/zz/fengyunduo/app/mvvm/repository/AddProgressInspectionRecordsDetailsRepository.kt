/*
 * Only exposes a public Api service, built from the global HTTP configuration on first access, for
 * callers to use directly.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository

import zz.fengyunduo.app.mvvm.utils.Api

class AddProgressInspectionRecordsDetailsRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }
}
