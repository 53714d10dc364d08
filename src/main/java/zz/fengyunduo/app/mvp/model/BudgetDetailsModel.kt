/*
 * Retrieves the file list for BudgetDetailsContract, forwarding a query map to the Retrofit Api
 * service and returning its Observable untouched.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.BudgetDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.FileListBean

@ActivityScope
class BudgetDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BudgetDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * params is typed Map<String, Any?>, so callers may include null values; they reach
     * Api.getFileList exactly as given, and the model adds no filtering or error mapping.
     */
    override fun getFileList(params: Map<String, Any?>): Observable<BaseResponse<FileListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getFileList(params)
    }
}
