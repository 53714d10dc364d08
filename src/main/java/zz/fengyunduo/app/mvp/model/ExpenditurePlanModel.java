/*
 * Provides the model for the expenditure-plan screen, with a single request that gets the Retrofit
 * Api service from the repository manager and returns its Observable unchanged. The injected Gson
 * and Application are set to null in onDestroy after the base cleanup has run.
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
import zz.fengyunduo.app.mvp.contract.ExpenditurePlanContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetZCInfoBean;

@ActivityScope
public class ExpenditurePlanModel extends BaseModel implements ExpenditurePlanContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExpenditurePlanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetZCInfoBean>> getZCInfo(String id) {
        // The id is passed to Api.getZCInfo without a null or empty check, and the response is not
        // transformed here.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getZCInfo(id);
    }
}
