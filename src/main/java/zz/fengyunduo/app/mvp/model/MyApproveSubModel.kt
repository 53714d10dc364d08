/*
 * Serves the approval list fragment's presenter by mapping three numbered list calls and a flow
 * key lookup onto Api endpoints. Each method obtains the Retrofit service from the repository
 * manager and returns its Observable as is, so nothing runs until a caller subscribes.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.MyApproveSubContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean
import zz.fengyunduo.app.mvp.model.entity.MyApproveListBean

@FragmentScope
class MyApproveSubModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MyApproveSubContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * List 0 reads the approval log endpoint; the params map, null values included, is forwarded
     * untouched.
     */
    override fun getList0(params: HashMap<String, Any?>): Observable<BaseResponse<MyApproveListBean>> {
        return  mRepositoryManager.obtainRetrofitService(Api::class.java).selectApprovalLogList(params)
    }

    /**
     * List 1 goes to the selectMyApprovalList endpoint, so the index the presenter picks decides
     * which endpoint is hit.
     */
    override fun getList1(params: HashMap<String, Any?>): Observable<BaseResponse<MyApproveListBean>> {
        return  mRepositoryManager.obtainRetrofitService(Api::class.java).selectMyApprovalList(params)
    }

    /**
     * List 2 goes to selectCopyMyApprovalList and shares the MyApproveListBean response type with
     * the other two lists.
     */
    override fun getList2(params: HashMap<String, Any?>): Observable<BaseResponse<MyApproveListBean>> {
        return  mRepositoryManager.obtainRetrofitService(Api::class.java).selectCopyMyApprovalList(params)
    }


    /**
     * Takes no parameters and yields an ArrayList of FlowKeyListBean inside BaseResponse.
     */
    override fun selectApFlowKeyList(): Observable<BaseResponse<java.util.ArrayList<FlowKeyListBean>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).selectApFlowKeyList()
    }

}
