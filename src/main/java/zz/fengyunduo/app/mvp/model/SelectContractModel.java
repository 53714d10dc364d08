/*
 * Implements SelectContractContract.Model without adding any request methods. It holds the
 * repository manager passed to the base class, plus the injected Gson and Application fields,
 * which onDestroy() clears after the base class teardown.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.SelectContractContract;

@ActivityScope
public class SelectContractModel extends BaseModel implements SelectContractContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
