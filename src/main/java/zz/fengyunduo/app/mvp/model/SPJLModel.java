/*
 * Implements SPJLContract.Model by forwarding a parameter map to approvalRecordlist on the Api
 * Retrofit service obtained from the repository manager; one instance serves an activity scope.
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
import zz.fengyunduo.app.mvp.contract.SPJLContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;

@ActivityScope
public class SPJLModel extends BaseModel implements SPJLContract.Model {

    @Inject
    Gson mGson;    @Inject
    Application mApplication;

    @Inject
    public SPJLModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After base cleanup, nulls both injected fields, which must not be used afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the map through unchecked and uncopied.
     */
    @Override
    public Observable<BaseResponse<ApprovalRecordlistBean>> approvalRecordlist(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(Api.class).approvalRecordlist(params);
    }
}
