/*
 * Fetches the guarantee register details for one id through the Retrofit Api service obtained from
 * the repository manager. It also holds Gson and Application references that Dagger sets after
 * construction.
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
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterInfoBean;

// 保函详情
@ActivityScope
public class GuaranteeLetterDetailModel extends BaseModel implements GuaranteeLetterDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GuaranteeLetterDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<GetGuaranteeRegisterInfoBean>> getGuaranteeRegisterInfo(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getGuaranteeRegisterInfo(id);
    }
}
