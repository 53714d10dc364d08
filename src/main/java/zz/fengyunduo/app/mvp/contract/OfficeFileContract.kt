/*
 * Declares a paged list contract. The Model turns a parameter map into an OfficeFileListBean
 * wrapped in BaseResponse. The View takes that result with an isLoadMore flag, and has separate
 * load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.OfficeFileListBean

interface OfficeFileContract {
    interface Model : IModel {
        fun getOfficeFileList(params: Map<String, Any>): Observable<BaseResponse<OfficeFileListBean>>
    }

    interface View : IView {
        fun getApplyInChapterListSuccess(isLoadMore: Boolean, data: OfficeFileListBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
