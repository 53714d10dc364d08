/*
 * Model for the rectification notice detail screen that declares no data methods. It holds the
 * repository manager from BaseModel plus injected Gson and Application references, and releases
 * those two in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeDetailContract;

/**
 * Model 的具体实现类，可以在此处使用 {@link IRepositoryManager} 的实例
 */
@ActivityScope
public class AddRectificatioNoticeDetailModel extends BaseModel implements AddRectificatioNoticeDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddRectificatioNoticeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first; the fields are nulled afterwards so no Application reference
     * outlives the model.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
