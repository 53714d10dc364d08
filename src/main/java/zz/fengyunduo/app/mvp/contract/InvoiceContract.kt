/*
 * Pages through invoices from two Model sources, getList and getOwneInvoiceList. Both share
 * parameter and result types, so either can feed getListSuccess and its isLoadMore flag. Both maps
 * take only non-null values, so absent parameters must be left out rather than set to null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.InvoiceListBean

public interface InvoiceContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        // 获取发票列表
        public fun getListSuccess(isLoadMore: Boolean, data: InvoiceListBean?)

        public fun refushSuccess()//刷新成功的回调
        public fun loadSuccess()//加载成功的回调

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        // 获取发票列表
        fun getList(params: HashMap<String, Any>): Observable<BaseResponse<InvoiceListBean>>


        // 获取业主发票列表
        fun getOwneInvoiceList(params: HashMap<String, Any>): Observable<BaseResponse<InvoiceListBean>>
    }
}
