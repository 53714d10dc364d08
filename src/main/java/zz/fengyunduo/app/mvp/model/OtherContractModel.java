/*
 * Serves the "other contract" list screen with three requests. Each request fetches the Retrofit
 * Api service from the repository manager and returns its Observable directly. Subscription,
 * threading and error handling are left to the caller. The injected Gson and Application are
 * assigned after construction and released in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.OtherContractContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

@ActivityScope
public class OtherContractModel extends BaseModel implements OtherContractContract.Model {
    /**
     * Filled by OtherContractModel_MembersInjector once the constructor has run, so it is
     * unavailable during construction and null after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OtherContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the superclass cleanup so that these references cannot outlive the screen's
        // model.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OtherContractListBean>> getOtherContractList(Map<String, Object> hashMap) {
        // The map is handed on as built by the caller, and this method adds no paging or filter
        // keys of its own.
        return mRepositoryManager.obtainRetrofitService(Api.class).getOtherContractList(hashMap);
    }

    @Override
    public Observable<BaseResponse<ContractCategoryListBean>> getContractCategoryBeans(String code) {
        // Category list lookup keyed by the given code string, passed through without checks.
        return mRepositoryManager.obtainRetrofitService(Api.class).getContractCategoryBeans(code);
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getType(String type) {
        // The contract method getType maps to the Api method getDictType. The type string selects
        // which dictionary entries come back as a list.
        return mRepositoryManager.obtainRetrofitService(Api.class).getDictType(type);
    }
}
