/*
 * Requests a supplier list through the Retrofit Api service held by the repository manager and
 * returns it as an RxJava Observable. Gson and Application are injected into fields after
 * construction and cleared again in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.ConditionDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectSupplierListBean;

@ActivityScope
public class ConditionDetailModel extends BaseModel implements ConditionDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConditionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the destroyed model no longer holds these references.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<GetSelectSupplierListBean>> getSelectCRKSupplierList(Map<String, Object> params) {
        // params reaches Api.getSelectCRKSupplierList unchanged, and no scheduler or error
        // handling is added here.
        return mRepositoryManager.obtainRetrofitService(Api.class).getSelectCRKSupplierList(params);
    }
}
