/*
 * Pairs the Model call that submits insertWarehouseOut as a request body and returns a
 * BaseResponse stream with the View callback that reports its success.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

import zz.fengyunduo.app.app.base.BaseResponse;

/**
 * <p>描述：新增出库申请</p>
 */
public interface AddConditionOutContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * Success callback carrying no data from the response, so the View gets only the fact that
         * the insert went through.
         */
        void insertWarehouseOutSuccess();
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        /**
         * Takes a ready-built RequestBody; the content type and JSON layout are decided by whoever
         * builds it.
         */
        Observable<BaseResponse> insertWarehouseOut(@Body RequestBody body);
    }
}
