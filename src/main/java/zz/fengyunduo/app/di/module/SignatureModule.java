/*
 * Binds SignatureContract.Model to SignatureModel so that Dagger injects the latter wherever the
 * former is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.SignatureContract;
import zz.fengyunduo.app.mvp.model.SignatureModel;

@Module
public abstract class SignatureModule {

    @Binds
    abstract SignatureContract.Model bindSignatureModel(SignatureModel model);
}
