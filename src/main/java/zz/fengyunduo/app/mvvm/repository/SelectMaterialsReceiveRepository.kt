/*
 * Pages through the materials of a project by name through selectMaterialList on a lazily created
 * Api service.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.utils.Api

/**
 * 领用查询使用的材料查询接口和入库查询的不一样
 */
class SelectMaterialsReceiveRepository :BaseNetRepository() {
    val mService:Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    /**
     * isShowZero is a non-null String and is passed through as is, while projectId and
     * materialName may be null.
     */
    suspend fun getList(pageNo:Int,pageSize:Int,projectId:String?,materialName:String?,isShowZero:String)
         =mService.selectMaterialList(pageNo,pageSize,projectId,materialName,isShowZero)

}
