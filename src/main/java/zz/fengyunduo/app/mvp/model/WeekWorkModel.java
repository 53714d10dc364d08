/*
 * Server access for an activity-scoped screen that works on one record at a time, picked by id. It
 * can load details, load a report, delete a record, list comments and add a comment. Each method
 * returns the Observable without subscribing, so the caller decides the threads and the error
 * handling. The Gson and Application fields are injected but are not read by any of these methods.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.WeekWorkContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

@ActivityScope
public class WeekWorkModel extends BaseMockModel implements WeekWorkContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WeekWorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Unlike the other methods, this uses the api field inherited from BaseMockModel. Its data
     * source therefore depends on that base class, not on a service obtained here from
     * mRepositoryManager.
     */
    @Override
    public Observable<BaseResponse<GetWeekWorkDetailBean>> getWeekWorkDetail(String id) {
        return api.getWeekWorkDetail(id);
    }

    /**
     * Every other method asks the repository manager for the Api service on each call instead of
     * keeping a reference.
     */
    @Override
    public Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectQualitySafetyReportById(id);

    }

    /**
     * Passes id and qualityReportType to removeQualitySafes. The untyped BaseResponse carries no
     * payload type.
     */
    @Override
    public Observable<BaseResponse> deleteItem(String id,String qualityReportType) {
        return mRepositoryManager.obtainRetrofitService(Api.class).removeQualitySafes(id,qualityReportType);
    }

    @Override
    public Observable<BaseResponse<CommentListBean>> selectCommentList(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectCommentList(id);
    }

    /**
     * All three strings are passed to Api.addComment in the same order they arrive.
     */
    @Override
    public Observable<BaseResponse> addComment(String id, String qualityReportType, String reportComment) {
        return mRepositoryManager.obtainRetrofitService(Api.class).addComment(id,qualityReportType,reportComment);
    }

}
