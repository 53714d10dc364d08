/*
 * Declares the contract for a list screen with filters and deletion. Three Model queries take the
 * same kind of map and emit the same GetLegalAffairsListBean, each with its own View callback. The
 * Model also has a DictType lookup by code and two bulk deletes by id list.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsListBean;

public interface LegalAffairsContract {

    interface View extends IView {

        /**
         * The three list callbacks share the isRefresh flag, which separates a replacing result
         * from an appended one.
         */
        void getLegalAffairsListSuccess(boolean isRefresh, GetLegalAffairsListBean data);

        void getNewLegalAffairsListSuccess(boolean isRefresh, GetLegalAffairsListBean data);

        void getTypeSuccess(List<DictType> list);

        void refushSuccess();

        void loadSuccess();

        /**
         * The delete callbacks take a row bean, while the Model deletes take only a list of ids
         * and emit BaseResponse<Object>, so the row to remove must be kept aside while the request
         * runs.
         */
        void deleteAbnormalByIdsSuccess(GetLegalAffairsListBean.RowsBean bean);
        void deleteAbnormalCaseByIdsSuccess(GetLegalAffairsListBean.RowsBean bean);

        void getEngineeringLegalAffairsListSuccess(boolean isRefresh,GetLegalAffairsListBean data);

    }

    interface Model extends IModel {

        Observable<BaseResponse<GetLegalAffairsListBean>> getLegalAffairsList(Map<String, Object> map);

        Observable<BaseResponse<GetLegalAffairsListBean>> getNewLegalAffairsList(Map<String, Object> map);

        Observable<BaseResponse<List<DictType>>> getType(String code);
        Observable<BaseResponse<Object>> deleteAbnormalByIds(List<String> ids);
        Observable<BaseResponse<Object>> deleteAbnormalCaseByIds(List<String> ids);

        /**
         * Uses the same map parameter and response type as the other two list queries, so nothing
         * in the types stops a caller from sending a map meant for another query.
         */
        Observable<BaseResponse<GetLegalAffairsListBean>> getEngineeringLegalAffairsList(Map<String, Object> map);


    }
}
