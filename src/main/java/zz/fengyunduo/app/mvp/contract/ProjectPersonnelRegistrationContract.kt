/*
 * Declares a paged list contract where getList turns a HashMap of non-null values into a
 * ProjectPersonnelListBean response. The View takes each result with an isLoadMore flag, and has
 * separate load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean

//项目人员登记信息
interface ProjectPersonnelRegistrationContract {
    interface Model : IModel {
        fun getList(params: HashMap<String, Any>): Observable<BaseResponse<ProjectPersonnelListBean>>
    }

    interface View : IView {
        fun getListSuccess(isLoadMore: Boolean, data: ProjectPersonnelListBean?)
        fun loadSuccess()
        fun refushSuccess()
    }
}
