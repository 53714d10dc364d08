/*
 * Model for the about screen, created by Dagger per activity scope. Dagger passes the repository
 * manager to the base class and then fills Gson and the Application by field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.AboutContract;

/** Model of the about screen; its contract declares no requests. */
@ActivityScope
public class AboutModel extends BaseModel implements AboutContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AboutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Field references are cleared after the base cleanup, so the model keeps neither after
        // destruction.
        this.mGson = null;
        this.mApplication = null;
    }
}
