/*
 * Declares a View and Model pair: the Model fetches a GetGuaranteeRegisterInfoBean for a string
 * id, and the View's single callback receives that same bean type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterInfoBean;

public interface GuaranteeLetterDetailContract {

    interface View extends IView {

        void getGuaranteeRegisterInfoSuccess(GetGuaranteeRegisterInfoBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetGuaranteeRegisterInfoBean>> getGuaranteeRegisterInfo(String id);
    }
}
