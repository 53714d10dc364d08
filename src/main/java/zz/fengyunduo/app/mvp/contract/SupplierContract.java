/*
 * Defines the supplier list contract. The Model fetches a SelectSupplierListBean wrapped in
 * BaseResponse from a map of request parameters. The View receives that bean with a boolean flag,
 * and has separate load-finished and refresh-finished callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.SelectSupplierListBean;

public interface SupplierContract {
    interface View extends IView {
        //加载成功
        void loadSuccess();

        //刷新成功
        void refushSuccess();

        //    获取供应商列表
        void getSelectSupplierListSuccess(boolean bool, SelectSupplierListBean selectEnterpriseListBean);
    }

    interface Model extends IModel {
        //    获取供应商列表
        Observable<BaseResponse<SelectSupplierListBean>> getSelectSupplierList(Map<String, Object> map);
    }
}
