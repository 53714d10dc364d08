package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import java.util.ArrayList

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.ZsRecordBean

interface ZhuanShenListContract {

    interface View : IView {

        /**
         * Data arrives as a bare ArrayList of ZsRecordBean; isLoadMore pairs with refushSuccess
         * and loadSuccess below.
         */
        fun getListSuccess(isLoadMore: Boolean,data: ArrayList<ZsRecordBean>)

        //下拉刷新成功
        fun refushSuccess()

        //上拉加载成功
        fun loadSuccess()

    }

    /**
     * getList takes a read-only Map, where TrainingRecordContract asks for a HashMap.
     */
    interface Model : IModel {
        /**
         * 获取转身记录列表
         */
        fun getList(params: Map<String, Any?>): Observable<BaseResponse<ArrayList<ZsRecordBean>>>

    }


}
