/*
 * MVP contract for a single training record: the model fetches its details by id and verifies it
 * by id, and the view gets one success callback for each call.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.TrainingDetailsBean

/**
 * @desc  培训记录详情
 */
interface TrainingRecordDetailsContract {

    interface View : IView {

        fun getTrainingRecordDetailsSuccess(data: TrainingDetailsBean?)

        /**
         * Takes no data because the verify response carries only an untyped BaseResponse<Any>
         * payload.
         */
        fun trainingRecordVerifySuccess()

    }

    interface Model : IModel {
        /**
         * 获取培训详情
         */
        fun getTrainingRecordDetails(id: String): Observable<BaseResponse<TrainingDetailsBean>>

        /**
         * 核销培训记录
         */
        fun trainingRecordVerify(id: String?): Observable<BaseResponse<Any>>
    }


}
