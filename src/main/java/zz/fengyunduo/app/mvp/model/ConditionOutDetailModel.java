/*
 * Activity-scoped model offering a single lookup by id. It gets the Api service from the
 * repository manager inherited from BaseModel and returns getSelectWarehouseOutById's Observable
 * without change. Gson and Application are field-injected after construction and set to null in
 * onDestroy once the base teardown has run.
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
import zz.fengyunduo.app.mvp.contract.ConditionOutDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;

@ActivityScope
public class ConditionOutDetailModel extends BaseModel implements ConditionOutDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConditionOutDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetSelectWarehouseOutById>> getSelectWarehouseOutById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectWarehouseOutById(id);
    }
}
