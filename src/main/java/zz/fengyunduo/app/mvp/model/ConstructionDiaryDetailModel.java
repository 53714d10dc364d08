/*
 * Activity-scoped model wrapping five server calls, each returning the Api Observable without
 * transforming it. The detail fetch goes through the api field inherited from BaseMockModel. The
 * quality report, delete, comment-list and add-comment calls each get the Api service from the
 * repository manager. Gson and Application are field-injected and cleared in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ConstructionDiaryDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

/**
 * <p> ConstructionDiaryDetailModel </p>
 * <p> 施工日志详情 Model </p>
 */
@ActivityScope
public class ConstructionDiaryDetailModel extends BaseMockModel implements ConstructionDiaryDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConstructionDiaryDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetConstructionDiaryDetailBean>> getConstructionDiaryDetail(String diaryId) {

        // Unlike the other methods, this one uses the inherited api field. Its source therefore
        // depends on how BaseMockModel sets that field, not on the repository manager.
        return api.getConstructionDiaryDetail(diaryId);
    }

    @Override
    public Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectQualitySafetyReportById(id);
    }

    @Override
    public Observable<BaseResponse> deleteItem(String id, String qualityReportType) {
        // deleteItem maps to the removeQualitySafes endpoint, passing id and then report type. The
        // response is an untyped BaseResponse with no payload type.
        return mRepositoryManager.obtainRetrofitService(Api.class).removeQualitySafes(id,qualityReportType);
    }

    @Override
    public Observable<BaseResponse<CommentListBean>> selectCommentList(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).selectCommentList(id);
    }

    @Override
    public Observable<BaseResponse> addComment(String id, String qualityReportType, String reportComment) {
        // The arguments (id, report type, comment text) must stay in the Api method's parameter
        // order. All three are Strings, so a swap would still compile.
        return mRepositoryManager.obtainRetrofitService(Api.class).addComment(id,qualityReportType,reportComment);
    }
}
