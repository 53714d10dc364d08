/*
 * Binds ConditionOutDetail2Contract.Model to ConditionOutDetail2Model, so Dagger supplies that
 * class wherever the contract model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConditionOutDetail2Contract;
import zz.fengyunduo.app.mvp.model.ConditionOutDetail2Model;

@dagger.Module
public abstract class ConditionOutDetail2Module {

    @Binds
    abstract ConditionOutDetail2Contract.Model bindConditionOutDetail2Model(ConditionOutDetail2Model model);
}
