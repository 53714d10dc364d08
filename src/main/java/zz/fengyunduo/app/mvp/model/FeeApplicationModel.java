/*
 * Provides the fee-application list screen's model with two requests. Each one gets the Retrofit
 * Api service from the repository manager and returns its Observable unchanged, leaving scheduling
 * and error handling to the subscriber. Injected Gson and Application are kept until onDestroy
 * clears them after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.FeeApplicationContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationListBean;

@ActivityScope
public class FeeApplicationModel extends BaseModel implements FeeApplicationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeeApplicationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 费用申请列表查询
     *
     * @param params 参数
     */
    @Override
    public Observable<BaseResponse<GetFeeApplicationListBean>> getFeeApplicationList(Map<String, Object> params) {
        // The query map is passed to Api.getFeeApplicationList unchanged, without being copied or
        // checked.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getFeeApplicationList(params);
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getContractType(String code) {
        // Uses the same Api.getDictType request as DataEntryModel.getType; the code argument
        // chooses which dictionary list comes back.
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getDictType(code);
    }
}
