/*
 * Declares the contract for a detail screen. Two Model methods fetch a GetLegalAffairsDetailBean
 * by id, one takes a map and returns a payment list, and one fetches a single payment bean by id.
 * Each has a matching View callback.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentListBean;

public interface LegalAffairsDetailContract {

    interface View extends IView {

        /**
         * getLegalAffairsDetailSuccess and getNewLegalAffairsDetailSuccess take the same bean
         * type, so the two results are told apart by the callback used, not by their type.
         */
        void getLegalAffairsDetailSuccess(GetLegalAffairsDetailBean bean);

        void getNewLegalAffairsDetailSuccess(GetLegalAffairsDetailBean bean);

        /**
         * Takes a plain List<GetLegalAffairsPaymentBean>, while the Model emits a
         * GetLegalAffairsPaymentListBean, so the list must be taken out of the wrapper before this
         * call.
         */
        void selectAbnormalCasePaymentListSuccess(List<GetLegalAffairsPaymentBean> bean);

        void selectAbnormalCasePaymentByIdSuccess(GetLegalAffairsPaymentBean bean);

    }

    interface Model extends IModel {

        Observable<BaseResponse<GetLegalAffairsDetailBean>> getLegalAffairsDetail(String id);

        Observable<BaseResponse<GetLegalAffairsDetailBean>> getNewLegalAffairsDetail(@Field("id") String id);

        Observable<BaseResponse<GetLegalAffairsPaymentListBean>> selectAbnormalCasePaymentList(Map<String, Object> map);

        Observable<BaseResponse<GetLegalAffairsPaymentBean>> selectAbnormalCasePaymentById(String id);
    }
}
