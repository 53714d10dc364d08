/*
 * Dagger module binding QualitySafetyModel as the object supplied for QualitySafetyContract.Model
 * requests.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.QualitySafetyContract;
import zz.fengyunduo.app.mvp.model.QualitySafetyModel;

/**
 * 将 Contract 的 Model 绑定到对应的实现类
 */
@dagger.Module
public abstract class QualitySafetyModule {
    @Binds
    abstract QualitySafetyContract.Model bindQualitySafetyModel(QualitySafetyModel model);
}
