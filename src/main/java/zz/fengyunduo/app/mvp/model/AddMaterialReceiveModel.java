/*
 * Implements the insert call by asking the repository manager for the Retrofit Api service and
 * forwarding the request body to it. Gson and Application arrive by field injection after
 * construction, and onDestroy drops them.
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
import zz.fengyunduo.app.mvp.contract.AddMaterialReceiveContract;
import zz.fengyunduo.app.mvp.model.api.Api;

@ActivityScope
public class AddMaterialReceiveModel extends BaseModel implements AddMaterialReceiveContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddMaterialReceiveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then clears the injected fields so the model no longer
        // holds the Application or Gson once the screen is torn down.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> insertMaterialReceive(RequestBody body) {
        // No network work happens here; the returned Observable carries out the request when the
        // caller subscribes, and the body is passed through untouched.
        return mRepositoryManager.obtainRetrofitService(Api.class).insertMaterialReceive(body);
    }
}
