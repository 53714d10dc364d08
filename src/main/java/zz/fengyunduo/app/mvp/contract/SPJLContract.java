/*
 * Contract for the approval record list: the Model fetches an ApprovalRecordlistBean from a map of
 * query values. The View receives it with an isRefresh flag and gets separate refresh-done and
 * load-done signals.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;

/**
 * <p>描述：审批记录</p>
 */
public interface SPJLContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        /**
         * A single data callback used for both a refresh and a later page; isRefresh tells which
         * one produced the data.
         */
        void approvalRecordlistSuccess(boolean isRefresh, ApprovalRecordlistBean data);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<ApprovalRecordlistBean>> approvalRecordlist(@QueryMap Map<String, Object> map);
    }
}
