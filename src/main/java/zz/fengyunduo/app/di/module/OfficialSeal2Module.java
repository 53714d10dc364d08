/*
 * Dagger module that binds OfficialSeal2Model as the object supplied for every
 * OfficialSeal2Contract.Model injection point.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.OfficialSeal2Contract;
import zz.fengyunduo.app.mvp.model.OfficialSeal2Model;

/**
 * <p>描述：OfficialSeal2的Module</p>
 */

@dagger.Module
public abstract class OfficialSeal2Module {
    @Binds
    abstract OfficialSeal2Contract.Model bindOfficialSeal2Model(OfficialSeal2Model model);
}
