/*
 * Holds one detail lookup. The Model's getDetail takes a non-null id and returns an Observable of
 * MaterialHeDetailsBean, which the View receives in getDetailSuccess, possibly null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvvm.bean.MaterialHeDetailsBean

public interface MaterialHeBingDetailsContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        //获取详情
        public fun getDetailSuccess(data: MaterialHeDetailsBean?)

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取详情
        fun getDetail(id: String): Observable<BaseResponse<MaterialHeDetailsBean>>

    }
}
