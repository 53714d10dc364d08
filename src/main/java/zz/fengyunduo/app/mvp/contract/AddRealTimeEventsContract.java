/*
 * Backs an event form: the Model loads an existing event, a dictionary type list keyed by a string
 * and the people selected for a report, and sends new or updated events as request bodies. Each
 * loading call has a View callback that takes the unwrapped payload, and adding has a data-free
 * success callback.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

public interface AddRealTimeEventsContract {

    interface View extends IView{

        void getRealTimeEventsInfoSuccess(GetRealTimeEventsInfoBean bean);

        void addRealTimeEventsSuccess();

        void getTypeSuccess(List<DictType> types);

        void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean reportSelectedPeopleBean);

    }

    interface Model extends IModel{

        Observable<BaseResponse<GetRealTimeEventsInfoBean>> getRealTimeEventsInfo (String id);

        Observable<BaseResponse> addRealTimeEvents (RequestBody body);

        Observable<BaseResponse<List<DictType>>> getType(String id);

        /**
         * The shown View has no matching callback, and the untyped BaseResponse carries no
         * payload.
         */
        Observable<BaseResponse> updateCurrentEvent(RequestBody body);

        Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String id);

    }

}
