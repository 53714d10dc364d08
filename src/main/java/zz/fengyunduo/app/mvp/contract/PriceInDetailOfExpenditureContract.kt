/*
 * Pairs a Model call that fetches a PriceInDetailOfExpenditureDetailsBean by nullable id with the
 * View callback that receives that bean, which may be null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.PriceInDetailOfExpenditureDetailsBean

interface PriceInDetailOfExpenditureContract {
    interface Model : IModel {
        fun getDetails(id: String?): Observable<BaseResponse<PriceInDetailOfExpenditureDetailsBean>>
    }

    interface View : IView {
        fun getDetailsSuccess(data: PriceInDetailOfExpenditureDetailsBean?)
    }

}
