/*
 * Declares the login contract. The Model signs in with an account and password or with a phone and
 * SMS code, each returning a LoginBean, and it can request an SMS code. The View's two callbacks
 * carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.LoginBean;

public interface LoginContract {

    interface View extends IView {

        void loginSuccess();

        /**
         * Carries no data. getSmsCode emits an untyped BaseResponse, so the View learns nothing
         * from this call except that it was made.
         */
        void startTimer();
    }

    interface Model extends IModel {
        Observable<BaseResponse<LoginBean>> loginPwd(String account, String pwd);

        Observable<BaseResponse<LoginBean>> loginCode(String phone, String smsCode);

        Observable<BaseResponse> getSmsCode(String mobile);
    }
}
