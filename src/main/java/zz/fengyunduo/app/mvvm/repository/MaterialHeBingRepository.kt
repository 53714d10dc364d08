/*
 * Pages through merged material records via the lazily built Api service, passing paging values,
 * an optional time filter, and project name and status filters unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MaterialReturnListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

/**
 * 获取材料合并列表的仓库类
 */
class MaterialHeBingRepository : BaseNetRepository() {
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    /**
     * 挂起函数：用于协程中获取材料合并列表
     */
    suspend fun getList(
        pageNo: Int,
        pageSize: Int,
        timeType: Int?,
        projectName: String,
        statusType: String
    ): BaseResponse<MaterialReturnListBean> {
        // timeType may be null, unlike projectName and statusType, which must be non-null strings.
        return mService.getMaterialHeList(pageNo, pageSize, timeType, projectName, statusType)
    }
}
