/*
 * Fetches the borrowed-money list for the cost-borrowing screen. It passes a parameter map to the
 * Api Retrofit service, which it obtains from the repository manager on each call, and returns the
 * Observable of BaseResponse<GetBorrowMoneyList>. The repository manager arrives through the
 * constructor. The Gson and Application fields are set afterwards by field injection and cleared
 * in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.CostBorrowingContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetBorrowMoneyList;

@ActivityScope
public class CostBorrowingModel extends BaseModel implements CostBorrowingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CostBorrowingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetBorrowMoneyList>> getBorrowMoneyList(Map<String, Object> params) {
        // The params map is forwarded unchanged, so its keys and values must already match what
        // the Api method sends.
        return mRepositoryManager.obtainRetrofitService(Api.class).getBorrowMoneyList(params);
    }
}
