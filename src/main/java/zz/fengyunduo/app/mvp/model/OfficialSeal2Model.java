/*
 * Supplies the second official-seal screen's list data by passing a parameter map to the Api
 * Retrofit service obtained from the repository manager; one instance serves an activity scope.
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
import zz.fengyunduo.app.mvp.contract.OfficialSeal2Contract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;

@ActivityScope
public class OfficialSeal2Model extends BaseModel implements OfficialSeal2Contract.Model {

    @Inject
    Gson mGson;    @Inject
    Application mApplication;

    @Inject
    public OfficialSeal2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both injected fields are nulled, so nothing here may use them
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards the map as is, without checks or copying.
     */
    @Override
    public Observable<BaseResponse<GetApplyInChapterListBean>> getChapterMomentList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getChapterMomentList(params);
    }
}
