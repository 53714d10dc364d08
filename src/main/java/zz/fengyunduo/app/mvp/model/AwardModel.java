/*
 * Activity-scoped model for award lists and deletions. It sends each request to the Api Retrofit
 * service obtained from the inherited repository manager and returns that service's Observable.
 * onDestroy drops the injected Gson and Application.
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
import zz.fengyunduo.app.mvp.contract.AwardContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetAwardListBean;

@ActivityScope
public class AwardModel extends BaseModel implements AwardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AwardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetAwardListBean>> getAwardList(Map<String, Object> params) {
        // Only the presence of the key decides the endpoint. For example, {projectId=null, page=1}
        // still goes to getAwardListByProjectId, while {page=1} goes to getAwardList, and the
        // whole map is sent either way. A null map throws at containsKey.
        if (params.containsKey("projectId")) {
            return mRepositoryManager.obtainRetrofitService(Api.class).getAwardListByProjectId(params);
        } else {
            return mRepositoryManager.obtainRetrofitService(Api.class).getAwardList(params);
        }
    }

    @Override
    public Observable<BaseResponse<Object>> deleteRewardPunishByIds(List<String> params) {
        // The list of ids is forwarded unchanged.
        return mRepositoryManager.obtainRetrofitService(Api.class).deleteRewardPunishByIds(params);
    }
}
