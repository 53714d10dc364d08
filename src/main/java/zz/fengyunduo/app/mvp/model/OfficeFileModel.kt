/*
 * Backs the document center screen by fetching office file lists: getOfficeFileList hands its
 * query map to the Api endpoint and returns the BaseResponse Observable unchanged.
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
import zz.fengyunduo.app.mvp.contract.OfficeFileContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.OfficeFileListBean

/**
 * 文档中心
 */
@ActivityScope
class OfficeFileModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OfficeFileContract.Model {


    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Map values are typed non-null here, unlike the Any? maps in the other list models, so
     * callers must drop null entries before calling.
     */
    override fun getOfficeFileList(params: Map<String, Any>): Observable<BaseResponse<OfficeFileListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getOfficeFileList(params)
    }
}
