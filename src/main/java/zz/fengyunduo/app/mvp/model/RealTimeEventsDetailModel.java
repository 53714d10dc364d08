/*
 * Model for the real-time events detail screen. Each method obtains the Api Retrofit service from
 * the repository manager, forwards its arguments in order and returns the service's Observable
 * unchanged. It covers loading an event, loading a quality-safety report, deleting an item,
 * listing comments and adding a comment. The injected Gson and Application are dropped in
 * onDestroy after the base cleanup.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.RealTimeEventsDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;

@ActivityScope
public class RealTimeEventsDetailModel extends BaseModel implements RealTimeEventsDetailContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public RealTimeEventsDetailModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResponse<GetRealTimeEventsInfoBean>> getRealTimeEventsInfo(String id) {
    return mRepositoryManager.obtainRetrofitService(Api.class).getRealTimeEventsInfo(id);
  }

  @Override
  public Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(String id) {
    return mRepositoryManager.obtainRetrofitService(Api.class).selectQualitySafetyReportById(id);
  }

  @Override
  public Observable<BaseResponse> deleteItem(String id, String qualityReportType) {
    return mRepositoryManager.obtainRetrofitService(Api.class).removeQualitySafes(id, qualityReportType);
  }

  @Override
  public Observable<BaseResponse<CommentListBean>> selectCommentList(String id) {
    return mRepositoryManager.obtainRetrofitService(Api.class).selectCommentList(id);
  }

  @Override
  public Observable<BaseResponse> addComment(String id, String qualityReportType, String reportComment) {
    return mRepositoryManager.obtainRetrofitService(Api.class).addComment(id, qualityReportType, reportComment);
  }
}
