/*
 * Fetches one project payment detail by id and hands it to the view, showing the loading state
 * while the request is in flight. The request runs on IO, the loading calls run on the main
 * thread, and the stream is disposed with the view's lifecycle. There is no retry and no stored
 * state.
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
import zz.fengyunduo.app.mvp.contract.ProjectPaymentDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentDetailByIdBean;

@ActivityScope
public class ProjectPaymentDetailPresenter extends BasePresenter<ProjectPaymentDetailContract.Model, ProjectPaymentDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public ProjectPaymentDetailPresenter(ProjectPaymentDetailContract.Model model, ProjectPaymentDetailContract.View rootView) {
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

    // 通过id查付款详情
    public void getSelectProjectPaymentDetailById(String id) {
        // The second subscribeOn moves showLoading in doOnSubscribe onto the main thread;
        // hideLoading in doFinally runs once after success, error or disposal.
        mModel.getSelectProjectPaymentDetailById(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectProjectPaymentDetailByIdBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSelectProjectPaymentDetailByIdBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getSelectProjectPaymentDetailByIdSuccess(baseResponse.getData());
                        } else {
                            // An unsuccessful body with a null or empty message shows nothing;
                            // errors from the request itself go to RxErrorHandler through the base
                            // subscriber.
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

}
