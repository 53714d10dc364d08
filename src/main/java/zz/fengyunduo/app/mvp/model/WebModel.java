/*
 * Web-screen model built by Dagger inside an activity scope. Its constructor passes the repository
 * manager up to the base model, and Gson and the Application arrive afterwards by field injection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.WebContract;

/** The web screen loads its page itself; the model makes no requests. */
@ActivityScope
public class WebModel extends BaseModel implements WebContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // After the base class's own cleanup, both injected references are cleared so the
        // destroyed model keeps neither.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
