/*
 * Three requests share one model and view: the paged message list, a mark-all-read call and a
 * clear-all call. The list moves pageNo before sending and moves it back in onError when a
 * load-more still fails after its retries, so the next load-more asks for the same page again. The
 * two bulk calls send no parameters, and only the clear call shows a loading indicator and hands a
 * result to the view.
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

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.MsgCenterContract;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;

/**
 * Message center: the paged message list, marking every message read and clearing them all.
 */
@ActivityScope
public class MsgCenterPresenter extends BasePresenter<MsgCenterContract.Model, MsgCenterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Page last requested: 1 after a refresh, one higher after each load-more, and one lower again
     * when that load-more fails.
     */
    private int pageNo = 1;

    @Inject
    public MsgCenterPresenter(MsgCenterContract.Model model, MsgCenterContract.View rootView) {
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

    /**
     * A refresh asks for page 1, a load-more for the page after the last one.
     */
    public void getMsgListDto(boolean isLoadMore) {
        pageNo = isLoadMore ? pageNo + 1 : 1;
        // Kept so onError can tell whether a later call has moved pageNo in the meantime.
        final int requestedPage = pageNo;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // Only paging is sent; this list takes no filters.
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // Retries up to three more times, two seconds apart (RetryWithDelay(3, 2)). It then
        // delivers on the main thread and is disposed when the view's lifecycle ends.
        mModel.getMsgListDto(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // A load-more shows no loading indicator.
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Closes the view's refresh or load-more state however the request ends.
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetMsgListDto>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // onError arrives after the retries, on the main thread. Example: pageNo
                        // is 2, a load-more asks for 3 and fails, so pageNo returns to 2. If a
                        // refresh set it to 1 in the meantime, 1 is not 3 and stays.
                        if (isLoadMore && pageNo == requestedPage)
                            pageNo = requestedPage - 1;
                        // After the rollback, the error still goes on to the RxErrorHandler.
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseResponse<GetMsgListDto> response) {
                        // An unsuccessful reply gives the view nothing, and its message is toasted
                        // only when non-empty.
                        if (response.isSuccess()) {
                            mRootView.getMsgListDtoSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Marks every message read. The view is not told; it reloads the list in onResume.
     */
    public void updateAllMessages() {
        // Runs on io and reports on the main thread, with no loading indicator or retry. A
        // successful reply does nothing here.
        mModel.updateAllMessages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (!response.isSuccess() && !TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Clears all messages. The view gets the server message, shows it and reloads.
     */
    public void removeMsg() {
        // The call runs on io. The second subscribeOn puts showLoading on the main thread, and
        // doFinally hides the indicator however the request ends.
        mModel.removeMsg()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            // On success the server's message goes to the view instead of a toast,
                            // even when it is empty.
                            mRootView.removeMessagesSuccess(response.getMsg());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
