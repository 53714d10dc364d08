/*
 * Loads a paged list of approval records for one business id, optionally narrowed by a flow key,
 * and passes each page to the view with the isLoadMore flag. The request parameters live in a
 * field map that is filled at the start of each call and cleared when the stream ends. pageNo
 * advances on load-more, resets on refresh, and steps back when a load-more fails after its
 * retries.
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
import zz.fengyunduo.app.mvp.contract.SPJLContract;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;

@ActivityScope
public class SPJLPresenter extends BasePresenter<SPJLContract.Model, SPJLContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * This map is reused across calls rather than built per request. doFinally empties it, so once
     * an earlier request has ended, its flowKey is not carried into a later call that passes an
     * empty type.
     */
    private Map<String, Object> map = new HashMap<>();

    private int pageNo = 1;

    @Inject
    public SPJLPresenter(SPJLContract.Model model, SPJLContract.View rootView) {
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
     * id is put into the map even when it is null or empty, while type is added only when
     * non-empty.
     */
    public void approvalRecordlist(boolean isLoadMore, String id, String type) {
        if (isLoadMore) {
            pageNo = pageNo + 1;
        } else {
            pageNo = 1;
        }
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);

        map.put("businessId", id);
        if (!TextUtils.isEmpty(type)) {
            map.put("flowKey", type);
        }

        // Only a refresh shows the loading indicator here.
        mModel.approvalRecordlist(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!isLoadMore) {
                        mRootView.showLoading();//显示进度条
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, on error and on disposal. It sits below
                    // retryWhen, so it runs only after the final attempt, not between retries.
                    if (isLoadMore) {//结束刷新或者加载
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();//隐藏下拉加载圈
                    }
                    // Clearing here, rather than between retries, keeps the same parameters in the
                    // map for every retry attempt.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使当前请求和Activity绑定到一起
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ApprovalRecordlistBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ApprovalRecordlistBean> baseResponse) {
                        // A response that reports failure is handled here, so pageNo is not rolled
                        // back for it.
                        if (baseResponse.isSuccess()) {
                            mRootView.approvalRecordlistSuccess(isLoadMore, baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // For example, a load-more moves pageNo from 2 to 3. If all retries fail,
                        // it returns to 2. A failed refresh leaves pageNo at 1.
                        if (isLoadMore) {
                            pageNo = pageNo - 1;
                        }
                        super.onError(t);
                    }
                });

    }

}
