/*
 * Supplies the contract payment-period list as an RxJava Observable. It asks the repository
 * manager for a Retrofit service built from the Api interface and forwards the query string to
 * that service. The Dagger-injected Gson and Application fields are released in onDestroy, and no
 * request state is kept between calls.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.YFKKCQKContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.ContractPayPeriodListBean;

/** Model of the contract payment-period list (应付款扣款期). */
@ActivityScope
public class YFKKCQKModel extends BaseModel implements YFKKCQKContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public YFKKCQKModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then clears both injected references so this activity-scoped
     * model stops holding the Application or Gson once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the argument through unchanged. The request runs only when the returned Observable is
     * subscribed, on whatever schedulers the caller applies.
     */
    @Override
    public Observable<BaseResponse<List<ContractPayPeriodListBean>>> contractPayPeriodList(String s) {
        return mRepositoryManager.obtainRetrofitService(Api.class).contractPayPeriodList(s);
    }
}
