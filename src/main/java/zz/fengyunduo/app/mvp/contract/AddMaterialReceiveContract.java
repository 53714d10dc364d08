/*
 * Pairs the View and Model sides of the material-receive insert. The Model sends a request body
 * and returns an Observable of BaseResponse, and the View gets a success callback that carries no
 * payload.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

import zz.fengyunduo.app.app.base.BaseResponse;

public interface AddMaterialReceiveContract {
    interface View extends IView {
        void insertMaterialReceiveSuccess();
    }

    interface Model extends IModel {
        Observable<BaseResponse> insertMaterialReceive(@Body RequestBody body);
    }
}
