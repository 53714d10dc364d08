/*
 * Fetches one month's report entries. getMonthReportInfoList passes the caller's argument map to
 * the Api service obtained from the repository manager and returns that call's Observable without
 * changing it. The injected Gson and Application are not used by the fetch, and onDestroy clears
 * both after the parent's cleanup.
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
import zz.fengyunduo.app.mvp.contract.ThisMonthProgressDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

@ActivityScope
public class ThisMonthProgressDetailModel extends BaseModel implements ThisMonthProgressDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ThisMonthProgressDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The call is made through a service looked up on every invocation. Any validation of the
     * map's keys or values is left to the Api call and the server.
     */
    @Override
    public Observable<BaseResponse<GetMonthReportInfoListBean>> getMonthReportInfoList(Map<String, Object> arguments) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getMonthReportInfoList(arguments);
    }
}
