/*
 * Backs the quality-safety list screen with three network calls through the Api Retrofit service,
 * which it gets from the repository manager. The calls are a material list filtered by a parameter
 * map, a bulk delete by a list of ids, and a category lookup by code. Each method returns the
 * service's Observable as is, and the injected Gson and Application are released in onDestroy.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.QualitySafetyContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.MaterialLxList;

@ActivityScope
public class QualitySafetyModel extends BaseModel implements QualitySafetyContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public QualitySafetyModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResponse<GetMaterialList>> getMaterialList(Map<String, Object> params) {
    // The map is handed on unchanged, so its keys and values are whatever the caller chose.
    return mRepositoryManager.obtainRetrofitService(Api.class).getMaterialList(params);
  }

  @Deprecated
  @Override
  public Observable<BaseResponse<Object>> deleteSafetyMaterialByIds(List<String> params) {
    // Marked @Deprecated, so callers compiling against it get a deprecation warning; the id list
    // is forwarded as given.
    return mRepositoryManager.obtainRetrofitService(Api.class).deleteSafetyMaterialByIds(params);
  }

  @Override
  public Observable<BaseResponse<MaterialLxList>> getLx(String code) {
    // getLx maps onto the Api's getTechMaterialCategory2 call, not onto a method of the same name.
    return mRepositoryManager.obtainRetrofitService(Api.class).getTechMaterialCategory2(code);
  }
}
