/*
 * Activity-scoped model that sends an award request body to the server and returns the reply as an
 * Observable of BaseResponse. It takes the Retrofit Api service from the repository manager, and
 * it clears its injected Gson and Application when destroyed.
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
import zz.fengyunduo.app.mvp.contract.AddAwardxContract;
import zz.fengyunduo.app.mvp.model.api.Api;

@ActivityScope
public class AddAwardxModel extends BaseModel implements AddAwardxContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddAwardxModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base cleanup, so a destroyed model keeps no Application
        // reference, and any later use of them sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> addAward(RequestBody requestBody) {
        // The Api service is fetched from the repository manager on each call, and its Observable
        // is returned unchanged, so threading and errors are left to the subscriber.
        return mRepositoryManager.obtainRetrofitService(Api.class).addAward(requestBody);
    }


}
