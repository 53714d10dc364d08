/*
 * Model for the first budget list: it keeps the repository manager from its superclass plus
 * injected Gson and Application, and turns a parameter map into a list request on the Api service.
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
import zz.fengyunduo.app.mvp.contract.BudgetFirstContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.BudgetFirstBean;

@ActivityScope
public class BudgetFirstModel extends BaseModel implements BudgetFirstContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BudgetFirstModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both injected references are dropped, so neither field may be
     * used once the model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The map is passed through unchanged and the Observable is returned as is, with no scheduler
     * or error handling added here.
     */
    @Override
    public Observable<BaseResponse<BudgetFirstBean>> getBudgetFirstList(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getBudgetFirstList(param);
    }
}
