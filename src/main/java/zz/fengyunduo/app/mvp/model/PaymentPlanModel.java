/*
 * Payment plan model: it fetches plan details for a project id through the Api Retrofit service
 * and releases its injected Gson and Application on destroy.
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
import zz.fengyunduo.app.mvp.contract.PaymentPlanContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetHKInfoBean;

@ActivityScope
public class PaymentPlanModel extends BaseModel implements PaymentPlanContract.Model {
  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public PaymentPlanModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Clears both injected fields after the base cleanup, so any later use of them on this instance
   * meets null.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * 获取回款计划详情
   */
  @Override
  public Observable<BaseResponse<GetHKInfoBean>> getHKInfo(String projectId) {
    // The service is looked up on each call and its Observable is returned unchanged, so
    // scheduling and error handling stay with the subscriber.
    return mRepositoryManager.obtainRetrofitService(Api.class).getHKInfo(projectId);
  }
}
