/*
 * Personnel change list model: it passes a parameter map to the list call of the Api Retrofit
 * service and drops its injected Gson and Application on destroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.PersonnelChangeContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeListBean;

@ActivityScope
public class PersonnelChangeModel extends BaseModel implements PersonnelChangeContract.Model {
  /**
   * Filled by field injection after construction and set to null in onDestroy.
   */
  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public PersonnelChangeModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * 人员异动记录列表
   */
  @Override
  public Observable<BaseResponse<GetPersonnelChangeListBean>> getPersonnelChangeList(Map<String, Object> params) {
    // The map is handed over as given. Its keys and values, and what an empty map returns, are
    // decided by the service and not checked here.
    return mRepositoryManager.obtainRetrofitService(Api.class).getPersonnelChangeList(params);
  }
}
