/*
 * Declares a paged list contract: getBankList turns a parameter map into an OutInListBean
 * response. The View receives that result through getApplyInChapterListSuccess with an isLoadMore
 * flag, and has separate load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.OutInListBean

//出入库
interface OutInContract {
    interface Model : IModel {
        fun getBankList(params: Map<String, Any?>): Observable<BaseResponse<OutInListBean>>
    }

    interface View : IView {
        fun getApplyInChapterListSuccess(isLoadMore: Boolean, data: OutInListBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
