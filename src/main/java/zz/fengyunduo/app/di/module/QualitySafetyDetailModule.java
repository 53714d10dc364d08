/*
 * Dagger module binding QualitySafetyDetailModel as the object supplied for every
 * QualitySafetyDetailContract.Model request.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.QualitySafetyDetailContract;
import zz.fengyunduo.app.mvp.model.QualitySafetyDetailModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class QualitySafetyDetailModule {
    @Binds
    abstract QualitySafetyDetailContract.Model bindQualitySafetyDetailModel(QualitySafetyDetailModel model);
}
