/*
 * Binds MonthWorkContract.Model to MonthWorkModel, so requests for the interface get the injected
 * MonthWorkModel instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MonthWorkContract;
import zz.fengyunduo.app.mvp.model.MonthWorkModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MonthWorkModule {

    @Binds
    abstract MonthWorkContract.Model bindMonthWorkModel(MonthWorkModel model);
}
