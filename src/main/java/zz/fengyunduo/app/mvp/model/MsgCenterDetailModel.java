/*
 * Loads a single message-center detail record. getInfoDtoDetail obtains the Api Retrofit service
 * from the repository manager, calls it with the given id and returns the resulting Observable for
 * the caller to subscribe to. The injected mGson and mApplication play no part in that call and
 * are set to null in onDestroy after the base class cleanup.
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
import zz.fengyunduo.app.mvp.contract.MsgCenterDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;

@ActivityScope
public class MsgCenterDetailModel extends BaseModel implements MsgCenterDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MsgCenterDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetInfoDtoDetailBean>> getInfoDtoDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getInfoDtoDetail(id);
    }
}
