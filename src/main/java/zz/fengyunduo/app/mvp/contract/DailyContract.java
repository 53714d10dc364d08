/*
 * Pairs a View with a Model for one screen. The Model loads a GetDailyWorkDetailBean and a
 * WorkReportSelectedPeopleBean by id, sends add and edit requests as prebuilt OkHttp bodies, and
 * turns an image string into text. The View declares one callback for each payload type.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

public interface DailyContract {

    interface View extends IView {

        void getDailyWorkDetailSuccess(GetDailyWorkDetailBean bean);

        void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean bean);

        void addDayWorkSuccess();

        /**
         * The content string matches the BaseResponse<String> payload of imageTranslateIntoText.
         * The LocalMedia list travels with it, so the callback gets the text and the images
         * together.
         */
        void imageTranslateIntoTextSuccess(String content, List<LocalMedia> images);
    }

    interface Model extends IModel {

        Observable<BaseResponse<GetDailyWorkDetailBean>> getDailyWorkDetail(String id);

        Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String id);

        /**
         * Add and edit both take a ready-made RequestBody, so the caller builds the body. Both
         * emit an untyped BaseResponse, and the View has only one payload-free completion
         * callback, addDayWorkSuccess.
         */
        Observable<BaseResponse> addDayWork(RequestBody requestBody);

        Observable<BaseResponse> editDayWork(RequestBody requestBody);

        Observable<BaseResponse<String>> imageTranslateIntoText(String pic);

    }
}
