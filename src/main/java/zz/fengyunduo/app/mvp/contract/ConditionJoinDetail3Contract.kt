/*
 * Loads a receipt record. The Model's selectWarehouseInById fetches a
 * SelectUnConfirmInfoBySupplierIdBean for a nullable id. The only View callback,
 * selectWarehouseInConfirmedByIdSuccess, takes that same bean type, which may be null.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

public interface ConditionJoinDetail3Contract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        // 获取详情
        public fun selectWarehouseInConfirmedByIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?)

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取待收货入库信息
        fun selectWarehouseInById(id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>


    }
}
