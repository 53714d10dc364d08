/*
 * Covers the forgotten-password and change-password requests, each sent as a parameter map, plus
 * an SMS code request for a mobile number. The View has startTimer and a single changeOnsuccess
 * callback for both flows.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;

//修改密码
public interface ChangePasswordContract {

    interface View extends IView{
        void changeOnsuccess();

        void startTimer();

    }

    interface Model extends IModel{

        Observable<BaseResponse> forgetPwd(Map<String,Object> params);

        Observable<BaseResponse> changePwd(Map<String,Object> params);

        Observable<BaseResponse> getSmsCode(String sendMobile);

    }

}
