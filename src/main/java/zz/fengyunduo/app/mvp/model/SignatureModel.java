/*
 * Uploads the current user's signature picture through the Retrofit Api service that the
 * repository manager supplies. The injected Gson and Application are never read in this class;
 * they are only dropped in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.contract.SignatureContract;
import zz.fengyunduo.app.mvp.model.api.Api;

@ActivityScope
public class SignatureModel extends BaseModel implements SignatureContract.Model{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SignatureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the fields after the base cleanup runs, so nothing may rely on them once the model is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Object>> saveSignerPic(String signerPic) {
        Api api = mRepositoryManager.obtainRetrofitService(Api.class);
        // The user id is read from LoginUtils when this method is called, not later when the
        // returned Observable is subscribed.
        return api.saveSignerPic(LoginUtils.getUserInfo().getUserId(),signerPic);
    }
}
