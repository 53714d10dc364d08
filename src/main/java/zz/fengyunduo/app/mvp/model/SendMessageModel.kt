/*
 * Fills the Model role of the send-message contract without any request methods. It only holds
 * injected Gson and Application fields and forwards teardown to BaseModel.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

import zz.fengyunduo.app.mvp.contract.SendMessageContract

/**
 * ================================================
 * 发短信  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class SendMessageModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SendMessageContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }


}
