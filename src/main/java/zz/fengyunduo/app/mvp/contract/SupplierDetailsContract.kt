/*
 * Combines a paged supplier details request, keyed by a HashMap with nullable values and delivered
 * to the View with an isLoadMore flag, with a lookup of DictType entries by a code string.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvp.model.entity.SupplierDetailsBean

interface SupplierDetailsContract {
    interface Model : IModel {
        fun getSupplierDetails(params: HashMap<String, Any?>): Observable<BaseResponse<SupplierDetailsBean>>

        fun getType(code:String): Observable<BaseResponse<List<DictType>>>
    }

    interface View : IView {
        fun refreshSuccess()
        fun loadSuccess()
        fun getSupplierDetailsSuccess(isLoadMore: Boolean, data: SupplierDetailsBean?)
        /**
         * The Model yields a List but this callback takes an ArrayList, so the result has to be
         * cast or copied into an ArrayList before it is passed here.
         */
        fun getTypeSuccess(data: ArrayList<DictType>?)
    }

}
