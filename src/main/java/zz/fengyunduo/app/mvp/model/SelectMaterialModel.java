/*
 * Loads the material list by taking the Api Retrofit service from the repository manager and
 * passing the caller's query map through. Gson and Application are field-injected after
 * construction and cleared in onDestroy; the list call itself uses neither of them.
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
import zz.fengyunduo.app.mvp.contract.SelectMaterialContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;

@ActivityScope
public class SelectMaterialModel extends BaseModel implements SelectMaterialContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectMaterialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are nulled, so the model releases Gson
        // and Application once the screen ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<GetSelectWarehouseByIdXZCLBean>> getSelectMaterialListById(Map<String, Object> params) {
        // The map reaches the Api unchanged, and the request runs only when the returned
        // Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectMaterialListById(params);
    }
}
