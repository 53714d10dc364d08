/*
 * Runs the login screen's requests. getSmsCode asks for a code and starts the view's countdown.
 * Both login methods only build their model request and pass it to one private chain, which stores
 * the token and login flag before calling loginSuccess. Every request runs on io, with the loading
 * view shown and hidden on the main thread.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.mvp.contract.LoginContract;
import zz.fengyunduo.app.mvp.model.entity.LoginBean;

/**
 * Presenter for the login screen: asks for the SMS code and logs in with the code or the password.
 * The token is stored before the view hears of the success.
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    /**
     * Only the error handler is used, by the subscribers that take thrown request errors.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown so the presenter holds no application-wide objects
        // after the screen closes.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getSmsCode(String phone) {
        // The response data is never read; success only starts the view's countdown. Unlike the
        // other presenters, any failure shows its message, even an empty one.
        mModel.getSmsCode(phone)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.startTimer();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    public void loginCode(String phone, String smsCode) {
        // The two entry points differ only in which model request they build, so token handling
        // stays in login alone.
        login(mModel.loginCode(phone, smsCode));
    }

    public void loginPwd(String phone, String pwd) {
        login(mModel.loginPwd(phone, pwd));
    }

    private void login(Observable<BaseResponse<LoginBean>> request) {
        // These chains are not composed with the view's lifecycle binding, so a login answer is
        // handled whenever the request ends.
        request.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LoginBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LoginBean> response) {
                        // A success without data counts as a failure and shows the message, so the
                        // token is never read from a null body.
                        if (response.isSuccess() && response.getData() != null) {
                            // The token is stored first, then the login flag, and only then is the
                            // view told, so code run from loginSuccess can rely on both.
                            LoginUtils.setToken(response.getData().getToken());
                            LoginUtils.setIsLogin(true);
                            mRootView.loginSuccess();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
