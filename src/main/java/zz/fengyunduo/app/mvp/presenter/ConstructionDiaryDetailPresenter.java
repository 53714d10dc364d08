/*
 * Drives a construction diary detail view. It loads the diary, a quality and safety report and the
 * comment list, and can delete the item or add a comment. Each method starts one independent
 * request on the io scheduler, delivers the result to the view on the main thread, and ties the
 * subscription to the view's lifecycle. Every method except selectCommentList shows the loading
 * indicator on subscribe and hides it when the request ends, and none of them retries. A response
 * that is not successful sends nothing to the view and only shows a toast when it carries a
 * message.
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
import zz.fengyunduo.app.mvp.contract.ConstructionDiaryDetailContract;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

@ActivityScope
public class ConstructionDiaryDetailPresenter extends BasePresenter<ConstructionDiaryDetailContract.Model, ConstructionDiaryDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ConstructionDiaryDetailPresenter(ConstructionDiaryDetailContract.Model model, ConstructionDiaryDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references once the base teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Loads the diary detail for the given id and passes its data to the view. hideLoading runs
     * whether the request succeeds or fails.
     */
    public void getConstructionDiaryDetail(String id){
        mModel.getConstructionDiaryDetail(id)
        .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetConstructionDiaryDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetConstructionDiaryDetailBean> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.getConstructionDiaryDetailSuccess(baseResponse.getData());
                        }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the quality and safety report by id, with the same loading and error handling as the
     * diary detail.
     */
    public void selectQualitySafetyReportById(String id) {
        mModel.selectQualitySafetyReportById(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QualityReportBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<QualityReportBean> baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.selectQualitySafetyReportByIdSuccess(baseResponse.getData());
                        }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Deletes by id, passing the fixed second argument "2", the same value addComment sends. The
     * view is notified only when the response reports success.
     */
    public void deleteItem(String id) {
        mModel.deleteItem(id,"2")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.deleteItemSuccess();
                        }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads comments without any indicator: the subscribe and finally callbacks are empty, so this
     * method neither shows nor hides loading.
     */
    public void selectCommentList(String id) {
        mModel.selectCommentList(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CommentListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CommentListBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Passes only the rows of the response data, so a successful response
                            // must carry non-null data.
                            mRootView.selectCommentListSuccess(baseResponse.getData().getRows());
                        } else if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Posts the comment text for the id with the same "2" argument as deleteItem. On success only
     * addCommentSuccess is called; this method does not reload the comment list itself.
     */
    public void addComment(String id, String comment) {
        mModel.addComment(id,"2",comment)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()){
                            mRootView.addCommentSuccess();
                        }else if (!TextUtils.isEmpty(baseResponse.getMsg())){
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }
}
