/*
 * Supplies the data for one screen that needs construction organization design info for a project.
 * Dagger builds the model through its @Inject constructor with a repository manager and then sets
 * the Gson and Application fields. Its single query turns a project id into an Observable from the
 * shared Retrofit Api interface. onDestroy runs the base cleanup first and then drops both
 * injected references.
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
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetZZSJJHInfoBean;

@ActivityScope
public class ConstructionOrganizationDesignModel extends BaseModel implements ConstructionOrganizationDesignContract.Model {
    /**
     * Left package-visible so the members injector in the same package can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConstructionOrganizationDesignModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The projectId goes to the Api method unchanged, and the request only runs once a caller
     * subscribes.
     */
    @Override
    public Observable<BaseResponse<GetZZSJJHInfoBean>> getSGZZSJInfo(String projectId) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSGZZSJInfo(projectId);
    }
}
