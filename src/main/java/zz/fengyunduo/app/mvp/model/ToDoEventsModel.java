/*
 * A model with no request methods of its own, kept for the life of one activity scope. It passes
 * the repository manager to BaseModel, and it receives Gson and Application by field injection
 * after it is constructed.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.ToDoEventsContract;

@ActivityScope
public class ToDoEventsModel extends BaseModel implements ToDoEventsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ToDoEventsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops both injected references at teardown. Any use of these fields after this point
        // sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
