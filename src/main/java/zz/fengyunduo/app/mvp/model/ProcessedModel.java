/*
 * Fragment-scoped model for the processed list: it forwards a parameter map to the processed-list
 * call of the Api Retrofit service and releases its injected Gson and Application when destroyed.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.contract.ProcessedContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetProcessedListBean;

/**
 * Unlike the activity-scoped models in this package, this one is tied to the fragment's component,
 * which holds one instance.
 */
@FragmentScope
public class ProcessedModel extends BaseModel implements ProcessedContract.Model {
  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public ProcessedModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * 获取已处理列表
   */
  @Override
  public Observable<BaseResponse<GetProcessedListBean>> getProcessedList(Map<String, Object> params) {
    // Params go through unchanged, and the service call is made on each invocation.
    return mRepositoryManager.obtainRetrofitService(Api.class).getProcessedList(params);
  }
}
