/*
 * Loads a paged list of suppliers with unconfirmed receipts, filtered by an optional project id,
 * supplier name and start time kept in fields. setID and setSearch only store their values for the
 * next request, while setStartTime stores the date and immediately reloads from page one. Each
 * request builds a fresh parameter map and retries failed attempts with a delay. When the request
 * ends, the view is told whether a refresh or a load-more finished. Results reach the view
 * together with the isLoadMore flag.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;

@ActivityScope
public class ReceiptConfirmationPresenter extends BasePresenter<ReceiptConfirmationContract.Model, ReceiptConfirmationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Page number of the most recent request. It starts at 1 and changes only inside
     * getSelectUnConfirmSupplierList.
     */
    private int pageNo = 1;

    /**
     * Optional filters. A null or empty value leaves its key out of the request map.
     */
    private String id;
    private String supplierName;
    private String beginTime;

    @Inject
    public ReceiptConfirmationPresenter(ReceiptConfirmationContract.Model model, ReceiptConfirmationContract.View rootView) {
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

    public void setID(String id) {
        this.id = id;
    }

    /**
     * pageNo resets to 1 on refresh and grows by one on each load-more. For example, a refresh
     * followed by two load-mores requests pages 1, 2 and 3, ten rows each. The page number
     * advances before the result is known and steps back if a load-more fails.
     */
    public void getSelectUnConfirmSupplierList(boolean isLoadMore) {
        Map<String, Object> map = new HashMap<>();
        if (isLoadMore) {
            pageNo = pageNo + 1;
        } else {
            pageNo = 1;
        }
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);

        // Empty filters are left out of the map rather than sent as empty strings.
        if (!TextUtils.isEmpty(id)) {
            map.put("projectId", id);
        }
        if (!TextUtils.isEmpty(supplierName)) {
            map.put("supplierName", supplierName);
        }
        if (!TextUtils.isEmpty(beginTime)) {
            map.put("beginTime", beginTime);
        }
        mModel.getSelectUnConfirmSupplierList(map)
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
                    // doFinally runs on completion, on error after the last retry, and on
                    // disposal, so the view's refresh or load-more state is ended in each of these
                    // cases.
                    if (isLoadMore) {//结束刷新或者加载
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();//隐藏下拉加载圈
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使当前请求和Activity绑定到一起
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectUnConfirmSupplierListBean>>(mErrorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (isLoadMore) {
                            pageNo = pageNo - 1;
                        }
                        super.onError(t);
                    }
                    @Override
                    public void onNext(BaseResponse<GetSelectUnConfirmSupplierListBean> baseResponse) {
                        // A response that arrives but reports failure lands here, not in onError.
                        // pageNo therefore keeps its advanced value, and only the message is
                        // shown.
                        if (baseResponse.isSuccess()) {
                            mRootView.getSelectUnConfirmSupplierListSuccess(isLoadMore, baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }
                });

    }

    /**
     * Only stores the name. The list is not reloaded until getSelectUnConfirmSupplierList is next
     * called.
     */
    public void setSearch(String name) {
        supplierName = name;
    }

    public void setStartTime(String beginTime) {
        // Restarts the list at page one, using the stored project id and supplier name along with
        // the new start time.
        this.beginTime = beginTime;
        getSelectUnConfirmSupplierList(false);
    }
}
