/*
 * Holds a single detail lookup. The Model fetches a BankDetailBean for a nullable id, and the View
 * receives it through getContractDetailSuccess, which also allows a null bean.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.BankDetailBean

public interface BlankDetailContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        public fun getContractDetailSuccess(data: BankDetailBean?)

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取详情
        fun getOtherContractDetails(id: String?): Observable<BaseResponse<BankDetailBean>>
    }
}
