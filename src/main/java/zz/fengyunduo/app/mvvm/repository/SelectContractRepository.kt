/*
 * Fetches a page of contracts for a project, optionally filtered by contract name, from the lazily
 * created Api service. The result type is whatever getContractList returns.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.utils.Api

class SelectContractRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    suspend fun getList(pageNo:Int,pageSize:Int,projectId:String?,contractName:String?)
            = mService.getContractList(pageNo,pageSize,projectId,contractName)

}
