/*
 * Fetches the bond information for one project for an activity and passes it to the view. getInfo
 * shows the loading view on subscribe, runs the request on io and delivers the result on the main
 * thread. It then hides the loading view in doFinally, which also covers errors and lifecycle
 * disposal. Errors go to the injected error handler without retry, and a non-success response
 * toasts its message only when that message is non-empty.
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
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeContract;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHInfoBean;

@ActivityScope
public class ProjectGuaranteePresenter extends BasePresenter<ProjectGuaranteeContract.Model, ProjectGuaranteeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ProjectGuaranteePresenter(ProjectGuaranteeContract.Model model, ProjectGuaranteeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references once the base presenter has torn down.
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
     * projectId is passed to the model as given, with no empty check here.
     */
    public void getInfo(String projectId) {
        mModel.getXMBHInfo(projectId)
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetXMBHInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetXMBHInfoBean> getXMBHInfoBeanBaseResponse) {
                        // getData is handed on only when isSuccess is true; otherwise at most the
                        // message reaches the user.
                        if (getXMBHInfoBeanBaseResponse.isSuccess()) {
                            mRootView.getInfoSuccess(getXMBHInfoBeanBaseResponse.getData());
                        } else if (!TextUtils.isEmpty(getXMBHInfoBeanBaseResponse.getMsg())) {
                            ToastUtils.showShort(getXMBHInfoBeanBaseResponse.getMsg());
                        }
                    }
                });
    }
}
