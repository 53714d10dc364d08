/*
 * Activity-scoped model that fetches big-contract data: a contract list filtered by a parameter
 * map, dictionary entries for a type code, and the project type list. Each method asks the
 * repository manager for the Retrofit Api service on every call and returns its Observable without
 * subscribing. The request runs only when the caller subscribes.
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
import zz.fengyunduo.app.mvp.contract.BigContractContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.BigContractListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

/**
 * 大合同
 */
@ActivityScope
public class BigContractModel extends BaseModel implements BigContractContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BigContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown, so any use after onDestroy sees
        // null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BigContractListBean>> getBigContractList(Map<String, Object> map) {
        // The map goes to the Api call unchanged; keys, values and paging are whatever the caller
        // puts in it.
        return mRepositoryManager.obtainRetrofitService(Api.class).getBigContractList(map);
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getContractType(String typeCode) {
        // Contract types come from the shared dictionary endpoint, and typeCode picks which
        // dictionary is returned.
        return mRepositoryManager.obtainRetrofitService(Api.class).getDictType(typeCode);    }

    @Override
    public Observable<BaseResponse<List<ProjectTypeListBean>>> getContractCategoryBeans() {
        // Takes no filter; the full project type list comes back as returned by the server.
        return mRepositoryManager.obtainRetrofitService(Api.class).projectTypeList();    }
}
