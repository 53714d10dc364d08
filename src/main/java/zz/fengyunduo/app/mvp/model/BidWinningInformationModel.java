/*
 * Activity-scoped model that holds an injected Gson and Application but defines no request
 * methods. The fields are package-visible so the injector in this package can assign them.
 * onDestroy runs the base teardown and then clears both references.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.BidWinningInformationContract;

@ActivityScope
public class BidWinningInformationModel extends BaseModel implements BidWinningInformationContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BidWinningInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy, any code that still reaches this model sees null for both fields.
        this.mGson = null;
        this.mApplication = null;
    }

}
