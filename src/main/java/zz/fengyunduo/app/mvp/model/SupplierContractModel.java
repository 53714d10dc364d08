/*
 * Provides two server calls through the Retrofit Api service obtained from the repository manager:
 * a list of other contracts filtered by a request map, and dictionary types looked up by a code.
 * Both calls pass their input through unchanged and return the Observable as given. The injected
 * Gson and Application are never read here and are cleared in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.SupplierContractContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

@ActivityScope
public class SupplierContractModel extends BaseModel implements SupplierContractContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SupplierContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first and then drops both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OtherContractListBean>> getOtherContractList(Map<String, Object> requestMap) {
        Api api = mRepositoryManager.obtainRetrofitService(Api.class);
        return api.getOtherContractList(requestMap);
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getType(String code) {
        Api api = mRepositoryManager.obtainRetrofitService(Api.class);
        return api.getDictType(code);
    }
}
