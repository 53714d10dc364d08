/*
 * Supplies the model for the quality-safety detail screen. It extends BaseModel to reach the
 * repository manager and fetches one material record by id through the Api Retrofit service,
 * returning that Observable unchanged.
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
import zz.fengyunduo.app.mvp.contract.QualitySafetyDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialInfoBean;

@ActivityScope
public class QualitySafetyDetailModel extends BaseModel implements QualitySafetyDetailContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public QualitySafetyDetailModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResponse<GetMaterialInfoBean>> getMaterialInfo(String id) {
    // Asks the repository manager for the Api service on each call and passes the id through
    // untouched.
    return mRepositoryManager.obtainRetrofitService(Api.class).getMaterialInfo(id);
  }
}
