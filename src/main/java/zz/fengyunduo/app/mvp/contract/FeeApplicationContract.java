/*
 * Declares the contract for a paged fee application list with a type filter. The Model takes a
 * free-form query map for the list and a code for the DictType list, and the View gets both
 * results plus refresh and load notices.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationListBean;

public interface FeeApplicationContract {

    interface View extends IView {

        /**
         * The isRefresh flag lets a single callback handle both a first page, which replaces the
         * list, and a later page, which is appended.
         */
        void getFeeApplicationListSuccess(boolean isRefresh, GetFeeApplicationListBean bean);

        void loadSuccess();

        void refushSuccess();

        void getContractTypeSuccess(List<DictType> list);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetFeeApplicationListBean>> getFeeApplicationList(Map<String,Object> map);

        Observable<BaseResponse<List<DictType>>> getContractType(String code);
    }

}
