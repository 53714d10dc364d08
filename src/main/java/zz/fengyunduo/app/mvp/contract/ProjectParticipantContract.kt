/*
 * Pairs a Model call that takes a nullable projectId and returns a ProjectParticipantBean list in
 * a BaseResponse with a View method that takes that list, possibly null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ProjectParticipantBean

//项目参与人列表
interface ProjectParticipantContract {
    interface View : IView {
        /**
         * Shares its name with the Model method but takes the result list rather than an id.
         */
        fun getProjectParticipant(data:List<ProjectParticipantBean>?)
    }

    interface Model : IModel {
        fun getProjectParticipant(projectId:String?): Observable<BaseResponse<List<ProjectParticipantBean>>>
    }
}
