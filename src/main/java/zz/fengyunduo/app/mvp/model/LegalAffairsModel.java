/*
 * Handles legal-affairs data for the contract's presenter: list queries, deletes by id and
 * dictionary-type lookups. Each method gets the Retrofit Api service from the repository manager,
 * calls it, and returns that Observable unchanged, with no scheduling or error handling added
 * here. Two list methods choose between two endpoints by whether the parameter map has a projectId
 * key.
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
import zz.fengyunduo.app.mvp.contract.LegalAffairsContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsListBean;

@ActivityScope
public class LegalAffairsModel extends BaseModel implements LegalAffairsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LegalAffairsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetLegalAffairsListBean>> getLegalAffairsList(Map<String, Object> params) {
        // Only the key's presence matters, not its value. {projectId=null, page=1} still goes to
        // the by-project endpoint, and {page=1} goes to the general list. The whole map is sent
        // either way. A null map throws NullPointerException here.
        if (params.containsKey("projectId")){
            return mRepositoryManager.obtainRetrofitService(Api.class).getLegalAffairsListByProjectId(params);
        } else
        return mRepositoryManager.obtainRetrofitService(Api.class).getLegalAffairsList(params);
    }

    @Override
    public Observable<BaseResponse<GetLegalAffairsListBean>> getEngineeringLegalAffairsList(Map<String, Object> params) {
        // This list has no projectId branch, so the map is passed through as given.
        return mRepositoryManager.obtainRetrofitService(Api.class).getEngineeringLegalAffairsList(params);
    }

    @Override
    public Observable<BaseResponse<GetLegalAffairsListBean>> getNewLegalAffairsList(Map<String, Object> params) {
        // Uses the same key test as getLegalAffairsList, but chooses between the two
        // getNewLegalAffairsList service calls.
        if (params.containsKey("projectId")){
            return mRepositoryManager.obtainRetrofitService(Api.class).getNewLegalAffairsListByProjectId(params);
        } else
        return mRepositoryManager.obtainRetrofitService(Api.class).getNewLegalAffairsList(params);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAbnormalCaseByIds(List<String> params) {
        // The id list is forwarded as is, so an empty or duplicated list reaches the service
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(Api.class).deleteAbnormalCaseByIds(params);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAbnormalByIds(List<String> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).deleteAbnormalByIds(params);
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getType(String code) {
        // The contract name getType maps to the service's getDictType. Renaming this method alone
        // would break the @Override.
        return mRepositoryManager.obtainRetrofitService(Api.class).getDictType(code);
    }
}
