/*
 * Defines a paged attachment list. The Model fetches a FileListBean from a map of nullable query
 * values, and the View receives it with the isLoadMore flag passed through.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import retrofit2.http.QueryMap

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.FileListBean

public interface ApprovalFormContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        /**
         * The bean is nullable, so implementers must cope with a page that carries no data.
         */
        public fun getFileListSuccess(isLoadMore: Boolean, data: FileListBean?)
        public fun refushSuccess()//刷新成功的回调
        public fun loadSuccess()//加载成功的回调
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {
        //获取所有附件
        fun getApprovalForm(@QueryMap params: Map<String, Any?>): Observable<BaseResponse<FileListBean>>
    }
}
