/*
 * Both Model queries take a single id and return the same SelectUnConfirmInfoBySupplierIdBean
 * wrapped in BaseResponse. The View, however, declares a success callback only for the confirmed
 * lookup.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Field;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;

/**
 * <p>描述：选择进场基础</p>
 */
public interface ConditionJoinDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * Receives the bean produced by selectWarehouseInConfirmedById; results from
         * selectWarehouseInById have no callback of their own here.
         */
        void selectWarehouseInConfirmedByIdSuccess(SelectUnConfirmInfoBySupplierIdBean data);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        /**
         * Same id parameter and same result type as the confirmed variant below; only the Api call
         * behind it differs.
         */
        Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectWarehouseInById(@Field("id") String id);

        Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectWarehouseInConfirmedById(@Field("id") String id);
    }
}
