/*
 * Activity-scoped model that keeps a repository manager and injected Gson and Application, with no
 * requests defined here. onDestroy runs the base cleanup first and then nulls both injected
 * fields.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.AddDataEntryContract;

@ActivityScope
public class AddDataEntryModel extends BaseModel implements AddDataEntryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddDataEntryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once destroyed, the model gives null for both fields to any code that still holds it.
        this.mGson = null;
        this.mApplication = null;
    }
}
