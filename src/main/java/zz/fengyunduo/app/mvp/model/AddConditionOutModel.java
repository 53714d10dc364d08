/*
 * Activity-scoped Model that sends the insert request through the Api Retrofit service obtained
 * from the repository manager and returns the resulting Observable unchanged. Subscribing and
 * thread choice are left to the caller.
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
import zz.fengyunduo.app.mvp.contract.AddConditionOutContract;
import zz.fengyunduo.app.mvp.model.api.Api;

/**
 * <p>描述：AddConditionOut的Model</p>
 */
@ActivityScope
public class AddConditionOutModel extends BaseModel implements AddConditionOutContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddConditionOutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected Gson and Application so that a destroyed Model keeps no reference to
     * them; insertWarehouseOut uses neither.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse> insertWarehouseOut(RequestBody body) {
        // The service is looked up on every call rather than stored in a field, so this Model
        // keeps no service state of its own.
        return mRepositoryManager.obtainRetrofitService(Api.class).insertWarehouseOut(body);
    }
}
