/*
 * Gathers three Model requests, each taking a HashMap with nullable values, for registration
 * details, logs and files, and three View callbacks that take the matching data. The details
 * request yields a ProjectPersonnelListBean, but its View callback takes a single
 * ProjectPersonnelBean, so the two types differ at that step.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean

//项目人员登记详情
interface ProjectPersonnelRegistrationDetailsContract {

    interface Model : IModel {
        fun getProjectPersonnelRegistrationDetails(params: HashMap<String, Any?>): Observable<BaseResponse<ProjectPersonnelListBean>>
        fun getProjectPersonnelRegistrationDetailsLogs(params: HashMap<String, Any?>): Observable<BaseResponse<ProjectPersonnelLogListBean>>
        /**
         * Returns a FileListBean, the same type getProjectPersonnelRegistrationDetailsFilesSuccess
         * accepts.
         */
        fun getFiles(params: HashMap<String, Any?>): Observable<BaseResponse<FileListBean>>
    }

    interface View : IView {
        fun getCertificateDetailsSuccess(data: ProjectPersonnelBean?)
        /**
         * Takes no isLoadMore flag, unlike the log contract's callback for the same bean type.
         */
        fun getProjectPersonnelRegistrationDetailsLogsSuccess(data: ProjectPersonnelLogListBean?)
        fun getProjectPersonnelRegistrationDetailsFilesSuccess(data: FileListBean?)
    }
}
