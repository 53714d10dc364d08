/*
 * Exposes one remote lookup for its contract: getApplyInChapterDetails passes an id to the Api
 * endpoint getApplyInChapterDetails1 through the repository manager inherited from BaseModel. It
 * returns the wrapped response as an Observable. Gson and Application arrive as injected fields
 * after construction and are cleared in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.OfficialSeal1DetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapter1DetailsBean;

@ActivityScope
public class OfficialSeal1DetailModel extends BaseModel implements OfficialSeal1DetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OfficialSeal1DetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetApplyInChapter1DetailsBean>> getApplyInChapterDetails(String id) {
        // The id is forwarded unchanged to the numbered endpoint, not the getApplyInChapterDetails
        // endpoint that OfficialSealDetailModel calls.
        return mRepositoryManager.obtainRetrofitService(Api.class).getApplyInChapterDetails1(id);
    }

}
