/*
 * Requests the reimbursement list by passing a query map to the Retrofit Api service, which it
 * gets from the repository manager. Dagger creates it through the constructor and then sets the
 * Gson and Application fields, which onDestroy releases once the base class cleanup has run.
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
import zz.fengyunduo.app.mvp.contract.MainReimbursementContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementListBean;

@ActivityScope
public class MainReimbursementModel extends BaseModel implements MainReimbursementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainReimbursementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the model lets go of Gson and Application. Both
        // fields read null after this call.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetFinanceReimbursementListBean>> getFinanceReimbursementList(Map<String, Object> map) {
        // The map is handed to the Api method exactly as the caller built it. How its keys and
        // values turn into request parameters is decided by that method's declaration, not here.
        return mRepositoryManager.obtainRetrofitService(Api.class).getFinanceReimbursementList(map);
    }
}
