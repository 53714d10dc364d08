/*
 * Activity-scoped Model for the approval list. Each of the three methods fetches the Api Retrofit
 * service from the repository manager and returns that service's Observable for the list query,
 * the cancel or the urge call without change. Subscribing, threading and error handling are left
 * to the caller.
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
import zz.fengyunduo.app.mvp.contract.ApprovalListDeailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew;

/**
 * <p>描述：公共审批流列表、我的事项</p>
 */
@ActivityScope
public class ApprovalListDeailModel extends BaseModel implements ApprovalListDeailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ApprovalListDeailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected Gson and Application after the base cleanup; none of the three request
     * methods reads them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetApprovalListBeanNew>> getApprovalList(Map<String, Object> map) {
        // The map is forwarded unchanged; no keys are added or checked here, so the caller must
        // supply every value the endpoint needs.
        return mRepositoryManager.obtainRetrofitService(Api.class).getApprovalList(map);
    }

    @Override
    public Observable<BaseResponse> cancelApproval(String id) {
        // Passes the id straight through; a null or empty id is not rejected here.
        return mRepositoryManager.obtainRetrofitService(Api.class).cancelApproval(id);
    }

    @Override
    public Observable<BaseResponse> urgeApproval(String id, String approvalBy) {
        // Both strings go to the Api in the same order, with no null check.
        return mRepositoryManager.obtainRetrofitService(Api.class).urgeApproval(id, approvalBy);
    }
}
