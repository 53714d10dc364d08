/*
 * Activity-scoped model for the attendance record contract, holding Dagger-injected Gson and
 * Application references alongside the repository manager inherited from BaseModel.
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
import zz.fengyunduo.app.mvp.contract.AttendanceRecordContract
import zz.fengyunduo.app.mvp.model.entity.WagesAssessmentListBean

@ActivityScope
class AttendanceRecordModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AttendanceRecordContract.Model {
    /**
     * This is lateinit because Dagger sets it after the constructor runs, so touching it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Defers only to BaseModel's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }


    override fun getWagesAssessmentList(params: Map<String, Any?>): Observable<BaseResponse<WagesAssessmentListBean>>? {
        return null
    }
}
