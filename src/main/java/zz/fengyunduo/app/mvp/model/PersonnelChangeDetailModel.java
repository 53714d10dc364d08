/*
 * Personnel change detail model: it loads one change record by its id through the Api Retrofit
 * service and clears its injected Gson and Application when destroyed.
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
import zz.fengyunduo.app.mvp.contract.PersonnelChangeDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeByIdBean;

@ActivityScope
public class PersonnelChangeDetailModel extends BaseModel implements PersonnelChangeDetailContract.Model {
  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public PersonnelChangeDetailModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Both injected fields are null afterwards, so the instance no longer holds the Application.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * 人员异动记录详情
   */
  @Override
  public Observable<BaseResponse<GetPersonnelChangeByIdBean>> getPersonnelChangeById(String id) {
    // Each call creates a new Observable, and id goes to the service as given.
    return mRepositoryManager.obtainRetrofitService(Api.class).getPersonnelChangeById(id);
  }
}
