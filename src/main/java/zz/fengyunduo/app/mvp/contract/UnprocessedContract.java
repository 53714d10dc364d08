/*
 * Defines the pending items contract with two independent requests, both wrapped in BaseResponse.
 * The Model fetches the flow key list with no arguments, and a GetUnprocessedListBean from a
 * parameter map. The View receives the flow key ArrayList, the list bean with a boolean flag, and
 * separate load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;

public interface UnprocessedContract {
    interface View extends IView {
        //加载成功
        void loadSuccess();

        //显示刷新成功
        void refushSuccess();

        //查询流程key列表
        void getApFlowKeyListSuccess(ArrayList<FlowKeyListBean> flowKeyList);

        // 获取列表
        void getUnprocessedListSuccess(boolean bool, GetUnprocessedListBean getUnprocessedListBean);
    }

    interface Model extends IModel {
        //查询流程key列表
        Observable<BaseResponse<ArrayList<FlowKeyListBean>>> selectApFlowKeyList();

        // 获取列表
        Observable<BaseResponse<GetUnprocessedListBean>> getUnprocessedList(Map<String, Object> map);
    }
}
