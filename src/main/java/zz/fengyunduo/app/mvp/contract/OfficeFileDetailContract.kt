/*
 * Links a detail lookup by nullable id to one View callback: the Model returns an
 * OfficeFileDetailBean in a BaseResponse, and the View receives that bean, possibly null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.OfficeFileDetailBean

//合同详情
interface OfficeFileDetailContract {
    interface Model : IModel {
        fun getOtherContractDetails(id: String?): Observable<BaseResponse<OfficeFileDetailBean>>
    }

    interface View : IView {
        fun getContractDetailSuccess(data: OfficeFileDetailBean?)
    }
}
