/*
 * Backs a goods receipt detail screen. The Model loads confirmed or pending warehouse-in records
 * by id, loads evaluation status, confirms or withdraws receipt, and saves one of two evaluation
 * forms. Each call returns an Observable of BaseResponse. The View has a success callback for
 * each, except the pending-record lookup, whose bean type also fits
 * selectWarehouseInConfirmedByIdSuccess.
 */
package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.model.entity.EvaluateBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

/**
 * Both data callbacks take non-null beans, so any null response data must be handled before they
 * are called. Every score in both evaluation saves is passed as a String, which leaves number
 * formatting to the caller.
 */
public interface ConditionJoinDetail2Contract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

        // 获取详情
        public fun selectWarehouseInConfirmedByIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean)

        // 获取评价状态
        public fun evaluateDetailsSuccess(data: EvaluateBean)

        // 确认收货
        public fun evaluateConfirmSuccess()

        //撤回收货
        public fun evaluateCancelSuccess()

        //保存評價
        public fun evaluateUseSaveSuccess()

        //物资评价保存
        public fun evaluateAcceSaveSuccess()
    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

        //获取已确认入库信息
        fun selectWarehouseInConfirmedById(id: String): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>

        //获取待收货入库信息
        fun selectWarehouseInById(id: String): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>

        // 获取评价状态
        fun evaluateDetails(id: String): Observable<BaseResponse<EvaluateBean>>

        // 确认收货
        fun evaluateConfirm(id: String): Observable<BaseResponse<*>>

        //撤回收货
        fun evaluateCancel(id: String): Observable<BaseResponse<*>>

        //保存評價
        fun evaluateUseSave(
                inId: String,
                quality: String,//质量分
                incorrupt: String,//廉洁分
                evaluate: String,//评论
        ): Observable<BaseResponse<*>>

        //物资评价保存
        fun evaluateAcceSave(
                inId: String,
                timelinessScore: String,//时效分
                qualityScore: String,//质量分
                serviceScore: String,//服务分
                incorruptScore: String,//廉洁分
                evaluate: String,//评论
        ): Observable<BaseResponse<*>>
    }
}
