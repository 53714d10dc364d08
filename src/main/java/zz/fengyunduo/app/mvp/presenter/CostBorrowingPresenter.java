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
import zz.fengyunduo.app.mvp.contract.CostBorrowingContract;
import zz.fengyunduo.app.mvp.model.entity.GetBorrowMoneyList;

/**
 * Paged list of project borrowings. The search text, month and borrowing type are kept in fields and
 * put into the request map of each page, the way the fee application list does.
 */
@ActivityScope
public class CostBorrowingPresenter extends BasePresenter<CostBorrowingContract.Model, CostBorrowingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Pages start at 1: a refresh asks for page 1, each load-more for the page after the last one.
     */
    private int pageNo = 1;
    private String projectName;
    private String beginTime;
    private String borrowType;
    private Map<String, Object> map = new HashMap<>();

    @Inject
    public CostBorrowingPresenter(CostBorrowingContract.Model model, CostBorrowingContract.View rootView) {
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
     * Filters left empty are not sent. A failed request is retried up to 3 times, 2 seconds apart.
     */
    public void getBorrowMoneyList(boolean isLoadMore) {
        pageNo = isLoadMore ? pageNo + 1 : 1;
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(projectName))
            map.put("projectName", projectName);
        if (!TextUtils.isEmpty(beginTime))
            map.put("beginTime", beginTime);
        if (!TextUtils.isEmpty(borrowType))
            map.put("borrowType", borrowType);
        mModel.getBorrowMoneyList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isLoadMore)
                        mRootView.loadSuccess();
                    else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetBorrowMoneyList>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetBorrowMoneyList> response) {
                        if (response.isSuccess()) {
                            mRootView.getBorrowMoneyListSuccess(isLoadMore, response.getData());
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (isLoadMore)
                            pageNo--;
                        super.onError(t);
                    }
                });
    }

    /**
     * Only stores the text; it is sent with the next list request.
     */
    public void setSearch(String search) {
        projectName = search;
    }

    /**
     * A new month or type reloads the list from page 1. An empty type means all types.
     */
    public void setStartTime(String time) {
        beginTime = time;
        getBorrowMoneyList(false);
    }

    public void setType(String type) {
        borrowType = type;
        getBorrowMoneyList(false);
    }
}
