/*
 * Declares the contract for the main screen. The Model loads the unread count, user info, role,
 * permissions, a paged pending list and messages, and sends two request bodies. The View callbacks
 * mostly take the beans the Model emits, though some types differ, as noted below.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.AddPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.MessageCountBean;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;

public interface MainContract {

    interface View extends IView {

        /**
         * Takes a String, while getUserRole emits an untyped BaseResponse, so the role string has
         * to be read out of that raw response.
         */
        void getUserRoleSuccess(String role);

        void getAddPermissions(AddPermissionBean bean);

        void getMenuPermissons(List<MenuPermissionBean> bean);

        void getUnprocessedListSuccess(boolean isRefresh, GetUnprocessedListBean bean);

        void GetMsgListDtoSuccess(GetMsgListDto bean);

        void upDateSuccess();

        void borrowMoneySignSuccess();

        void getUserInfoSuccess(UserInfo userInfo);

        /**
         * Takes an Integer, while getUnreadCount emits a MessageCountBean, so the count must be
         * taken from that bean first.
         */
        void refreshMessageCount(Integer count);
    }

    interface Model extends IModel {
        Observable<BaseResponse<MessageCountBean>> getUnreadCount();

        Observable<BaseResponse<UserInfo>> getUserInfo();

        Observable<BaseResponse> getUserRole(String name);

        Observable<BaseResponse<AddPermissionBean>> getAddPermissions();

        Observable<BaseResponse<List<MenuPermissionBean>>> getMenuPermissons();

        /**
         * The query map is free-form. Its View callback carries isRefresh to separate a replacing
         * page from an appended one.
         */
        Observable<BaseResponse<GetUnprocessedListBean>> getUnprocessedList(Map<String, Object> map);

        Observable<BaseResponse<GetMsgListDto>> getMsgListDto(@QueryMap Map<String, Object> map);

        /**
         * Both body-taking calls emit an untyped BaseResponse, and their View callbacks,
         * upDateSuccess and borrowMoneySignSuccess, carry no data.
         */
        Observable<BaseResponse> approvalBusiness(@Body RequestBody requestBody);

        Observable<BaseResponse> borrowMoneySign(@Body RequestBody requestBody);
    }

}
