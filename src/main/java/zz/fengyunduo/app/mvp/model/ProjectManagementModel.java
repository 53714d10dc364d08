/*
 * Sends the project list, project type and city list requests to the shared Api Retrofit service
 * and returns each Observable without subscribing to it. Gson and Application are injected into
 * fields after the constructor runs. onDestroy lets the base class tear down first and then clears
 * both fields.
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
import zz.fengyunduo.app.mvp.contract.ProjectManagementContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.CityBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;

@ActivityScope
public class ProjectManagementModel extends BaseModel implements ProjectManagementContract.Model {
	@Inject
	public ProjectManagementModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Override
	public void onDestroy() {
		super.onDestroy();
		// After onDestroy both fields are null, so any later use of mGson or mApplication on this
		// instance throws a NullPointerException.
		this.mGson = null;
		this.mApplication = null;
	}

	@Override
	public Observable<BaseResponse<ProjectListBean>> getProjectList(Map<String,Object> parmas) {
		// The parameter map is passed on unchanged, with no copy or validation, and an empty map
		// goes through as it is.
		return mRepositoryManager.obtainRetrofitService(Api.class).getProjectList(parmas);
	}

	@Override
	public Observable<BaseResponse<List<ProjectTypeListBean>>> projectTypeList() {
		return mRepositoryManager.obtainRetrofitService(Api.class).projectTypeList();
	}

	@Override
	public Observable<BaseResponse<CityBean>> getSelectCityLetterList() {
		return mRepositoryManager.obtainRetrofitService(Api.class).getSelectCityLetterList();
	}


}
