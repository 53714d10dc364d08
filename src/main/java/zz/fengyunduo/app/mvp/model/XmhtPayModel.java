/*
 * Fetches the list of project payment entries for a contract screen as an Observable, obtaining
 * the Retrofit Api service from the repository manager. Gson and Application are set by field
 * injection after construction and nulled in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.XmhtPayContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;

@ActivityScope
public class XmhtPayModel extends BaseModel implements XmhtPayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public XmhtPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Base cleanup runs first, then both injected references are cleared, so they are null after
     * destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The parameter map is forwarded unchanged, and each element of the resulting list is a
     * payment-list entry type nested in GetOtherContractDetailsBean.
     */
    @Override
    public Observable<BaseResponse<List<GetOtherContractDetailsBean.ProjectPaymentListBean>>> projectPaymentList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).projectPaymentList(params);
    }
}
