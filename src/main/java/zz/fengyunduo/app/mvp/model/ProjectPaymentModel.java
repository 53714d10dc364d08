/*
 * Requests the project payment list from the Api Retrofit service using a parameter map and
 * returns the Observable without subscribing to it. Gson and Application are injected into fields
 * after the constructor runs. onDestroy clears them once BaseModel's teardown has finished.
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
import zz.fengyunduo.app.mvp.contract.ProjectPaymentContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentListBean;

@ActivityScope
public class ProjectPaymentModel extends BaseModel implements ProjectPaymentContract.Model {
	@Inject
	public ProjectPaymentModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Override
	public void onDestroy() {
		super.onDestroy();
		// After this the fields are null, so any code that keeps the model and reads them will
		// throw a NullPointerException.
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<BaseResponse<GetSelectProjectPaymentListBean>> getSelectProjectPaymentList(Map<String,Object> map) {
		// The map is passed straight to the service, with no copying, defaults or checks added
		// here.
		return mRepositoryManager.obtainRetrofitService(Api.class).getSelectProjectPaymentList(map);
	}
}
