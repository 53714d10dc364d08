/*
 * Gives the data-entry screen's model two network calls. Each call gets the Retrofit Api service
 * from the repository manager and returns that service's Observable unchanged, so threading,
 * subscription and error handling are left to the caller. The injected Gson and Application
 * references are kept only until onDestroy clears them.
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
import zz.fengyunduo.app.mvp.contract.DataEntryContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;

@ActivityScope
public class DataEntryModel extends BaseModel implements DataEntryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * BaseModel stores the repository manager as mRepositoryManager, which both requests use.
     * Field injection runs after this constructor returns, so mGson and mApplication are still
     * null here.
     */
    @Inject
    public DataEntryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first; after that, any read of these two fields gets null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetFinanceEnterListBean>> getFinanceEnterList(Map<String, Object> params) {
        // The params map goes to Api.getFinanceEnterList as given, without being copied or
        // checked.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getFinanceEnterList(params);
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getType(String code) {
        // The code argument chooses which dictionary Api.getDictType returns.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getDictType(code);
    }
}
