/*
 * Loads the detail of one finance data-entry record for the data-entry screen. It passes the
 * record id to the Api service, which it obtains from the repository manager per call, and returns
 * BaseResponse<GetFinanceEnterInfoDetail>. Gson and Application are field-injected after
 * construction and cleared in onDestroy.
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
import zz.fengyunduo.app.mvp.contract.DataEntryDetailContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterInfoDetail;

/**
 * @Description 乙方 资料录入
 */
@ActivityScope
public class DataEntryDetailModel extends BaseModel implements DataEntryDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DataEntryDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetFinanceEnterInfoDetail>> getFinanceEnterInfo(String id) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getFinanceEnterInfo(id);
    }
}
