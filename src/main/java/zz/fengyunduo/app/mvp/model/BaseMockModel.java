/*
 * Base model that decides in its constructor where the Api service for subclasses comes from. One
 * option is a service that HttpUtils builds against a fixed base URL with logging off; the other
 * is the Retrofit service held by the repository manager.
 */
package zz.fengyunduo.app.mvp.model;

import android.text.TextUtils;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.gardalix.httputils.http.HttpUtils;

import zz.fengyunduo.app.mvp.model.api.Api;

public class BaseMockModel extends BaseModel {
    /**
     * Assigned once in the constructor; subclasses send their requests through this field.
     */
    protected Api api;

    public BaseMockModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // Mock builds talk to the mock server, all others use the regular Retrofit service
        if (TextUtils.equals("pro", "mock")) {
            api = HttpUtils.Companion.getInstance()
                    .ConfigSingleInstance()
                    .setBaseUrl("https://mock.apifox.com/m1/971150-0-default/")
                    .setLog(false)
                    .createService(Api.class);
        } else {
            api = mRepositoryManager.obtainRetrofitService(Api.class);
        }
    }

}
