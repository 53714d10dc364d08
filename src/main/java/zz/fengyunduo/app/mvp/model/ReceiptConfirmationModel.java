/*
 * Loads the receipt-confirmation screen's supplier list by forwarding a parameter map to
 * getSelectUnConfirmSupplierList on the Api Retrofit service taken from the repository manager;
 * scoped to one activity.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;

@ActivityScope
public class ReceiptConfirmationModel extends BaseModel implements ReceiptConfirmationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReceiptConfirmationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs base cleanup, then drops the injected Gson and Application references; later calls must
     * not rely on them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * No checks or copying: the map goes straight to the Api method.
     */
    @Override
    public Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>> getSelectUnConfirmSupplierList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectUnConfirmSupplierList(params);
    }
}
