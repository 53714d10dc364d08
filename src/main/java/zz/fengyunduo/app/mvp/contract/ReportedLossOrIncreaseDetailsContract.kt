/*
 * Pairs a Model lookup by nullable id, returning a ReportedLossOrIncreaseDetailsBean from the mvvm
 * bean package in a BaseResponse, with a View callback taking that bean or null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseDetailsBean

//被上报的损耗或者增耗详情
interface ReportedLossOrIncreaseDetailsContract {
    interface Model : IModel {
        fun getReportedLossOrIncrease(id: String?): Observable<BaseResponse<ReportedLossOrIncreaseDetailsBean>>
    }

    interface View : IView {
        fun getReportedLossOrIncreaseSuccess(data: ReportedLossOrIncreaseDetailsBean?)
    }
}
