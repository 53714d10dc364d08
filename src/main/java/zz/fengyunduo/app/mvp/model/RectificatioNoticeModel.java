/*
 * Fetches rectification notice lists and deletes checking records through the Retrofit Api service
 * from the repository manager. getRectificatioNoticeList picks one of two list endpoints based on
 * the caller's parameter map. deleteCheckingRecordByIds forwards a list of ids. Both return the
 * service's Observable with no further processing. onDestroy nulls the injected Gson and
 * Application after the base class cleanup.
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
import zz.fengyunduo.app.mvp.contract.RectificatioNoticeContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeListBean;

@ActivityScope
public class RectificatioNoticeModel extends BaseModel implements RectificatioNoticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RectificatioNoticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetRectificatioNoticeListBean>> getRectificatioNoticeList(Map<String, Object> params) {
        // Only the presence of the key decides the branch. A projectId entry whose value is null
        // still selects the by-project endpoint. In either branch the whole map, projectId
        // included, is sent as is.
        if (params.containsKey("projectId")) {
            return mRepositoryManager.obtainRetrofitService(Api.class).getRectificatioNoticeListByProjectId(params);
        } else {
            return mRepositoryManager.obtainRetrofitService(Api.class).getRectificatioNoticeList(params);
        }
    }

    @Override
    public Observable<BaseResponse<Object>> deleteCheckingRecordByIds(List<String> ids) {
        // The list is passed straight through. Its size and contents are left for the service to
        // handle.
        return mRepositoryManager.obtainRetrofitService(Api.class).deleteCheckingRecordByIds(ids);
    }
}
