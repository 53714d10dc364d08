/*
 * Fetches a single finance entry by id and forwards it to the detail view. The call runs on an io
 * thread while the loading view covers it on the main thread, and the lifecycle binding stops
 * delivery once the view is gone. A failed answer shows its message only when that message is
 * non-empty.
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
import zz.fengyunduo.app.mvp.contract.DataEntryDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterInfoDetail;

/**
 * Presenter of the data entry detail: loads one finance entry by id. Approval actions come from the
 * base screen.
 */
@ActivityScope
public class DataEntryDetailPresenter extends BasePresenter<DataEntryDetailContract.Model, DataEntryDetailContract.View> {
    /**
     * Only the error handler is used, by the subscriber that takes thrown request errors; the
     * other three fields are only released in onDestroy.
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
    public DataEntryDetailPresenter(DataEntryDetailContract.Model model, DataEntryDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter keeps no application-wide references
        // once the screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getFinanceEnterInfo(String id) {
        // Placing subscribeOn(main) after doOnSubscribe puts showLoading on the main thread. The
        // earlier subscribeOn(io) still decides where the request itself runs.
        mModel.getFinanceEnterInfo(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFinanceEnterInfoDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetFinanceEnterInfoDetail> response) {
                        // Only successful answers reach the view, so the screen stays unfilled
                        // when the entry cannot be loaded.
                        if (response.isSuccess()) {
                            mRootView.getFinanceEnterInfoSuccess(response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
