/*
 * Fetches the current user's profile and sends a logout request for the settings view. Both
 * methods run the model call on the io scheduler, show the loading indicator on subscribe and hide
 * it when the stream ends. A successful response is passed to the view, and an unsuccessful one
 * shows its message as a toast. Only getInfo is bound to the view's lifecycle.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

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
import zz.fengyunduo.app.mvp.contract.SettingContract;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;

@ActivityScope
public class SettingPresenter extends BasePresenter<SettingContract.Model, SettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SettingPresenter(SettingContract.Model model, SettingContract.View rootView) {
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

    public void getInfo() {
        // The later subscribeOn(mainThread) makes doOnSubscribe, and so showLoading, run on the
        // main thread while the request itself stays on io. There is no retry, so a failure goes
        // straight to the error handler.
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfo> userInfoBaseResponse) {
                        // On an unsuccessful response the view is not told; only a toast with the
                        // server message is shown.
                        if (userInfoBaseResponse.isSuccess()){
                            mRootView.getUserInfoSuccess(userInfoBaseResponse.getData());
                        }else {
                            ToastUtils.showShort(userInfoBaseResponse.getMsg());
                        }
                    }
                });
    }
    public void logout(){
        // Unlike getInfo, this stream is not composed with the lifecycle binding, so it ends only
        // when the request finishes or fails. The raw BaseResponse type is used because only the
        // success flag and message are read.
        mModel.logout()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse userInfoBaseResponse) {
                        if (userInfoBaseResponse.isSuccess()){
                            mRootView.logoutSuccess();
                        }else {
                            ToastUtils.showShort(userInfoBaseResponse.getMsg());
                        }
                    }
                });
    }
}
