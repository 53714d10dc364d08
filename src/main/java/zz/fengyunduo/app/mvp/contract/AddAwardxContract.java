/*
 * The Model sends a prebuilt request body and gets back an untyped BaseResponse, so the View's
 * success callback carries no data, only the fact of completion.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;

/**
 * 存放奖惩信息新增的协议
 */
public interface AddAwardxContract {

    interface View extends IView{
        void addAwardSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse> addAward(RequestBody body);

    }
}
