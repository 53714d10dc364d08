/*
 * Defines the project payment list contract. The Model returns a list of
 * GetOtherContractDetailsBean.ProjectPaymentListBean entries inside BaseResponse for a parameter
 * map. The View receives that list with a boolean flag, plus separate load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;

public interface XmhtPayContract {
    interface View extends IView {
        //加载成功
        void loadSuccess();

        //刷新成功
        void refushSuccess();

        //    获取项目付款详情列表
        void projectPaymentListSuccess(boolean bool, List<GetOtherContractDetailsBean.ProjectPaymentListBean> getOtherContractDetailsBean);
    }

    interface Model extends IModel {
        //    获取项目付款详情列表
        Observable<BaseResponse<List<GetOtherContractDetailsBean.ProjectPaymentListBean>>> projectPaymentList(Map<String, Object> map);
    }
}
