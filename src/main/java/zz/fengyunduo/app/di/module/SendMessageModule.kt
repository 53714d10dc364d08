/*
 * Lets Dagger inject SendMessageContract's View and Model by interface: the view is whatever was
 * passed to the constructor, and the model is the SendMessageModel Dagger provides.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.SendMessageContract
import zz.fengyunduo.app.mvp.model.SendMessageModel

/**
 * ================================================
 *  @描述:发送消息
 * ================================================
 */
@Module
class SendMessageModule(private val view: SendMessageContract.View) {

    @ActivityScope
    @Provides
    fun provideSendMessageView(): SendMessageContract.View {
        return this.view
    }

    /**
     * Scoped, so each component builds the model once.
     */
    @ActivityScope
    @Provides
    fun provideSendMessageModel(model: SendMessageModel): SendMessageContract.Model {
        return model
    }
}
