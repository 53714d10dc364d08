/*
 * Serves one remote lookup: getApplyInChapterDetails passes an id to the Api endpoint of the same
 * name through the repository manager inherited from BaseModel and returns an Observable of
 * GetApplyInChapterDetailsBean. Gson and Application are injected fields, cleared in onDestroy
 * after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.OfficialSealDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;

@ActivityScope
public class OfficialSealDetailModel extends BaseModel implements OfficialSealDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OfficialSealDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetApplyInChapterDetailsBean>> getApplyInChapterDetails(String id) {
        // Uses the same response type as OfficialSeal2DetailModel but calls a different endpoint.
        return mRepositoryManager.obtainRetrofitService(Api.class).getApplyInChapterDetails(id);
    }
}
