/*
 * Backs the creation of a material receive form. getMaterialReceiveUses reads the use list for a
 * project, and addMaterialReceiveUse adds a value to it. addMaterialReceive submits the form, and
 * appProportioningSubmit sends a proportioning id with a quantity. Each method forwards to the
 * lazily built Api service and returns its BaseResponse unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubmitBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveUseListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

/**
 * 新增材料领用单的仓库类
 */
class MaterialReceiveNewRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getMaterialReceiveUses(
        projectId: String?
    ): BaseResponse<MaterialReceiveUseListBean> {
        return mService.getMaterialReceiveUses(projectId)
    }

    suspend fun addMaterialReceiveUse(
        projectId: String?,
        value: String?
    ): BaseResponse<Any> {
        return mService.addMaterialReceiveUse(projectId, value)
    }

    /**
     * detail is the only non-null argument; files and the other fields may be null.
     */
    suspend fun addMaterialReceive(
        projectId: String?,
        applyDeptName: String?,
        applyUserName: String?,
        note: String?,
        outTime: String?,
        applyType: String?,
        detail: String,
        files: String?,
        applyPurpose: String?
    ): BaseResponse<Any> {
        // Passed by position, so this order must match the Api method's parameters.
        return mService.addMaterialReceive(
            projectId,
            applyDeptName,
            applyUserName,
            note,
            outTime,
            applyType,
            detail,
            files,
            applyPurpose
        )
    }

    /**
     * num is a String, so the quantity goes through unparsed and unchecked.
     */
    suspend fun appProportioningSubmit(
        projectId: String?,
        proportioningId: String?,
        num: String?
    ): BaseResponse<MaterialReceiveSubmitBean> {
        return mService.appProportioningSubmit(projectId, proportioningId, num)
    }

}
