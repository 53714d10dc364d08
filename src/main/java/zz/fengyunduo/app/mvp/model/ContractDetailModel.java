/*
 * Serves the contract detail screen with four queries. These cover the main contract detail, its
 * receivable records, the payment period list and the list of bcxy entries. Each one obtains the
 * shared Retrofit Api interface from the repository manager and returns that call's Observable
 * without changing it. Gson and Application are field-injected after the constructor, and
 * onDestroy clears them after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.ContractDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean;
import zz.fengyunduo.app.mvp.model.entity.ReceivableRecordsBean;

@ActivityScope
public class ContractDetailModel extends BaseModel implements ContractDetailContract.Model {
    /**
     * Package-visible so ContractDetailModel_MembersInjector can set it without reflection.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ContractDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BigContractDetailBean>> getBigContractDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getBigContractDetail(id);
    }

    /**
     * The response wraps a List, so an id with no records would presumably arrive as an empty or
     * null list from the server rather than as an error here.
     */
    @Override
    public Observable<BaseResponse<List<ReceivableRecordsBean>>> getReceivableRecords(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getReceivableRecords(id);
    }

    /**
     * Forwards to Api.contractJdkList, so despite the method's own name the request sent is the
     * one that Api method defines.
     */
    @Override
    public Observable<BaseResponse<ContractWkOrJdkListBean>> contractPayPeriodList(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).contractJdkList(id);
    }

    /**
     * The map is passed through unchanged, so the keys and values the server needs must be built
     * by the caller, typically the presenter.
     */
    @Override
    public Observable<BaseResponse<BcxyListBean>> getBigContractBcxyList(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getBigContractBcxyList(parameters);
    }
}
