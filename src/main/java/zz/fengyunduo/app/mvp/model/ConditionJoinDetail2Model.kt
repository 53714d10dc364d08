/*
 * Serves one detail screen with remote calls: two lookups of a warehouse-in record, plus loading,
 * confirming, cancelling and saving evaluations. Each method gets the Api Retrofit service from
 * the inherited repository manager and returns its Observable untouched, so a request runs only
 * when a caller subscribes, and errors surface there. Only the two save methods build a JSON
 * request body; the rest pass a bare id.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail2Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.EvaluateBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

@ActivityScope
class ConditionJoinDetail2Model @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ConditionJoinDetail2Contract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun evaluateCancel(id: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).evaluateCancel(id)
    }

    // This lookup and selectWarehouseInById return the same bean type, so one rendering path can
    // show either result; only the endpoint differs.
    override fun selectWarehouseInConfirmedById(id: String): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).selectWarehouseInConfirmedById(id)
    }
    override fun selectWarehouseInById(id: String): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
       return mRepositoryManager.obtainRetrofitService(Api::class.java).selectWarehouseInById(id)
    }
    override fun evaluateDetails(id: String): Observable<BaseResponse<EvaluateBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).evaluateDetails(id)
    }

    override fun evaluateConfirm(id: String): Observable<BaseResponse<*>> = mRepositoryManager.obtainRetrofitService(Api::class.java).evaluateConfirm(id)
    // Every score arrives as a String and is sent as a JSON string rather than a number:
    // qualityScore "5" becomes "qualityScore":"5". No range or emptiness check is made here.
    override fun evaluateAcceSave(
        inId: String,
        timelinessScore: String,
        qualityScore: String,
        serviceScore: String,
        incorruptScore: String,
        evaluate: String
    ): Observable<BaseResponse<*>> {
        // A HashMap keeps no key order, so the field order in the JSON is not fixed; only the key
        // names carry meaning.
        val hashMap = hashMapOf<String, String>()
        hashMap["inId"] = inId
        hashMap["timelinessScore"] = timelinessScore
        hashMap["qualityScore"] = qualityScore
        hashMap["serviceScore"] = serviceScore
        hashMap["incorruptScore"] = incorruptScore
        hashMap["evaluate"] = evaluate

        // The media type has no charset, so toRequestBody encodes the JSON as UTF-8; the literal
        // always parses, so the media type is not null.
        return mRepositoryManager.obtainRetrofitService(Api::class.java).evaluateAcceSave(
            GsonUtils.toJson(hashMap).toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        )
    }

    // Uses the same JSON-body pattern as evaluateAcceSave, but with four keys: inId, quality,
    // incorrupt and evaluate.
    override fun evaluateUseSave(
        inId: String,
        quality: String,
        incorrupt: String,
        evaluate: String
    ): Observable<BaseResponse<*>> {
        val hashMap = hashMapOf<String, String>()
        hashMap["inId"] = inId
        hashMap["quality"] = quality
        hashMap["incorrupt"] = incorrupt
        hashMap["evaluate"] = evaluate
        return mRepositoryManager.obtainRetrofitService(Api::class.java).evaluateUseSave(
            GsonUtils.toJson(hashMap).toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        )
    }
}
