/*
 * Fetches one personnel change record by id and passes it to the view. The loading view is shown
 * when the request is subscribed and hidden in doFinally, which runs after success, error or
 * disposal. An unsuccessful response shows its message as a toast when it is not empty, and errors
 * go through the injected RxErrorHandler.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeByIdBean;

/**
 * Loads one personnel change record by id for its detail screen.
 */
@ActivityScope
public class PersonnelChangeDetailPresenter extends BasePresenter<PersonnelChangeDetailContract.Model, PersonnelChangeDetailContract.View> {
    /**
     * Used by the ErrorHandleSubscriber below to report failed requests.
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
    public PersonnelChangeDetailPresenter(PersonnelChangeDetailContract.Model model, PersonnelChangeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, and the injected references are cleared afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The id is passed to the model unchanged. The request runs on the io scheduler and the result
     * arrives on the main thread. The lower subscribeOn is what puts showLoading on the main
     * thread.
     */
    public void getPersonnelChangeById(String id) {
        mModel.getPersonnelChangeById(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetPersonnelChangeByIdBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetPersonnelChangeByIdBean> response) {
                        // Only a success reaches the view; otherwise the view is left as it was,
                        // apart from the loading view closing.
                        if (response.isSuccess()) {
                            mRootView.getPersonnelChangeByIdSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
