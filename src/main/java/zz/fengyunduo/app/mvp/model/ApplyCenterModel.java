/*
 * Activity-scoped model that adds only two injected fields, Gson and Application, to what
 * BaseModel keeps. Those fields are cleared in onDestroy after the base cleanup.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.ApplyCenterContract;

@ActivityScope
public class ApplyCenterModel extends BaseModel implements ApplyCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ApplyCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
