/*
 * Drives the password screens: requesting an SMS code, then submitting a new password either as a
 * change or as a forgotten-password reset. Each of the three methods sends one request with no
 * retry. Each shows the loading view while the request runs, hides it however the request ends,
 * and is disposed with the view's lifecycle. No state is kept between calls. A successful code
 * request starts the view's timer, and both password requests report success through the same view
 * callback.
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

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ChangePasswordContract;

@ActivityScope
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.Model, ChangePasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Asks the model to send a code to phoneNumber. Only the reply's success flag and message are
     * read; no payload is used.
     */
    public void getSmsCode(String phoneNumber) {
        mModel.getSmsCode(phoneNumber)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse smsCodeBeanBaseResponse) {
                        // Only a successful reply starts the view's timer and confirms with a
                        // toast. A failed reply toasts the server message and leaves the timer
                        // alone.
                        if (smsCodeBeanBaseResponse.isSuccess()) {
                            mRootView.startTimer();
                            ToastUtils.showShort("验证码已发送!");
                        } else {
                            ToastUtils.showShort(smsCodeBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Builds a fresh map on each call. The phone number goes under username, the typed code under
     * code, the pwd argument under newpwd and the nextPwd argument under pwd.
     */
    public void changePwd(String phoneNumber, String pwd, String nextPwd, String inputCode) {
        Map map = new HashMap<>();
        map.put("username", phoneNumber);
        map.put("code", inputCode);
        map.put("newpwd", pwd);
        map.put("pwd", nextPwd);
        // There is no retryWhen here, so a failed request is reported once through the error
        // handler and not sent again.
        mModel.changePwd(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A server-side failure is passed to the view as a message, not shown as a
                        // toast.
                        if (baseResponse.isSuccess()) {
                            mRootView.changeOnsuccess();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Uses the same parameters and key mapping as changePwd, but sends them through the model's
     * forgetPwd request.
     */
    public void forgetPwd(String phoneNumber, String pwd, String nextPwd, String inputCode) {
        Map map = new HashMap<>();
        map.put("username", phoneNumber);
        map.put("code", inputCode);
        map.put("newpwd", pwd);
        map.put("pwd", nextPwd);
        mModel.forgetPwd(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Success is reported through the same changeOnsuccess callback as
                        // changePwd, so the view cannot tell which request finished.
                        if (baseResponse.isSuccess()) {
                            mRootView.changeOnsuccess();
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
