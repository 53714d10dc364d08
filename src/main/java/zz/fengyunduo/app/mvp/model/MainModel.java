/*
 * Gathers the requests the contract's main model exposes. These load message and unprocessed-item
 * lists, the unread count, menu and add permissions, and user info and role. Two more post signing
 * and approval bodies. Each call fetches the Retrofit Api service from the repository manager and
 * returns that Observable unchanged. Maps and bodies are built by the caller and forwarded without
 * inspection.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.MainContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.AddPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.MessageCountBean;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the two injected fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetMsgListDto>> getMsgListDto(Map<String, Object> map) {
        // The query map is passed whole, so its keys and values are whatever the caller supplies.
        return mRepositoryManager.obtainRetrofitService(Api.class).getMsgListDto(map);
    }

    @Override
    public Observable<BaseResponse<GetUnprocessedListBean>> getUnprocessedList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getUnprocessedList(map);
    }

    @Override
    public Observable<BaseResponse> borrowMoneySign(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(Api.class).borrowMoneySign(body);
    }

    @Override
    public Observable<BaseResponse> approvalBusiness(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(Api.class).approvalBusiness(body);
    }

    @Override
    public Observable<BaseResponse<MessageCountBean>> getUnreadCount() {
        return mRepositoryManager.obtainRetrofitService(Api.class).getUnreadCount();
    }

    @Override
    public Observable<BaseResponse<List<MenuPermissionBean>>> getMenuPermissons() {
        return mRepositoryManager.obtainRetrofitService(Api.class).getMenuPermissons();
    }

    @Override
    public Observable<BaseResponse<AddPermissionBean>> getAddPermissions() {
        return mRepositoryManager.obtainRetrofitService(Api.class).getAddPermissions();
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return mRepositoryManager.obtainRetrofitService(Api.class).getUserInfo();
    }

    @Override
    public Observable<BaseResponse> getUserRole(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getUserRole(id);
    }
}
