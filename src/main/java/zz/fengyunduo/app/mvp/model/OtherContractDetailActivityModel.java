/*
 * Supplies the network calls for a detail screen of an "other contract". Each method fetches the
 * Retrofit Api service from the inherited repository manager and returns that service's Observable
 * unchanged, wrapped in BaseResponse. Nothing is subscribed here, so the caller decides when the
 * request runs and on which threads. Gson and Application arrive by field injection after
 * construction, and onDestroy clears them.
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
import zz.fengyunduo.app.mvp.contract.OtherContractDetailActivityContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean;

@ActivityScope
public class OtherContractDetailActivityModel extends BaseModel
        implements OtherContractDetailActivityContract.Model {
    /**
     * Set by OtherContractDetailActivityModel_MembersInjector after the constructor returns, so it
     * is null inside the constructor and after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OtherContractDetailActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass teardown runs first. The references are then dropped, so any use of these
        // fields after destroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetOtherContractDetailsBean>> getOtherContractDetails(String id) {
        // The id is forwarded as given. There is no null or empty check here, and the Api
        // declaration decides how it is sent.
        return mRepositoryManager.obtainRetrofitService(Api.class).getOtherContractDetails(id);
    }

    @Override
    public Observable<BaseResponse<OtherContractDetailListBean>> getOtherContractDetailsList(Map<String, Object> map) {
        // The caller builds the query map, and its keys and values reach the Api method untouched.
        return mRepositoryManager.obtainRetrofitService(Api.class).getOtherContractDetailsList(map);
    }

    @Override
    public Observable<BaseResponse<BcxyListBean>> getOtherContractBcxyList(Map<String, Object> map) {
        // Same pattern as the list call above, against a different Api method, returning a
        // BcxyListBean page.
        return mRepositoryManager.obtainRetrofitService(Api.class).getOtherContractBcxyList(map);
    }
}
