/*
 * Fetches one page of material return records by forwarding paging and filter arguments to the Api
 * service, and returns its wrapped response.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MaterialReturnListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class MaterialReturnRepository : BaseNetRepository() {
    /**
     * The Api service is created lazily from the globally configured HTTP utilities on the first
     * call.
     */
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    /**
     * timeType and projectName may be null and are passed on as given.
     */
    suspend fun getList(pageNo: Int, pageSize: Int, timeType: Int?, projectName: String?)
            : BaseResponse<MaterialReturnListBean> {
        return mService.getMaterialReturnList(pageNo, pageSize, timeType, projectName)
    }
}
