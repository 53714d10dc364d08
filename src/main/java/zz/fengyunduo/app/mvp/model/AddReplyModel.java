/*
 * Activity-scoped model that turns a reply request body into a network call. addReply gets the Api
 * service from the repository manager and returns the resulting observable unchanged, so the
 * caller decides when to subscribe and on which thread. The Gson and Application fields are set by
 * field injection after the constructor runs.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.AddReplyContract;
import zz.fengyunduo.app.mvp.model.api.Api;

@ActivityScope
public class AddReplyModel extends BaseModel implements AddReplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddReplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are released after the base cleanup, so they are null from here
        // on and any later use of them fails.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> addReply(RequestBody body) {
        Observable<BaseResponse> o = mRepositoryManager.obtainRetrofitService(Api.class)
                .addReply(body);
        return o;
    }
}
