/*
 * Loads a contract's project payment list one page at a time and passes each page to the view. The
 * page number and a parameter map live in fields, so they carry over between calls. A refresh
 * restarts at page 1 and shows a loading indicator. A load-more moves to the next page and moves
 * back if that request fails. onDestroy drops the injected helpers after the base teardown.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.XmhtPayContract;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;

@ActivityScope
public class XmhtPayPresenter extends BasePresenter<XmhtPayContract.Model, XmhtPayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Last page requested, starting at 1. It is kept between calls so that a load-more continues
     * from it.
     */
    private int pageNo = 1;
    /**
     * Request parameters shared by every call. Each call refills the map, and the finally step
     * clears it once the request ends.
     */
    private Map<String, Object> map = new HashMap<>();
    private String beginTime;

    @Inject
    public XmhtPayPresenter(XmhtPayContract.Model model, XmhtPayContract.View rootView) {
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
     * 项目回款列表
     */
    public void projectPaymentList(boolean loadMore, String id) {
        // Example: after two pages pageNo is 2, a load-more makes it 3, and a refresh puts it back
        // to 1 whatever it was.
        if (loadMore) {
            pageNo++;
        } else {
            pageNo = 1;
        }

        // The server reads these three keys. pageNo has already been moved for this call.
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        map.put("contractId", id);
        if (!TextUtils.isEmpty(beginTime)) {
        }

        // The request runs on an IO thread. The second subscribeOn moves doOnSubscribe's
        // showLoading onto the main thread. RetryWithDelay resubscribes up to three times, two
        // seconds apart, before any error reaches the subscriber.
        mModel.projectPaymentList(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (!loadMore) {
                            mRootView.showLoading();
                        }
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    // Runs however the stream ends (complete, error after retries, or lifecycle
                    // dispose). It ends the view's refresh or load-more state and clears the map
                    // for the next call.
                    @Override
                    public void run() throws Exception {
                        if (loadMore) {
                            mRootView.loadSuccess();
                        } else {
                            mRootView.refushSuccess();
                            mRootView.hideLoading();
                        }
                        map.clear();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetOtherContractDetailsBean.ProjectPaymentListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetOtherContractDetailsBean.ProjectPaymentListBean>> response) {
                        // A response marked unsuccessful arrives here, not in onError, so this
                        // branch undoes the page advance itself. The server message is toasted
                        // only when it is non-empty.
                        if (response.isSuccess()) {
                            mRootView.projectPaymentListSuccess(loadMore, response.getData());
                        } else {
                            if (loadMore) {
                                pageNo--;
                            }
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Example: a load-more of page 4 that fails returns pageNo to 3, so the
                        // next load-more asks for page 4 again.
                        if (loadMore) {
                            pageNo--;
                        }
                        super.onError(t);
                    }
                });
    }

    public void setStartTime(String startTime) {
        this.beginTime = startTime;
    }
}
