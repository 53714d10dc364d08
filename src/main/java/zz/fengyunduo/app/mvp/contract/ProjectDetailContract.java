/*
 * Gathers the data for one project view from several sources: other contracts, materials, work
 * items, real-time events, finance entries and the project's own details by id. Each Model method
 * emits an RxJava Observable of BaseResponse whose payload type is the parameter of exactly one
 * View callback. Every call can therefore be subscribed to on its own, and the interfaces impose
 * no call order.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

public interface ProjectDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refushSuccess();

        void loadSuccess();

        /**
         * Only the contract list callback takes an isRefresh flag; the material, work, event and
         * finance callbacks receive just their bean.
         */
        void getOtherContractListSuccess(boolean isRefresh,OtherContractListBean otherContractListBean);

        void getMaterialListSuccess(GetMaterialList getMaterialListBean);

        void getWorkListSuccess(GetWorkList getWorkList);

        void getRealTimeEventsListSuccess(GetRealTimeEventsListBean getRealTimeEventsListBean);

        void getFinanceEnterListSuccess(GetFinanceEnterListBean getFinanceEnterListBean);

        void getSelectProjectDetailByProjectIdSuccess(SelectProjectDetailByProjectIdBean selectProjectDetailBean);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<OtherContractListBean>> getOtherContractList(Map<String,Object> map);

        Observable<BaseResponse<GetMaterialList>> getMaterialList(Map<String,Object> map);

        Observable<BaseResponse<GetWorkList>> getWorkList(@Url String url,@QueryMap Map<String, Object> map);

        Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsList(Map<String,Object> map);

        Observable<BaseResponse<GetFinanceEnterListBean>> getFinanceEnterList(Map<String,Object> map);

        Observable<BaseResponse<SelectProjectDetailByProjectIdBean>> getSelectProjectDetailByProjectId(String id);

    }
}
