/*
 * Activity-scoped Model for the detail lookup. Both query methods obtain the Api Retrofit service
 * from the repository manager and return its Observable of SelectUnConfirmInfoBySupplierIdBean
 * unchanged. The two lookups differ only in which Api method they call with the id.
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
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;

/**
 * <p>描述：选择进场基础</p>
 */
@ActivityScope
public class ConditionJoinDetailModel extends BaseModel implements ConditionJoinDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public ConditionJoinDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected Gson and Application after the base cleanup; neither lookup uses them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards the id to the confirmed-record query without checking it for null or empty.
     */
    @Override
    public Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectWarehouseInConfirmedById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectWarehouseInConfirmedById(id);
    }

    /**
     * Forwards the id unchanged to the unconfirmed query; the result type is identical to the
     * confirmed lookup.
     */
    @Override
    public Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectWarehouseInById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectWarehouseInById(id);
    }
}
