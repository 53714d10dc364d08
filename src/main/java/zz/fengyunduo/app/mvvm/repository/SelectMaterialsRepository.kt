/*
 * Pages through the materials of one contract through getSelectMaterialList on a lazily built Api
 * service, and forwards a null contractId unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.utils.Api

class SelectMaterialsRepository :BaseNetRepository() {
    val mService:Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    suspend fun getList(pageNo:Int,pageSize:Int,contractId:String?)
               = mService.getSelectMaterialList(pageNo,pageSize,contractId)

}
