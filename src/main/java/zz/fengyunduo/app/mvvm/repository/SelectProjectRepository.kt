/*
 * Fetches one page of projects by passing the page number, page size and optional name and type
 * filters unchanged to the Api service.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class SelectProjectRepository : BaseNetRepository() {
    /**
     * This is built by lazy on first use, so the service is created only when getList first runs,
     * not when the repository is constructed.
     */
    private val mService: Api by lazy { HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java) }
    suspend fun getList(pageNo: Int, pageSize: Int, projectName: String?, projectType: String?): BaseResponse<ProjectListBean> {
        return mService.getProjectList(pageNo, pageSize, projectName, projectType)
    }
}
