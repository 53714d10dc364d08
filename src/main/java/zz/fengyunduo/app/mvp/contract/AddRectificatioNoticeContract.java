/*
 * Submits one new record as a request body; the Model returns an untyped BaseResponse, and the
 * View's addRecordSuccess takes no data.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;

public interface AddRectificatioNoticeContract {

    interface View extends IView{
        void addRecordSuccess();
    }

    interface Model extends IModel{

        Observable<BaseResponse> addRecord(RequestBody body);

    }

}
