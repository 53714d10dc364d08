/*
 * Fetches the detail of one project bond by its id for an activity and hands it to the view.
 * getInfo is the only request. It shows the loading view when the stream is subscribed, runs the
 * call on io, delivers the result on the main thread and hides the loading view when the stream
 * ends. There is no retry, so a network error goes straight to the injected error handler. A
 * non-success response shows its message only when that message is non-empty.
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
import zz.fengyunduo.app.mvp.contract.ProjectGuaranteeDetailActivityContract;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHDetailInfoBean;

/**
 * @ClassName ProjectGuaranteeDetailActivityPresenter
 * @Description 功能:项目保函列详情
 */
@ActivityScope
public class ProjectGuaranteeDetailActivityPresenter extends BasePresenter<ProjectGuaranteeDetailActivityContract.Model, ProjectGuaranteeDetailActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ProjectGuaranteeDetailActivityPresenter(ProjectGuaranteeDetailActivityContract.Model model, ProjectGuaranteeDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the injected references after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getInfo(String projectBondId) {
        mModel.getXMBHDetailInfo(projectBondId)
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetXMBHDetailInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetXMBHDetailInfoBean> getXMBHDetailInfoBeanBaseResponse) {
                        // A non-success response with an empty message gives the user no feedback
                        // beyond the hidden loading view.
                        if (getXMBHDetailInfoBeanBaseResponse.isSuccess()) {
                            mRootView.getInfoSuccess(getXMBHDetailInfoBeanBaseResponse.getData());
                        } else if (!TextUtils.isEmpty(getXMBHDetailInfoBeanBaseResponse.getMsg())) {
                            ToastUtils.showShort(getXMBHDetailInfoBeanBaseResponse.getMsg());
                        }
                    }
                });
    }
}
