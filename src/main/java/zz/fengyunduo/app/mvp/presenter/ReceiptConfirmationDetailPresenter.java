/*
 * Fetches one supplier's unconfirmed receipt info, submits a receipt confirmation, and posts a
 * warehouse evaluation, each as an RxJava request through the injected model. Every call does the
 * network work on an io thread, shows the view's loading indicator on subscribe and hides it when
 * the stream ends, and delivers the response on the main thread. A successful BaseResponse goes to
 * the matching view callback. Otherwise its message, when non-empty, is toasted, and stream errors
 * go to the injected RxErrorHandler. Each stream is bound to the view's lifecycle, so it is
 * disposed along with the screen.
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

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetailContract;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;

@ActivityScope
public class ReceiptConfirmationDetailPresenter extends BasePresenter<ReceiptConfirmationDetailContract.Model, ReceiptConfirmationDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ReceiptConfirmationDetailPresenter(ReceiptConfirmationDetailContract.Model model, ReceiptConfirmationDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared only after the base class has finished its own
        // teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void selectUnConfirmInfoBySupplierId(String id) {
        // The first subscribeOn keeps the model's request on an io thread. The second, placed
        // below doOnSubscribe, makes showLoading run on the main thread.
        mModel.selectUnConfirmInfoBySupplierId(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())//显示进度条
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())//隐藏进度条
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>>(mErrorHandler) {
                    // Because of observeOn, this runs on the main thread, so the view callback and
                    // the toast both run on the UI thread.
                    @Override
                    public void onNext(BaseResponse<SelectUnConfirmInfoBySupplierIdBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.selectUnConfirmInfoBySupplierIdSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * This is the only call here with a timeout. If the model emits nothing within 120 seconds,
     * the stream fails with a TimeoutException that reaches mErrorHandler, and doFinally still
     * hides the loading indicator.
     */
    public void insertUnConfirmInfoBySupplierId(RequestBody id) {
        mModel.insertUnConfirmInfoBySupplierId(id)
                .timeout(120, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())//显示进度条
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())//隐藏进度条
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The success callback carries no data; only the response's success flag
                        // is checked.
                        if (baseResponse.isSuccess()) {
                            mRootView.insertUnConfirmInfoBySupplierIdSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * The map is passed to the model as given, with no retry and no timeout.
     */
    public void evaluateWarehouseInSupplier(Map<String,Object> data) {
        mModel.evaluateWarehouseInSupplier(data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())//显示进度条
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())//隐藏进度条
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.evaluateWarehouseInSupplierSuccess();
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }
}
