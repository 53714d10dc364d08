/*
 * Serves legal affairs detail data through the Retrofit Api service obtained from the repository
 * manager: two detail lookups by id, a payment list query by parameter map and a single payment
 * lookup by id. Each method returns the Api observable unchanged, and Dagger sets the Gson and
 * Application fields after construction.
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
import zz.fengyunduo.app.mvp.contract.LegalAffairsDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentListBean;

// 法务详情
@ActivityScope
public class LegalAffairsDetailModel extends BaseModel implements LegalAffairsDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LegalAffairsDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<GetLegalAffairsDetailBean>> getLegalAffairsDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getLegalAffairsDetail(id);
    }

    @Override
    public Observable<BaseResponse<GetLegalAffairsDetailBean>> getNewLegalAffairsDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getNewLegalAffairsDetail(id);
    }

    @Override
    public Observable<BaseResponse<GetLegalAffairsPaymentListBean>> selectAbnormalCasePaymentList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getNewLegalAffairsPaymentList(map);
    }

    @Override
    public Observable<BaseResponse<GetLegalAffairsPaymentBean>> selectAbnormalCasePaymentById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .selectAbnormalCasePaymentById(id);
    }
}
