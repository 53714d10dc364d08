/*
 * Person detail model: it asks the Api Retrofit service for a person's details by user id and
 * frees its injected Gson and Application on destroy.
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
import zz.fengyunduo.app.mvp.contract.PersonDetailShowContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.PersonDetailBean;

@ActivityScope
public class PersonDetailShowModel extends BaseModel implements PersonDetailShowContract.Model {
  /**
   * These are set by field injection after the constructor returns, so they are not available
   * inside the constructor.
   */
  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public PersonDetailShowModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * 根据用户ID获取人员详情
   */
  @Override
  public Observable<BaseResponse<PersonDetailBean>> getPersonDetailShow(String userId) {
    // userId is forwarded unchanged; no null or empty check is made here.
    return mRepositoryManager.obtainRetrofitService(Api.class).getPersonDetailShow(userId);
  }
}
