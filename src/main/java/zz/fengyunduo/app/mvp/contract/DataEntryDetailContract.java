/*
 * Declares a View and Model pair in which the Model fetches a GetFinanceEnterInfoDetail by string
 * id and the View receives that same bean type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterInfoDetail;

public interface DataEntryDetailContract {

    interface View extends IView {

        void getFinanceEnterInfoSuccess(GetFinanceEnterInfoDetail bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetFinanceEnterInfoDetail>> getFinanceEnterInfo(String id);
    }
}
