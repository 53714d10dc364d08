/*
 * Feeds the official-seal screen by passing a parameter map to getApplyInChapterList on the Api
 * Retrofit service, obtained from the repository manager on each call; one instance lives per
 * activity scope.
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
import zz.fengyunduo.app.mvp.contract.OfficialSealContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;

@ActivityScope
public class OfficialSealModel extends BaseModel implements OfficialSealContract.Model {

    @Inject
    Gson mGson;    @Inject
    Application mApplication;

    @Inject
    public OfficialSealModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup before clearing mGson and mApplication, after which neither field may
     * be used.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the Api method's Observable directly; the map is neither checked nor copied.
     */
    @Override
    public Observable<BaseResponse<GetApplyInChapterListBean>> getApplyInChapterList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getApplyInChapterList(params);
    }
}
