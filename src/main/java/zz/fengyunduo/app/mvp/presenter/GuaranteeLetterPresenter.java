/*
 * Drives a paged list of guarantee registrations with filters for query date, guarantee type and
 * project name. Each call builds its parameters from the page counter and those filters, fetches
 * one page through the model, and passes it to the view as a new first page or an extra page. The
 * page counter is stepped back when a load-more errors or returns an unsuccessful response.
 * Setting date or type reloads from page one; setting the name is picked up by the next request.
 */
package zz.fengyunduo.app.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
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
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterContract;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterListBean;

@ActivityScope
public class GuaranteeLetterPresenter extends BasePresenter<GuaranteeLetterContract.Model, GuaranteeLetterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Parameter map shared across requests; refilled per call and cleared in doFinally.
     */
    private Map<String,Object> map=new HashMap<>();
    /**
     * Active filters; null or empty ones are not sent.
     */
    private String queryDate,guaranteeType,projectName;
    /**
     * Page last requested, starting at 1.
     */
    private int pageNo=1;
    @Inject
    public GuaranteeLetterPresenter(GuaranteeLetterContract.Model model, GuaranteeLetterContract.View rootView) {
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
     * isloading true requests pageNo plus one and false resets to 1: from page 2, a load-more asks
     * for page 3.
     */
    public void getGuaranteeRegisterList(boolean isloading) {
        if (isloading) {
            pageNo++;
        } else {
            pageNo = 1;
        }
        map.put("pageNo",pageNo);
        map.put("pageSize", HttpHandler.INSTANCE.getPageSize());
        if (!TextUtils.isEmpty(queryDate)){
            map.put("queryDate",queryDate);
        }
        if (!TextUtils.isEmpty(guaranteeType)){
            map.put("guaranteeType",guaranteeType);
        }
        if (!TextUtils.isEmpty(projectName)){
            map.put("projectName",projectName);
        }
        LogUtils.e(map);
        // retryWhen sits directly above the io source, so each of up to three retries, two seconds
        // apart, resubscribes only the request and showLoading runs once. The map copy protects
        // the request from the clear in doFinally.
        mModel.getGuaranteeRegisterList(new HashMap<>(map)).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                            if (!isloading) {
                                mRootView.showLoading();
                            }
                        }
                ).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (isloading) {
                        mRootView.loadSuccess();
                    } else {
                        mRootView.refushSuccess();
                        mRootView.hideLoading();
                    }
                    // Emptied after every outcome so the next call starts from only the current
                    // page and filters.
                    map.clear();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetGuaranteeRegisterListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetGuaranteeRegisterListBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.getGuaranteeRegisterListSuccess(isloading, baseResponse.getData());
                        } else {
                            // An unsuccessful load-more response also steps pageNo back, so 3
                            // returns to 2 and the same page is asked for next time.
                            if (isloading) {
                                pageNo--;
                            }
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtils.showShort(baseResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Same rollback for a request error before the error handler reports it.
                        if (isloading) {
                            pageNo--;
                        }
                        super.onError(t);
                    }
                });

    }


    /**
     * Stores the name only; no request is made until the list is next loaded.
     */
    public void setSearch(String name) {
        projectName=name;
    }

    /**
     * Stores the query date and reloads page one with all current filters.
     */
    public void setStartTime(String data) {
        queryDate=data;
        getGuaranteeRegisterList(false);
    }

    public void setType(String code) {
        guaranteeType=code;
        getGuaranteeRegisterList(false);
    }
}
