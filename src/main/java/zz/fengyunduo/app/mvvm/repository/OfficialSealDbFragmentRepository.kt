/*
 * Loads the seal application list from one of three endpoints chosen by status. Two endpoints use
 * the same path-based query call, and the third posts a JSON body. The lazily created Api service
 * is private to this class.
 */
package zz.fengyunduo.app.mvvm.repository

import com.blankj.utilcode.util.GsonUtils
import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import zz.fengyunduo.app.mvvm.bean.OfficialSealListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class OfficialSealDbFragmentRepository : BaseNetRepository() {
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    //获取用印申请列表
    suspend fun getList(
        status: Int?,
        pageNo: Int,
        pageSize: Int,
        projectId: String?,
        projectName: String?,
        searchTime: String?
    ):
            BaseResponse<OfficialSealListBean> {
        // status 0 requests the apply-in-chapter list path with query-style arguments.
        return if (status == 0) {
            mService.getOfficialSealList(
                "app/applyInChapter/applyInChapterList",
                pageNo, pageSize, projectId, projectName, searchTime
            )
        } else if(status==1){
            // For status 1 the same filters go into a map whose keys differ from the parameter
            // names: pageNo is sent as pageNum and searchTime as startTime.
            val map = HashMap<String, Any?>()
            map["pageNum"] = pageNo
            map["pageSize"] = pageSize
            map["projectId"] = projectId
            map["projectName"] = projectName
            map["startTime"] = searchTime
            // GsonUtils serializes the map, and it is sent as an application/json request body.
            mService.getOfficialSealList1(
                GsonUtils.toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
            )
        }else{
            // Any other status, for example 2 or null, goes to the chapter moment list path with
            // the same arguments as status 0.
            mService.getOfficialSealList(
                "app/moment/chapterMomentList",
                pageNo, pageSize, projectId, projectName, searchTime
            )
        }
    }
}
