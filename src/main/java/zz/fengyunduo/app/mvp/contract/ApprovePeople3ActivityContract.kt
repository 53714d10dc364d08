/*
 * Pages through approvers whose response body is a bare MutableList of ApprovePeopleBean, with no
 * list bean around it.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean

public interface ApprovePeople3ActivityContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        /**
         * The list may be null, and its mutable type lets the View append to it or change it in
         * place.
         */
        public fun getListSuccess(isLoadMore: Boolean, data: MutableList<ApprovePeopleBean>?)
        public fun refushSuccess()//刷新成功的回调
        public fun loadSuccess()//加载成功的回调
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {
        //获取列表
        fun getList(params: Map<String, Any?>): Observable<BaseResponse<MutableList<ApprovePeopleBean>>>
    }
}
