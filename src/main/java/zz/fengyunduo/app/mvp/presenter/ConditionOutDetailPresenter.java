/*
 * Loads a single outbound record by id for a detail view. The model call runs on the io scheduler,
 * and the result, loading show and loading hide all happen on the main thread. hideLoading runs in
 * doFinally, so it follows both success and error. The subscription ends with the view's
 * lifecycle, and a failed request is not retried.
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
import zz.fengyunduo.app.mvp.contract.ConditionOutDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;

@ActivityScope
public class ConditionOutDetailPresenter extends BasePresenter<ConditionOutDetailContract.Model, ConditionOutDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ConditionOutDetailPresenter(ConditionOutDetailContract.Model model, ConditionOutDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references once the base class has finished its own cleanup.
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
     * Only a successful response reaches getSelectWarehouseOutByIdSuccess. An unsuccessful one
     * shows its message as a toast when the message is non-empty, and thrown errors are passed to
     * mErrorHandler.
     */
    public void getSelectWarehouseOutById(String id){
        mModel.getSelectWarehouseOutById(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectWarehouseOutById>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSelectWarehouseOutById> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.getSelectWarehouseOutByIdSuccess(baseResponse.getData());
                        }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
}
