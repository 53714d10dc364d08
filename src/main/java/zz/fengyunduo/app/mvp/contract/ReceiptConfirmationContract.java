/*
 * Contract for the list of unconfirmed suppliers: the Model loads a
 * GetSelectUnConfirmSupplierListBean from a map of query values. The View receives it with an
 * isRefresh flag and gets separate signals when a refresh or a further load completes.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;

public interface ReceiptConfirmationContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        /**
         * Distinguishes a refresh from a further page through isRefresh, so the View need not
         * track which request is in flight.
         */
        void getSelectUnConfirmSupplierListSuccess(boolean isRefresh, GetSelectUnConfirmSupplierListBean data);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>> getSelectUnConfirmSupplierList(@QueryMap Map<String, Object> map);
    }
}
