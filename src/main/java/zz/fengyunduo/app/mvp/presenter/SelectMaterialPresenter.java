/*
 * Loads the material list for a project so the view can show it, with an optional name filter. The
 * view sets a search term with setSearch and then calls getSelectMaterialListById. The term is
 * read only when that request is built, so setting it alone sends nothing. Both calls share one
 * request map that keeps its keys between calls. Loading is shown while the request runs and
 * hidden when it ends, and a failed response only toasts the server message.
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

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.SelectMaterialContract;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;

@ActivityScope
public class SelectMaterialPresenter extends BasePresenter<SelectMaterialContract.Model, SelectMaterialContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Reused across calls. A key written once stays until it is overwritten, so an empty id leaves
     * the earlier value in the request. An empty name drops the name filter.
     */
    private Map<String, Object> map = new HashMap<>();
    private int pageNo = 1;
    private String id;
    private String materialName;

    @Inject
    public SelectMaterialPresenter(SelectMaterialContract.Model model, SelectMaterialContract.View rootView) {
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

    public void getSelectMaterialListById(String id) {
        this.id = id;
        // pageNo stays 1 and pageSize is Integer.MAX_VALUE, so each request asks for every
        // matching row in a single page. No paging state is advanced here.
        map.put("pageNo", pageNo);
        map.put("pageSize", Integer.MAX_VALUE);
        if (!TextUtils.isEmpty(id))
            map.put("projectId", id);
        if (!TextUtils.isEmpty(materialName))
            map.put("materialName", materialName);
        else
            map.remove("materialName");

        // The request runs on an IO thread and showLoading runs on the main thread. The result is
        // delivered on the main thread, and the stream is disposed with the view's lifecycle.
        mModel.getSelectMaterialListById(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetSelectWarehouseByIdXZCLBean>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<GetSelectWarehouseByIdXZCLBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The whole data object is handed to the view, not only its rows.
                            mRootView.getSelectMaterialListByIdSuccess(baseResponse.getData());
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg()))
                                ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }


    /**
     * Only stores the term. The caller must then call getSelectMaterialListById for it to take
     * effect, and an empty or null term clears the name filter on that next request.
     */
    public void setSearch(String data) {
        this.materialName = data;
    }
}
