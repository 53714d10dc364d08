/*
 * Pairs three approval operations with their View callbacks: the Model loads a
 * GetApprovalListBeanNew from a map of request values, cancels an approval by id and urges one by
 * id and approver. Each Model call returns a BaseResponse stream, and the View has one success
 * method per call.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew;

/**
 * <p>描述：公共审批流列表、我的事项</p>
 */
public interface ApprovalListDeailContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /*审批流列表*/
        void getApprovalListSuccess(GetApprovalListBeanNew data);

        /**
         * No payload reaches the View; only a successful cancel is signalled.
         */
        void cancelApprovalSuccess();

        /**
         * Like the cancel callback, reports success only, without the approver or id that was
         * used.
         */
        void urgeApprovalSuccess();
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        /*审批流列表*/
        Observable<BaseResponse<GetApprovalListBeanNew>> getApprovalList(Map<String, Object> map);

        /*审批撤销*/
        Observable<BaseResponse> cancelApproval(String id);

        /*审批催办*/
        Observable<BaseResponse> urgeApproval(String id, String approvalBy);
    }
}
