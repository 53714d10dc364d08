/*
 * Loads the paged list of processed system-flow items for a fragment and passes each page to the
 * view. getProcessedList is the only request path. It sets pageNo from the refresh or load-more
 * flag, builds the query in the shared map field, sends a copy to the model, and clears the map
 * again when the stream ends. pageNo is the paging state kept across calls, and a failed load-more
 * steps it back so the same page is requested next time.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.mvp.contract.ProcessedContract;
import zz.fengyunduo.app.mvp.model.entity.GetProcessedListBean;

/**
 * @ClassName ProcessedPresenter
 * @Description 功能:系统流程-已办 Presenter
 */
@FragmentScope
public class ProcessedPresenter extends BasePresenter<ProcessedContract.Model, ProcessedContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    private int pageNo = 1;
    /**
     * Reused for every request; between clear calls it holds only pageNo and pageSize.
     */
    private Map<String, Object> map = new HashMap<>();

    @Inject
    public ProcessedPresenter(ProcessedContract.Model model, ProcessedContract.View rootView) {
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
     * A refresh (false) starts at page 1 and shows the loading view; a load-more asks for the next
     * page.
     */
    public void getProcessedList(boolean isLoadMore) {
        if (isLoadMore) {
            pageNo = ++pageNo;
        } else {
            pageNo = 1;
        }
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        // The model gets a copy, so the map.clear in doFinally does not empty the query that was
        // already handed over.
        mModel.getProcessedList(new HashMap<>(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isLoadMore) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetProcessedListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<GetProcessedListBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getProcessedListSuccess(isLoadMore, baseResponse.getData());
                        } else if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Example: a load-more moved pageNo from 2 to 3 and failed, so pageNo
                        // returns to 2 and the next load-more asks for page 3 again.
                        if (isLoadMore) {
                            pageNo--;
                        }
                        super.onError(t);
                    }
                });
    }
}
