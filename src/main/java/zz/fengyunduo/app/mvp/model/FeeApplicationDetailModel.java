/*
 * Gives the fee-application-detail screen its model, with one request that gets the Retrofit Api
 * service from the repository manager and returns its Observable as is. The Gson and Application
 * fields are filled by injection after construction and set back to null in onDestroy once the
 * base cleanup has run.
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
import zz.fengyunduo.app.mvp.contract.FeeApplicationDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationDetailBean;

@ActivityScope
public class FeeApplicationDetailModel extends BaseModel implements FeeApplicationDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeeApplicationDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取费用申请详情
     *
     * @param id id
     */
    @Override
    public Observable<BaseResponse<GetFeeApplicationDetailBean>> getFeeApplicationDetail(String id) {
        // The id goes straight to Api.getFeeApplicationDetail; an empty or null id is not checked
        // here.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getFeeApplicationDetail(id);
    }
}
