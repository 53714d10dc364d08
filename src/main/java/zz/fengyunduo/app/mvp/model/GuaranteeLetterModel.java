/*
 * Fetches the guarantee register list through the Retrofit Api service obtained from the
 * repository manager, forwarding a parameter map that the caller builds. Dagger sets the Gson and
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
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterListBean;

// 保函列表
@ActivityScope
public class GuaranteeLetterModel extends BaseModel implements GuaranteeLetterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GuaranteeLetterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<GetGuaranteeRegisterListBean>> getGuaranteeRegisterList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class)
                .getGuaranteeRegisterList(
                 params);
    }
}
