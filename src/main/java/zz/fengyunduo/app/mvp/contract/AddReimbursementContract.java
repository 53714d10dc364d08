/*
 * Sends a finance reimbursement as a request body; the untyped BaseResponse carries no payload, so
 * addFinanceReimbursementSuccess only signals completion.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;

public interface AddReimbursementContract {

    interface View extends IView{

        void addFinanceReimbursementSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse> addFinanceReimbursement(RequestBody body);

    }

}
