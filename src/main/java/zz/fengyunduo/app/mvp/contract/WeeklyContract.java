/*
 * Defines the weekly report editing contract. The Model loads the selected recipients for a report
 * and an existing week work record. It submits new or edited reports as RequestBody payloads and
 * converts an image string to text. The View has no separate callback for editWeekWork, only
 * addWeekWorkSuccess.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

public interface WeeklyContract {
    interface View extends IView {

        void addWeekWorkSuccess();

        void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean getWeekWorkDetailBean);

        void GetWeekWorkDetailSuccess(GetWeekWorkDetailBean getWeekWorkDetailBean);

        /**
         * The callback takes the LocalMedia selection as well as the text, but
         * imageTranslateIntoText receives only the string. The caller therefore has to keep the
         * selection across the request.
         */
        void imageTranslateIntoTextSuccess(String s, List<LocalMedia> selectList);
    }

    interface Model extends IModel {
        Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String selectid);

        Observable<BaseResponse<GetWeekWorkDetailBean>> getWeekWorkDetail(String id);

        Observable<BaseResponse> addWeekWork(RequestBody addBody);

        Observable<BaseResponse> editWeekWork(RequestBody addBody);

        Observable<BaseResponse<String>> imageTranslateIntoText(String s);

    }
}
