/*
 * Activity-scoped model that holds its repository manager plus injected Gson and Application, and
 * declares no requests of its own. onDestroy runs the base cleanup and then clears both injected
 * fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.AddConditionJoinContract;

@ActivityScope
public class AddConditionJoinModel extends BaseModel implements AddConditionJoinContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddConditionJoinModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destruction both fields read null, so nothing may use them once onDestroy has run.
        this.mGson = null;
        this.mApplication = null;
    }
}
