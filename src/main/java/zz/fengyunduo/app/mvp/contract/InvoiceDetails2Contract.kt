/*
 * Holds one invoice detail lookup. getInvoiceDetails fetches an InvoiceDetails2Bean for a nullable
 * id, and the View's getInvoiceSuccess receives it, possibly null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetails2Bean

public interface InvoiceDetails2Contract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        //获取详情
        public fun getInvoiceSuccess(data: InvoiceDetails2Bean?)

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取发票详情
        fun getInvoiceDetails(id: String?): Observable<BaseResponse<InvoiceDetails2Bean>>
    }
}
