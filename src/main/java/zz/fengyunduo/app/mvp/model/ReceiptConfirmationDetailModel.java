/*
 * Backs the receipt-confirmation detail screen with three remote calls, each obtaining the Api
 * Retrofit service from the repository manager and forwarding its argument unchanged: a lookup by
 * one supplier id string, a submission with a caller-built OkHttp RequestBody, and an evaluation
 * sent as a parameter map. One instance lives per activity scope.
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

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;

@ActivityScope
public class ReceiptConfirmationDetailModel extends BaseModel implements ReceiptConfirmationDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReceiptConfirmationDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup first, then both injected fields are nulled; they must not be read afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectUnConfirmInfoBySupplierId(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectUnConfirmInfoBySupplierId(id);
    }

    /**
     * Returns an untyped BaseResponse, as evaluateWarehouseInSupplier does, so callers get no
     * typed payload.
     */
    @Override
    public Observable<BaseResponse> insertUnConfirmInfoBySupplierId(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(Api.class).insertUnConfirmInfoBySupplierId(requestBody);
    }

    @Override
    public Observable<BaseResponse> evaluateWarehouseInSupplier(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).evaluateWarehouseInSupplier(params);
    }
}
