/*
 * Turns a page counter and three optional filters held in fields into one request map per call,
 * fetches that page on an io thread and hands it to the view with a flag saying whether to append
 * it. The counter moves before the request is sent and moves back when a load-more still fails
 * after its retries.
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
import zz.fengyunduo.app.mvp.contract.MainReimbursementContract;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementListBean;

/**
 * Paged list of reimbursements. The search text, the type and the month are kept in fields and go
 * into each request when not empty; a new type or month reloads from page 1.
 */
@ActivityScope
public class MainReimbursementPresenter extends BasePresenter<MainReimbursementContract.Model, MainReimbursementContract.View> {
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
     * if that load-more fails.
     */
    private int pageNo = 1;
    private String projectName, reimbursementType, beginTime;

    @Inject
    public MainReimbursementPresenter(MainReimbursementContract.Model model, MainReimbursementContract.View rootView) {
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
    public void getFinanceReimbursementList(boolean isLoadMore) {
        pageNo = isLoadMore ? pageNo + 1 : 1;
        // Kept so the error step can tell whether a later call has moved pageNo since this
        // request.
        final int page = pageNo;
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // A null or empty filter leaves its key out of the map instead of sending an empty value.
        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);
        if (!TextUtils.isEmpty(reimbursementType))
            map.put("reimbursementType", reimbursementType);
        if (!TextUtils.isEmpty(beginTime))
            map.put("beginTime", beginTime);
        // Retries up to three more times, two seconds apart (RetryWithDelay(3, 2)). Every step
        // after observeOn runs on the main thread, and the chain is disposed when the view's
        // lifecycle ends.
        mModel.getFinanceReimbursementList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // A load-more shows no loading indicator.
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(e -> {
                    // Placed after retryWhen, so only a final failure counts. Example: pageNo is
                    // 3, a load-more raises it to 4 and fails, so it drops back to 3 and the next
                    // load-more asks for 4 again. If a refresh set it to 1 in the meantime, 1 is
                    // not 4 and stays.
                    if (isLoadMore && pageNo == page)
                        pageNo = page - 1;
                })
                .doFinally(() -> {
                    // Closes the view's refresh or load-more state on success, error or disposal
                    // alike.
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetFinanceReimbursementListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetFinanceReimbursementListBean> response) {
                        // An unsuccessful reply gives the view no data, and its message is toasted
                        // only when non-empty. Network errors skip onNext and go to the
                        // RxErrorHandler.
                        if (response.isSuccess()) {
                            mRootView.getFinanceReimbursementListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Only stored; the next list request sends it.
     */
    public void setSearch(String search) {
        projectName = search;
    }

    /**
     * The reload also sends the stored search text and month.
     */
    public void setType(String type) {
        reimbursementType = type;
        getFinanceReimbursementList(false);
    }

    /**
     * The month goes out as beginTime, together with the stored search text and type.
     */
    public void setStartTime(String time) {
        beginTime = time;
        getFinanceReimbursementList(false);
    }
}
