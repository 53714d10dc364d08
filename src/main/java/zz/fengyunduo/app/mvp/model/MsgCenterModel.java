/*
 * Backs the message list screen through four calls on the Api Retrofit service, each obtained from
 * the repository manager and returned as an Observable without added operators. The four calls are
 * a list query built from a parameter map, a detail lookup by id, removal of messages and an
 * update applied to all messages. The injected Gson and Application are not used by these calls
 * and are set to null in onDestroy after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.MsgCenterContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;

@ActivityScope
public class MsgCenterModel extends BaseModel implements MsgCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MsgCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetMsgListDto>> getMsgListDto(Map<String, Object> params) {
        // The params map is passed through unchanged, so its keys and values must match what
        // Api.getMsgListDto expects.
        return mRepositoryManager.obtainRetrofitService(Api.class).getMsgListDto(params);
    }

    @Override
    public Observable<BaseResponse<GetInfoDtoDetailBean>> getInfoDtoDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getInfoDtoDetail(id);
    }

    @Override
    public Observable<BaseResponse> removeMsg() {
        return mRepositoryManager.obtainRetrofitService(Api.class).removeMessages();
    }

    @Override
    public Observable<BaseResponse> updateAllMessages() {
        return mRepositoryManager.obtainRetrofitService(Api.class).updateAllMessages();
    }
}
