/*
 * Offers two paged queries built from a query map, one plain and one by project id, and both
 * return GetSelectWarehouseInList. The View has one list callback for that type, which also takes
 * an isRefresh flag. loadSuccess and refushSuccess carry no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseInList;

//条件入库列表页的（分页接口 通用）
public interface ConditionJoinContract {

    interface View extends IView{
        void loadSuccess();

        void  getSelectUnConfirmSupplierListSuccess(boolean isRefresh, GetSelectWarehouseInList bean);

        void refushSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse<GetSelectWarehouseInList>> getSelectUnConfirmSupplierList(@QueryMap Map<String, Object> params);

        Observable<BaseResponse<GetSelectWarehouseInList>> getSelectUnConfirmSupplierListByProjectId(@QueryMap Map<String, Object> params);

    }

}
