/*
 * Backs the daily-report detail screen. It loads a daily task's detail, loads a report's detail
 * and its comment list, deletes a report and posts a comment, each returning an Observable from
 * the Api service. getDailyWorkDetail reads the api field inherited from BaseMockModel. The other
 * four methods obtain the service from the repository manager on every call. Gson and Application
 * are field-injected and nulled in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.DailyWorkContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

/**
 * @Description 日常
 */
@ActivityScope
public class DailyWorkModel extends BaseMockModel implements DailyWorkContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DailyWorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    //获取 日常任务详情
    @Override
    public Observable<BaseResponse<GetDailyWorkDetailBean>> getDailyWorkDetail(String id) {
        // This is the only method here that goes through BaseMockModel's api field, so its result
        // depends on that field rather than on the repository manager.
        return api.getDailyWorkDetail(id);
    }

    // 获取 日常汇报 详情
    @Override
    public Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectQualitySafetyReportById(id);
    }

    // 删除
    @Override
    public Observable<BaseResponse> deleteItem(String id, String qualityReportType) {
        // Calls removeQualitySafes with the id first and the report type second. The report type
        // must accompany the id for the deletion request.
        return mRepositoryManager.obtainRetrofitService(Api.class).removeQualitySafes(id, qualityReportType);
    }

    @Override
    public Observable<BaseResponse<CommentListBean>> selectCommentList(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectCommentList(id);
    }

    // 评论
    @Override
    public Observable<BaseResponse> addComment(String id, String qualityReportType, String reportComment) {
        // The three strings are forwarded positionally as id, report type and comment text.
        // Swapping them at the call site would change which value the Api receives in each slot.
        return mRepositoryManager.obtainRetrofitService(Api.class).addComment(id, qualityReportType, reportComment);
    }
}
