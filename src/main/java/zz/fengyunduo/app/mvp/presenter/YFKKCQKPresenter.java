/*
 * Fetches the payment milestone list for one contract id and gives it to the view. A loading
 * indicator shows for the whole request.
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
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.YFKKCQKContract;
import zz.fengyunduo.app.mvp.model.entity.ContractPayPeriodListBean;

@ActivityScope
public class YFKKCQKPresenter extends BasePresenter<YFKKCQKContract.Model, YFKKCQKContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public YFKKCQKPresenter(YFKKCQKContract.Model model, YFKKCQKContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the injected references after the base teardown, so the presenter keeps none of them
     * once the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 付款节点
     */
    public void contractPayPeriodList(String id) {
        // The request runs on an IO thread and its results are observed on the main thread. The
        // later subscribeOn keeps showLoading on the main thread. No retry is applied, so a
        // failure goes straight to the RxErrorHandler in the subscriber.
        mModel.contractPayPeriodList(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    // Hides the indicator on success, error or lifecycle disposal alike.
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ContractPayPeriodListBean>>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<List<ContractPayPeriodListBean>> response) {
                // An unsuccessful response lands in onNext and leaves the view's list unchanged.
                // Its message is toasted only when non-empty.
                if (response.isSuccess()) {
                    mRootView.contractPayPeriodListSuccess(response.getData());
                } else {
                    if (!TextUtils.isEmpty(response.getMsg())) {
                        ToastUtils.showShort(response.getMsg());
                    }
                }
            }
        });
    }
}
