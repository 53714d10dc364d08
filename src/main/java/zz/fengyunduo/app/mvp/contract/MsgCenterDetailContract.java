/*
 * Declares a View and Model pair: the Model fetches a GetInfoDtoDetailBean by an id marked with
 * Retrofit's @Field("id"), and the View receives that same bean type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Field;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;

public interface MsgCenterDetailContract {

    interface View extends IView {

        void getInfoDtoDetailSuccess(GetInfoDtoDetailBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetInfoDtoDetailBean>> getInfoDtoDetail(@Field("id") String id);
    }
}
