/*
 * Loads the progress information for one project by its id and passes it to the view. The request
 * runs on the io scheduler with the loading view shown on the main thread. The loading view is
 * hidden on success, error or disposal by the view's lifecycle, and no retry is made. A response
 * that is not successful only shows its non-empty message as a toast.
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
import zz.fengyunduo.app.mvp.contract.ScheduleContract;
import zz.fengyunduo.app.mvp.model.entity.GetXmjdInfoBean;

@ActivityScope
public class SchedulePresenter extends BasePresenter<ScheduleContract.Model, ScheduleContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SchedulePresenter(ScheduleContract.Model model, ScheduleContract.View rootView) {
        super(model, rootView);
    }

    public void getInfo(String projectId) {

        // The project id is sent to getXmjdInfo as given. The later subscribeOn(mainThread) makes
        // showLoading run on the main thread while the request itself runs on io.
        mModel.getXmjdInfo(projectId)//项目进度信息查询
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetXmjdInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetXmjdInfoBean> getXmjdInfoBeanBaseResponse) {
                        // Only a successful response reaches the view; any other response toasts a
                        // non-empty message and otherwise does nothing.
                        if (getXmjdInfoBeanBaseResponse.isSuccess()) {
                            mRootView.getInfoSuccess(getXmjdInfoBeanBaseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(getXmjdInfoBeanBaseResponse.getMsg())) {
                                ToastUtils.showShort(getXmjdInfoBeanBaseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, then the injected helpers are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
