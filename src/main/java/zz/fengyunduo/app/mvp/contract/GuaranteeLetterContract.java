/*
 * Declares the contract for a paged guarantee register list. The Model's one method takes a
 * free-form query map, and the View gets the bean along with payload-free refresh and load
 * notices.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterListBean;

public interface GuaranteeLetterContract {

    interface View extends IView {

        /**
         * isRefresh separates a result that replaces the list from one that is appended to it.
         */
        void getGuaranteeRegisterListSuccess(boolean isRefresh, GetGuaranteeRegisterListBean bean);

        void refushSuccess();

        void loadSuccess();


    }

    interface Model extends IModel {

        Observable<BaseResponse<GetGuaranteeRegisterListBean>> getGuaranteeRegisterList(Map<String, Object> map);
    }
}
