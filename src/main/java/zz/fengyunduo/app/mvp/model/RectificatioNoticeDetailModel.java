/*
 * Serves a rectification notice detail screen by forwarding two queries to the Retrofit Api
 * service. It gets that service from the repository manager held by BaseModel. One query fetches a
 * notice's details by checking-record id, and the other fetches its reply list from a parameter
 * map. Both return the service's Observable unchanged. onDestroy clears the injected Gson and
 * Application after the base cleanup.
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
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeDetail;
import zz.fengyunduo.app.mvp.model.entity.GetReplyList;

@ActivityScope
public class RectificatioNoticeDetailModel extends BaseModel implements RectificatioNoticeDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RectificatioNoticeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first and the two injected references are nulled afterwards.
        // Calling a method after onDestroy therefore sees null in both fields.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetRectificatioNoticeDetail>> getRectificatioNoticeDetail(String checkingRecordId) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getRectificatioNoticeDetail(checkingRecordId);
    }

    @Override
    public Observable<BaseResponse<GetReplyList>> getReplyList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getReplyList(params);
    }
}
