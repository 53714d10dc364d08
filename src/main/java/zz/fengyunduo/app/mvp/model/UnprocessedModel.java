/*
 * Reads server data for a fragment-scoped screen through the Retrofit Api service, which it
 * obtains from the repository manager on each call. getUnprocessedList forwards a map of options
 * built by the caller; selectApFlowKeyList takes no arguments. Neither method subscribes to the
 * Observable it returns, so the caller chooses the threads and handles errors.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.UnprocessedContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;

@FragmentScope
public class UnprocessedModel extends BaseModel implements UnprocessedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UnprocessedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references at teardown. Neither request method reads these fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The options map goes unchanged to Api.getUnprocessedList, so the keys and values the caller
     * puts in it decide what is requested.
     */
    @Override
    public Observable<BaseResponse<GetUnprocessedListBean>> getUnprocessedList(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getUnprocessedList(options);
    }

    @Override
    public Observable<BaseResponse<ArrayList<FlowKeyListBean>>> selectApFlowKeyList() {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectApFlowKeyList();
    }
}
