/*
 * Fetches one project payment detail by id from the Api Retrofit service and returns the
 * Observable without subscribing to it. Gson and Application arrive through field injection after
 * the constructor runs. onDestroy sets both back to null once the base class has done its own
 * teardown.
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
import zz.fengyunduo.app.mvp.contract.ProjectPaymentDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentDetailByIdBean;

@ActivityScope
public class ProjectPaymentDetailModel extends BaseModel implements ProjectPaymentDetailContract.Model {
	@Inject
	public ProjectPaymentDetailModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Inject
	Gson mGson;
	@Inject
	Application mApplication;


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Once this method has run, both fields are null, so this instance should not be used
		// again.
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<BaseResponse<GetSelectProjectPaymentDetailByIdBean>> getSelectProjectPaymentDetailById(String id) {
		// The id is forwarded as is; this method performs no null or blank check.
		return mRepositoryManager.obtainRetrofitService(Api.class).getSelectProjectPaymentDetailById(id);
	}
}
