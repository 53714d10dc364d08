/*
 * Declares the contract for a paged list screen. The Model returns a DictType list for a code and
 * a finance list for a free-form query map, and the View gets each result along with payload-free
 * refresh and load notices.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;

public interface DataEntryContract {

    interface View extends IView {

        void getTypeSuccess(List<DictType> list);

        /**
         * The isRefresh flag tells the View whether the bean should replace the list shown or be
         * added to it.
         */
        void getFinanceEnterListSuccess(boolean isRefresh, GetFinanceEnterListBean bean);

        void refushSuccess();

        void loadSuccess();

    }

    interface Model extends IModel {

        Observable<BaseResponse<List<DictType>>> getType(String code);

        /**
         * The map's keys and values are not typed, so the caller must supply keys the query
         * expects.
         */
        Observable<BaseResponse<GetFinanceEnterListBean>> getFinanceEnterList(Map<String, Object> map);

    }
}
