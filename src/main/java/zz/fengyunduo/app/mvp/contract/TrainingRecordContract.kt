/*
 * MVP contract for the training record list: the model pages records from a parameter map and
 * deletes them by an id string, and the view gets the results plus separate refresh and load-more
 * completion callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.TrainingBean
import zz.fengyunduo.app.mvp.model.entity.TrainingListBean

/**
 * @desc  培训记录
 */
interface TrainingRecordContract {

    interface View : IView {

        fun getListSuccess(isLoadMore: Boolean,data: TrainingListBean?)

        /**
         * The model's delete response is typed BaseResponse<Any>, so this bean comes from the
         * caller rather than from the server.
         */
        fun deleteTrainingRecordByIdsSuccess(rowsBean: TrainingBean?)

        //下拉刷新成功
        fun refreshSuccess()

        //上拉加载成功
        fun loadSuccess()

    }

    interface Model : IModel {
        /**
         * 获取培训记录列表
         */
        fun getList(params: HashMap<String, Any?>): Observable<BaseResponse<TrainingListBean>>

        /**
         * 删除培训记录
         */
        fun deleteTrainingRecordByIds(params: String?): Observable<BaseResponse<Any>>
    }


}
