/*
 * Fetches the social security details for one employee id and hands them to the detail view. The
 * single request runs on the io scheduler, shows the loading indicator on subscribe and hides it
 * when the stream ends. The lifecycle binding disposes it along with the view.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.TheSocialSecurityDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityDetailsBean;

@ActivityScope
public class TheSocialSecurityDetailPresenter extends BasePresenter<TheSocialSecurityDetailContract.Model, TheSocialSecurityDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TheSocialSecurityDetailPresenter(TheSocialSecurityDetailContract.Model model, TheSocialSecurityDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // After the base teardown, drops this presenter's references to the injected helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getSocialSecurityDetails(String employId) {
        // employId is passed to the model unchanged. The later subscribeOn(mainThread) makes the
        // doOnSubscribe showLoading call run on the main thread. There is no retry, so a failure
        // goes straight to the error handler, and doFinally hides the indicator in both cases.
        mModel.getSocialSecurityDetails(employId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSocialSecurityDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSocialSecurityDetailsBean> baseResponse) {
                        // On success the data goes to the view; otherwise a toast appears only if
                        // the server sent a non-empty message.
                        if (baseResponse.isSuccess()) {
                            mRootView.getSocialSecurityDetailsSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
