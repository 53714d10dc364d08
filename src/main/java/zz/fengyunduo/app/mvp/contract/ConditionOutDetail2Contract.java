/*
 * Fetches one record by id string and gives the View the unwrapped GetSelectWarehouseOutById;
 * ConditionOutDetailContract declares the same members.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import retrofit2.http.Field;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;

public interface ConditionOutDetail2Contract {

    interface View extends IView{
        void getSelectWarehouseOutByIdSuccess(GetSelectWarehouseOutById bean);
    }

    interface Model extends IModel{


        Observable<BaseResponse<GetSelectWarehouseOutById>>  getSelectWarehouseOutById(@Field("id") String id);

    }
}
