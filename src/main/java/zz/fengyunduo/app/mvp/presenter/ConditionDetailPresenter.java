/*
 * Loads a paged supplier list for one goods item, filtered by a warehouse type that starts as "1".
 * Changing the type through seType, or the item through setGoodsId, immediately reloads from page
 * one. getSelectSupplierList(true) fetches further pages. Request parameters go into a shared map
 * that is filled on each call and emptied once the request ends. pageNo is the only paging state
 * kept between calls.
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
import zz.fengyunduo.app.mvp.contract.ConditionDetailContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectSupplierListBean;

@ActivityScope
public class ConditionDetailPresenter extends BasePresenter<ConditionDetailContract.Model, ConditionDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Sent as warehouseType whenever non-empty; an empty or null type leaves the key out.
     */
    private String type = "1";
    private Map<String, Object> map = new HashMap<>();
    private int pageNo = 1;
    /**
     * Sent as id when non-empty. Until setGoodsId runs, the list is requested without it.
     */
    private String goodsId;

    @Inject
    public ConditionDetailPresenter(ConditionDetailContract.Model model, ConditionDetailContract.View rootView) {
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
     * Stores the new type and reloads as a refresh, with isLoadMore false, starting again from
     * page one.
     */
    public void seType(String type) {
        this.type = type;
        pageNo = 1;
        getSelectSupplierList(false);
    }

    public void getSelectSupplierList(boolean isLoadMore) {
        // Example: a refresh requests page 1 and each load-more asks for the next page. A failed
        // load-more steps back, so that page is asked for again.
        if (isLoadMore) {
            pageNo += 1;
        } else {
            pageNo = 1;
        }

        map.put("pageNo", pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(type)) {
            map.put("warehouseType", type);
        }
        if (!TextUtils.isEmpty(goodsId)) {
            map.put("id", goodsId);
        }
        mModel.getSelectCRKSupplierList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe((disposable) -> {
                    if (!isLoadMore) mRootView.showLoading();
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
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectSupplierListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetSelectSupplierListBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getSelectCRKSupplierListSuccess(isLoadMore, baseResponse.getData());
                        } else {
                            // A failed reply is toasted only when it carries a message. No error
                            // view is shown and the view receives no data.
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Once the retries are spent, a failed load-more takes pageNo back by one
                        // before the shared error handler runs.
                        if (isLoadMore) pageNo -= 1;
                        super.onError(t);
                    }
                });
    }

    /**
     * Stores the item id and reloads at once, keeping the current type.
     */
    public void setGoodsId(String id) {
        goodsId = id;
        getSelectSupplierList(false);
    }
}
