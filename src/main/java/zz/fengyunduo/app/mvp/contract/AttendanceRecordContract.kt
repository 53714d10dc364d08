/*
 * Pages through WagesAssessmentListBean results. The View's getApplyInChapterListSuccess receives
 * each page with its isLoadMore flag. The Model's getWagesAssessmentList declares a nullable
 * Observable, so callers must check for null before subscribing.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.WagesAssessmentListBean

public interface AttendanceRecordContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        fun getApplyInChapterListSuccess(isLoadMore: Boolean, data: WagesAssessmentListBean?)
        public fun refushSuccess()//刷新成功的回调
        public fun loadSuccess()//加载成功的回调
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取列表
        fun getWagesAssessmentList(params: Map<String, Any?>): Observable<BaseResponse<WagesAssessmentListBean>>?
    }
}
