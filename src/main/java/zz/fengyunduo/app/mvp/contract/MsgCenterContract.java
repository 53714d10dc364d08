/*
 * Declares the contract for a message center. The Model lists messages by query map, fetches one
 * message's detail by id, and runs two calls that take no arguments and emit an untyped
 * BaseResponse. The View has callbacks for each, including two that take a GetMsgListDto.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;

public interface MsgCenterContract {

    interface View extends IView {
        /**
         * getMsgListDtoSuccess and GetMsgListDtoSuccess differ only in the case of their first
         * letter and in the isRefresh flag, so the right one must be chosen with care.
         */
        void getMsgListDtoSuccess(boolean isRefresh, GetMsgListDto bean);

        void loadSuccess();

        void refushSuccess();

        void getInfoDtoDetailSuccess(GetInfoDtoDetailBean bean);

        void GetMsgListDtoSuccess(GetMsgListDto bean);

        /**
         * Receives an id, but removeMsg takes no arguments, so the id has to come from the
         * caller's own state.
         */
        void removeMessagesSuccess(String id);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetMsgListDto>> getMsgListDto(@QueryMap Map<String, Object> map);

        Observable<BaseResponse<GetInfoDtoDetailBean>> getInfoDtoDetail(@Field("id") String id);

        Observable<BaseResponse> updateAllMessages();

        Observable<BaseResponse> removeMsg();
    }
}
