/*
 * Contract for the receipt confirmation detail screen, with three Model calls and a matching View
 * success callback for each. The first loads a SelectUnConfirmInfoBySupplierIdBean by id, the
 * second submits an evaluation from a map, and the third posts a RequestBody. Only the load
 * returns typed data; the other two return a bare BaseResponse.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;

/**
 * <p>描述：收货确认</p>
 */
public interface ReceiptConfirmationDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        /**
         * Gets the loaded bean, which the screen needs before it can show anything to evaluate or
         * confirm.
         */
        void selectUnConfirmInfoBySupplierIdSuccess(SelectUnConfirmInfoBySupplierIdBean data);

        /**
         * Signals that the evaluation went through; no response data is passed.
         */
        void evaluateWarehouseInSupplierSuccess();

        /**
         * Signals that the RequestBody insert succeeded; no response data is passed.
         */
        void insertUnConfirmInfoBySupplierIdSuccess();
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectUnConfirmInfoBySupplierId(String id);

        Observable<BaseResponse> evaluateWarehouseInSupplier(Map<String, Object> map);

        /**
         * The body is sent as built by the caller; its format is not checked or set here.
         */
        Observable<BaseResponse> insertUnConfirmInfoBySupplierId(RequestBody body);
    }
}
