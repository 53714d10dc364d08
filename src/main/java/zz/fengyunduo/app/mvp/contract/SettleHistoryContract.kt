/*
 * Pairs a Model lookup of a SettleHistoryDetailsBean by nullable id with a View callback that
 * takes the bean, possibly null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.SettleHistoryDetailsBean

//明细
interface SettleHistoryContract {
    interface Model : IModel {
        fun getDetails(id: String?): Observable<BaseResponse<SettleHistoryDetailsBean>>

    }

    interface View : IView {
        fun getDetailsSuccess(data: SettleHistoryDetailsBean?)
    }
}
