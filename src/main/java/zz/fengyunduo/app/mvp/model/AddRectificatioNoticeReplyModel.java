/*
 * Model for the rectification notice reply screen that declares no data methods. It holds the
 * repository manager from BaseModel and injected Gson and Application references, and releases the
 * latter two in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.AddRectificatioNoticeReplyContract;

/**
 * Model 的具体实现类，可以在此处使用 {@link IRepositoryManager} 的实例
 */
@ActivityScope
public class AddRectificatioNoticeReplyModel extends BaseModel implements AddRectificatioNoticeReplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddRectificatioNoticeReplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the fields are nulled, so the model stops holding the Application
     * once torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
