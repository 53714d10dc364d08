/*
 * Activity-scoped model holding a repository manager and injected Gson and Application, and
 * defining no calls of its own. onDestroy lets the base class clean up, then sets both injected
 * fields to null.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import zz.fengyunduo.app.mvp.contract.AddOfficialSealContract;

@ActivityScope
public class AddOfficialSealModel extends BaseModel implements AddOfficialSealContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddOfficialSealModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed model keeps no Application reference, and any later reader of these fields
        // gets null.
        this.mGson = null;
        this.mApplication = null;
    }
}
