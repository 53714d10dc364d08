/*
 * Implements SettingContract.Model through the repository manager's Retrofit Api service.
 * getUserInfo() returns a typed UserInfo response. logout() returns a BaseResponse with no type
 * parameter, so any payload is left unparsed to a specific type. Gson and Application are injected
 * fields that onDestroy() releases after the base teardown.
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
import zz.fengyunduo.app.mvp.contract.SettingContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;

@ActivityScope
public class SettingModel extends BaseModel implements SettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        // Takes no arguments, so anything identifying the user has to come from how the Api
        // service or its client is set up.
        return mRepositoryManager.obtainRetrofitService(Api.class).getUserInfo();
    }

    @Override
    public Observable<BaseResponse> logout() {
        return mRepositoryManager.obtainRetrofitService(Api.class).logout();
    }
}
