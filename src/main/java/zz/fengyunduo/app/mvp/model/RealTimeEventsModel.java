/*
 * Supplies the real-time events screen with its server calls by turning each contract method into
 * a request on the Api Retrofit service, which it gets from the repository manager passed to the
 * constructor. Each method returns the service's Observable unchanged, so subscribing, threading
 * and error handling stay with the caller.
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
import zz.fengyunduo.app.mvp.contract.RealTimeEventsContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;

/**
 * @className RealTimeEventsModel
 * @description 实时事件的model实现类
 */
@ActivityScope
public class RealTimeEventsModel extends BaseModel implements RealTimeEventsContract.Model {
    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor and is null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RealTimeEventsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is torn down first and then both references are dropped; any later call
        // that reads these fields finds null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsList(Map<String, Object> map) {
        // The map is passed through untouched, so its keys and values must already match the
        // parameters Api.getRealTimeEventsList declares.
        Observable<BaseResponse<GetRealTimeEventsListBean>> observable = mRepositoryManager.obtainRetrofitService(Api.class).getRealTimeEventsList(map);
        return observable;
    }

    @Override
    public Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsListByProjectId(Map<String, Object> map) {
        // Goes to Api.getRealTimeEventsListByProject, whose name differs from the contract
        // method's.
        Observable<BaseResponse<GetRealTimeEventsListBean>> observable = mRepositoryManager.obtainRetrofitService(Api.class).getRealTimeEventsListByProject(map);
        return observable;
    }

    @Override
    public Observable<BaseResponse<Object>> deleteCurrentEventByIds(List<String> ids) {
        // All ids go out in one request; the payload type is Object, so only the BaseResponse
        // wrapper is typed.
        Observable<BaseResponse<Object>> observable = mRepositoryManager.obtainRetrofitService(Api.class).deleteCurrentEventByIds(ids);
        return observable;
    }

    @Override
    public Observable<BaseResponse<List<DictType>>> getType(String typeCode) {
        Observable<BaseResponse<List<DictType>>> observable = mRepositoryManager.obtainRetrofitService(Api.class).getDictType(typeCode);
        return observable;
    }
}
