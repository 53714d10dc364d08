/*
 * Dagger module that makes ProcessedModel the object supplied wherever ProcessedContract.Model is
 * injected.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ProcessedContract;
import zz.fengyunduo.app.mvp.model.ProcessedModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class ProcessedModule {

    @Binds
    abstract ProcessedContract.Model bindProcessedModel(ProcessedModel model);
}
