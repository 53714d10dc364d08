/*
 * Provides the Dagger-built model for BidderManagementContract; it declares no data methods of its
 * own, only the injected Gson and Application fields and an onDestroy that defers to BaseModel.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

import zz.fengyunduo.app.mvp.contract.BidderManagementContract

@ActivityScope
class BidderManagementModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BidderManagementContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
