/*
 * Model for the second budget list: it holds the repository manager from BaseModel together with
 * injected Gson and Application, and maps a parameter map to a list request on the Api service.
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
import zz.fengyunduo.app.mvp.contract.BudgetSecondContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.BudgetSecondBean;

@ActivityScope
public class BudgetSecondModel extends BaseModel implements BudgetSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BudgetSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base cleanup both injected fields are cleared, so code running after destruction
     * must not read them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Parameters are forwarded untouched; the returned Observable carries no threading or error
     * handling from this class.
     */
    @Override
    public Observable<BaseResponse<BudgetSecondBean>> getBudgetSecondList(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getBudgetSecondList(param);
    }
}
