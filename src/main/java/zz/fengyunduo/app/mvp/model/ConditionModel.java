/*
 * Requests a warehouse record through the Retrofit Api service from the repository manager and
 * exposes the response as an RxJava Observable. Gson and Application are field-injected after
 * construction and cleared in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.ConditionContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;

@ActivityScope
public class ConditionModel extends BaseModel implements ConditionContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConditionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the destroyed model holds no reference to them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetSelectWarehouseByIdBean>> getSelectWarehouseById(Map<String, Object> params) {
        // params is handed to Api.getSelectWarehouseById unchanged, and nothing is added to the
        // returned stream.
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectWarehouseById(params);
    }
}
