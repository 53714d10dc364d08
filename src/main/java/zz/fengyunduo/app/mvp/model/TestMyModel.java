/*
 * A model with no data calls of its own. It keeps the repository manager handed to its parent plus
 * an injected Gson and Application, and drops both fields when it is destroyed.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.TestMyContract;

@ActivityScope
public class TestMyModel extends BaseModel implements TestMyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TestMyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
