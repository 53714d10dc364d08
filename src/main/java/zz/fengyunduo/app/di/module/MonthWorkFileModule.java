/*
 * Binds MonthWorkFileContract.Model to MonthWorkFileModel, so Dagger builds a MonthWorkFileModel
 * and injects it wherever the contract's model is needed.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.MonthWorkFileContract;
import zz.fengyunduo.app.mvp.model.MonthWorkFileModel;

/**
 * 通过此Module提供业务用到的对象实例
 */

@dagger.Module
public abstract class MonthWorkFileModule {

    @Binds
    abstract MonthWorkFileContract.Model bindMonthWorkFileModel(MonthWorkFileModel model);
}
