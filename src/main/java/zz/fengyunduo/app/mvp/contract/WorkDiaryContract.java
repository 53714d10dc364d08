/*
 * Defines the construction diary editing contract. The Model loads the selected recipients for a
 * report and an existing diary's details, converts an image string to text, and submits new or
 * edited diaries as RequestBody payloads wrapped in BaseResponse. The View has one success
 * callback per load, and gets the text together with the LocalMedia selection. It has a single
 * addWorkDiarySuccess and no separate callback for edits.
 */
package zz.fengyunduo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;

public interface WorkDiaryContract {
    interface View extends IView {

        void selectObjectByReportIdSuccess(WorkReportSelectedPeopleBean getWeekWorkDetailBean);

        void getConstructionDiaryDetailSuccess(GetConstructionDiaryDetailBean getWeekWorkDetailBean);

        void imageTranslateIntoTextSuccess(String s, List<LocalMedia> selectList);

        void addWorkDiarySuccess();
    }

    interface Model extends IModel {
        Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(String selectid);

        Observable<BaseResponse<GetConstructionDiaryDetailBean>> getConstructionDiaryDetail(String id);

        //图片转文字
        Observable<BaseResponse<String>> imageTranslateIntoText(String s);
        //新增施工日志
        Observable<BaseResponse> addWorkDiary(RequestBody addBody);
        //编辑施工日志
        Observable<BaseResponse> editWorkDiary(RequestBody addBody);
    }
}
