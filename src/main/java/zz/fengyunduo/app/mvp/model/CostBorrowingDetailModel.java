/*
 * Loads the detail of one cost borrowing record by id. The constructor receives the repository
 * manager. Dagger then sets the Gson and Application fields through the members injector. The
 * single query forwards to the shared Retrofit Api interface. onDestroy clears both fields after
 * the base class cleanup.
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
import zz.fengyunduo.app.mvp.contract.CostBorrowingDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetCostBorrowingDetailBean;

@ActivityScope
public class CostBorrowingDetailModel extends BaseModel implements CostBorrowingDetailContract.Model {
    /**
     * Not private, because CostBorrowingDetailModel_MembersInjector writes it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CostBorrowingDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetCostBorrowingDetailBean>> getCostBorrowingDetail(String id) {
        // The id passes through untouched, and subscribers get the Api call's Observable exactly
        // as returned.
        return mRepositoryManager.obtainRetrofitService(Api.class).getCostBorrowingDetail(id);
    }
}
