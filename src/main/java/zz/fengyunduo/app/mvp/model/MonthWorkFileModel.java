/*
 * Holds a Gson and an Application injected into its fields, plus the repository manager handed to
 * BaseModel, and adds no data calls of its own. onDestroy runs the base cleanup and then drops
 * both field references.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.MonthWorkFileContract;

@ActivityScope
public class MonthWorkFileModel extends BaseModel implements MonthWorkFileContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public MonthWorkFileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on the model holds no Gson or Application, and any later access finds null.
        mGson = null;
        mApplication = null;
    }
}
