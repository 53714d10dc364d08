/*
 * Loads one reply's details. getReplyInfo gets the Retrofit Api service from the repository
 * manager and returns that service's Observable for the given reply id, unchanged. onDestroy runs
 * the base cleanup, then sets the injected Gson and Application to null.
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
import zz.fengyunduo.app.mvp.contract.ReplyDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetReplyInfoBean;

@ActivityScope
public class ReplyDetailModel extends BaseModel implements ReplyDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReplyDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetReplyInfoBean>> getReplyInfo(String replyId) {
        // The reply id is forwarded exactly as received.
        return mRepositoryManager.obtainRetrofitService(Api.class).getReplyInfo(replyId);
    }
}
