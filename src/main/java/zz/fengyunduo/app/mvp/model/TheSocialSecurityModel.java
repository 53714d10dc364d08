/*
 * Loads a list of social security entries. getSocialSecurityList passes the caller's argument map
 * straight to the Api service from the repository manager and returns that service's Observable.
 * The map holds whatever keys and values the Api call expects; nothing here checks or adds to it.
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
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityListBean;

@ActivityScope
public class TheSocialSecurityModel extends BaseModel implements TheSocialSecurityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TheSocialSecurityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The service is looked up again on every call, and the map is passed by reference without
     * being copied here.
     */
    @Override
    public Observable<BaseResponse<GetSocialSecurityListBean>> getSocialSecurityList(Map<String, Object> arguments) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSocialSecurityList(arguments );
    }
}
