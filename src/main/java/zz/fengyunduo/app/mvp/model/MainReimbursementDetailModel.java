/*
 * Fetches one reimbursement record's details for its screen. It asks the repository manager for
 * the Retrofit Api service and forwards the id to it. Dagger builds it through the constructor and
 * then sets the Gson and Application fields, which onDestroy clears after the base class has
 * cleaned up.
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
import zz.fengyunduo.app.mvp.contract.MainReimbursementDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementInfoBean;

@ActivityScope
public class MainReimbursementDetailModel extends BaseModel implements MainReimbursementDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainReimbursementDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and the two fields are dropped afterwards. A model kept
        // past this point has null Gson and Application fields.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetFinanceReimbursementInfoBean>> getFinanceReimbursementInfo(String id) {
        // The service is looked up through the repository manager on every call rather than kept
        // in a field. The id goes to the Api method unchanged, whether it is null, empty or valid.
        return mRepositoryManager.obtainRetrofitService(Api.class).getFinanceReimbursementInfo(id);
    }
}
