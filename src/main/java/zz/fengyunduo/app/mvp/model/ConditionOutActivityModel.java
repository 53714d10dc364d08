/*
 * Activity-scoped model whose two query methods each get the Api service from the repository
 * manager inherited from BaseModel. Each passes the caller's parameter map to one endpoint and
 * returns the resulting Observable untouched for the caller to subscribe to. Gson and Application
 * are injected into fields after construction and released in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.ConditionOutActivityContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetConditionOutListBean;

@ActivityScope
public class ConditionOutActivityModel extends BaseModel implements ConditionOutActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConditionOutActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetConditionOutListBean>> getConditionOutList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getConditionOutList(params);
    }

    @Override
    public Observable<BaseResponse<GetConditionOutListBean>> getConditionOutListByProjectId(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getConditionOutListByProjectId(params);
    }
}
