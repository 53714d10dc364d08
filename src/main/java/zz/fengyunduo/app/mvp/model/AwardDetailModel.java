/*
 * Activity-scoped model that fetches award details: getAwardDetail obtains the Api Retrofit
 * service from the repository manager held by BaseModel and returns that service's Observable for
 * the given id without changes.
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
import zz.fengyunduo.app.mvp.contract.AwardDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetAwardDetailBean;

@ActivityScope
public class AwardDetailModel extends BaseModel implements AwardDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AwardDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so a destroyed model keeps no reference to the injected
        // objects.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetAwardDetailBean>> getAwardDetail(String id) {
        // The id is passed on as given.
        return mRepositoryManager.obtainRetrofitService(Api.class).getAwardDetail(id);
    }
}
