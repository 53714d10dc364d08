/*
 * Provides a single remote query for its contract: getApplyChapterMomentDetails sends an id to the
 * Api endpoint of the same name through the repository manager from BaseModel. It returns the
 * response as an Observable of GetApplyInChapterDetailsBean. Gson and Application are injected
 * into fields and released again in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.OfficialSeal2DetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;

@ActivityScope
public class OfficialSeal2DetailModel extends BaseModel implements OfficialSeal2DetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OfficialSeal2DetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetApplyInChapterDetailsBean>> getApplyChapterMomentDetails(String id) {

        // obtainRetrofitService is invoked on every call, and the id is not checked or altered
        // here.
        return mRepositoryManager.obtainRetrofitService(Api.class).getApplyChapterMomentDetails(id);
    }
}
