/*
 * Sends login requests: asking for an SMS code, then signing in with phone and code, or with phone
 * and password. Each method obtains the Retrofit Api service from the repository manager and
 * returns its Observable untouched.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.LoginContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.LoginBean;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the injected fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> getSmsCode(String phoneNumber) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSmsCode(phoneNumber);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> loginCode(String phone, String code) {
        return mRepositoryManager.obtainRetrofitService(Api.class).loginCode(phone, code);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> loginPwd(String phone, String pwd) {
        return mRepositoryManager.obtainRetrofitService(Api.class).loginPwd(phone, pwd);
    }
}
