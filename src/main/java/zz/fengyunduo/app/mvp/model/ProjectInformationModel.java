/*
 * Fetches file lists for the project information screen. Each of the three methods takes a
 * caller-built parameter map, looks up the Api Retrofit service through the inherited repository
 * manager, and returns the matching Observable for FileListBean. Subscribing is left to the
 * caller. Gson and Application are field-injected after construction, and both are cleared in
 * onDestroy.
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
import zz.fengyunduo.app.mvp.contract.ProjectInformationContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.FileListBean;

@ActivityScope
public class ProjectInformationModel extends BaseModel implements ProjectInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProjectInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected references after the base cleanup, so the model no longer keeps the
     * Application once the screen ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FileListBean>> getFileList(Map<String, Object> map) {
        // The map is forwarded unchanged to Api.getFileList, and nothing is validated here.
        return mRepositoryManager.obtainRetrofitService(Api.class).getFileList(map);

    }

    @Override
    public Observable<BaseResponse<FileListBean>> getZbFileList(Map<String, Object> map) {

        // Returns the same FileListBean response type as getFileList, but the request is sent
        // through a separate Api method.
        return mRepositoryManager.obtainRetrofitService(Api.class).getZbFileList( map);
    }

    @Override
    public Observable<BaseResponse<FileListBean>> getProjectPersonnelRegistrationDetailsFiles(Map<String, Object> map) {

        // Again the caller's map is passed through, and the response is read into FileListBean
        // just as the other two file-list calls are.
        return mRepositoryManager.obtainRetrofitService(Api.class).getProjectPersonnelRegistrationDetailsFiles(map);
    }
}
