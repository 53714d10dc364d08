/*
 * Pairs a View and a Model for adding a training record. Each Model request returns an RxJava
 * Observable of BaseResponse and has a matching View success callback.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse

public interface AddTrainingRecordContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        /**
         * Takes the string list that getListByProject wraps, and that list may be null.
         */
        public fun getListByProjectSuccess(data: List<String>?)

        // 录入培训记录
        public fun trainingRecordAddSuccess()
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        fun getListByProject(id: String?): Observable<BaseResponse<List<String>>>

        // 录入培训记录
        fun trainingRecordAdd(requestBody: RequestBody?): Observable<BaseResponse<*>>
    }
}
