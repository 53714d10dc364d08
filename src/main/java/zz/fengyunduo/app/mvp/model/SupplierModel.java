/*
 * Fetches a list of selectable suppliers through the Retrofit Api service supplied by the
 * repository manager. The request map is forwarded unchanged. The injected Gson and Application
 * are not read here and are nulled in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.SupplierContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.SelectSupplierListBean;

@ActivityScope
public class SupplierModel extends BaseModel implements SupplierContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SupplierModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base cleanup, clears both injected references so the model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SelectSupplierListBean>> getSelectSupplierList(Map<String, Object> map) {
        // The service is requested on every call, and the map is passed on without any keys being
        // added or checked, so the caller controls every filter.
        Api api = mRepositoryManager.obtainRetrofitService(Api.class);
        return api.getSelectSupplierList(map);
    }
}
