/*
 * Defines both sides of a list screen: the Model returns Observables of BaseResponse wrapping
 * either a MyApproveListBean or a FlowKeyListBean list. The View receives those same payload
 * types, which may be null, through success callbacks, plus refresh and load callbacks.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean
import zz.fengyunduo.app.mvp.model.entity.MyApproveListBean

interface MyApproveSubContract {
    interface Model : IModel {
        /**
         * All three list calls take a HashMap whose values may be null and yield the same
         * MyApproveListBean result type.
         */
        fun getList0(params: HashMap<String, Any?>): Observable<BaseResponse<MyApproveListBean>>
        fun getList1(params: HashMap<String, Any?>): Observable<BaseResponse<MyApproveListBean>>
        fun getList2(params: HashMap<String, Any?>): Observable<BaseResponse<MyApproveListBean>>
        fun selectApFlowKeyList(): Observable<BaseResponse<ArrayList<FlowKeyListBean>>>
    }

    interface View : IView {
        fun refreshSuccess()
        fun loadSuccess()
        fun getListSuccess(isLoadMore: Boolean, data: MyApproveListBean?)
        fun getApFlowKeyListSuccess(data: ArrayList<FlowKeyListBean>?)
    }

}
