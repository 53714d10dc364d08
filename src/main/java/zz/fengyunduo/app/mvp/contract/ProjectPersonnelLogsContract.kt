/*
 * Declares a paged log list contract: the Model sends a HashMap whose values are non-null and gets
 * a ProjectPersonnelLogListBean response. The View receives each result with an isLoadMore flag,
 * and has separate load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean

//项目人员日志
interface ProjectPersonnelLogsContract {
    interface Model : IModel {
        fun getProjectPersonnelRegistrationDetailsLogs(params: HashMap<String, Any>): Observable<BaseResponse<ProjectPersonnelLogListBean>>
    }

    interface View : IView {
        fun getProjectPersonnelRegistrationDetailsLogsSuccess(isLoadMore: Boolean, data: ProjectPersonnelLogListBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
