/*
 * Model for password handling: it exposes three requests, asking for an SMS code for a phone
 * number, changing a password and resetting a forgotten one. Each method obtains the Api service
 * from the repository manager and delegates to it; the injected Gson and Application are held
 * until onDestroy clears them.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ChangePasswordContract;
import zz.fengyunduo.app.mvp.model.api.Api;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops both injected references, so neither field may be
     * read after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The phone number goes through as a single string rather than a map, and the response is a
     * raw BaseResponse with no typed payload.
     */
    @Override
    public Observable<BaseResponse> getSmsCode(String phoneNum) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSmsCode(phoneNum);
    }

    @Override
    public Observable<BaseResponse> changePwd(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).changePwd(params);
    }

    /**
     * Same shape as changePwd, a map passed unchanged, but delegated to a separate Api method; no
     * threading or error handling is added.
     */
    @Override
    public Observable<BaseResponse> forgetPwd(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).forgetPwd(params);
    }
}
