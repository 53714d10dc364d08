/*
 * Fetches warehouse-in lists through the Retrofit Api service held by the repository manager. Each
 * of its two contract methods maps to a separate endpoint: one uses the plain list call and the
 * other the by-project-id call. Gson and Application are field-injected after construction and
 * released in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.ConditionJoinContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseInList;

@ActivityScope
public class ConditionJoinModel extends BaseModel implements ConditionJoinContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConditionJoinModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling happens after the base cleanup so this model stops holding the Application and
        // Gson once destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetSelectWarehouseInList>> getSelectUnConfirmSupplierList(Map<String, Object> params) {
        // Forwards params to Api.getSelectWarehouseInList and returns that Observable as is.
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectWarehouseInList(params);
    }
    @Override
    public Observable<BaseResponse<GetSelectWarehouseInList>> getSelectUnConfirmSupplierListByProjectId(Map<String, Object> params) {
        // Same as the method above, except the request goes to
        // Api.getSelectWarehouseInListByProjectId. params is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectWarehouseInListByProjectId(params);
    }
}
