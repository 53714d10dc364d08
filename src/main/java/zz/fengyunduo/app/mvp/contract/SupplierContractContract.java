/*
 * Defines the contract for a contract list screen. It has two independent requests: the Model
 * supplies contract categories as a DictType list for a string id, and a contract list from a
 * parameter map, each wrapped in BaseResponse. The View receives the unwrapped results, with a
 * boolean flag on the list, plus load and refresh callbacks.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

public interface SupplierContractContract {
    interface View extends IView {
        //加载成功
        void loadSuccess();

        //刷新成功
        void refushSuccess();

        //合同类别
        void getTypeSuccess(List<DictType> ls);

        //获取信息列表
        void getOtherContractListSuccess(boolean b, OtherContractListBean data);

    }

    interface Model extends IModel {
        //合同类别
        Observable<BaseResponse<List<DictType>>> getType(String id);

        //获取信息列表
        Observable<BaseResponse<OtherContractListBean>> getOtherContractList(Map<String, Object> map);

    }
}
