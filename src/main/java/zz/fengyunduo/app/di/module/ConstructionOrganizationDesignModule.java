/*
 * Binds ConstructionOrganizationDesignContract.Model to ConstructionOrganizationDesignModel, so
 * injection points asking for the contract model get that class.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignContract;
import zz.fengyunduo.app.mvp.model.ConstructionOrganizationDesignModel;

@dagger.Module
public abstract class ConstructionOrganizationDesignModule {

    @Binds
    abstract ConstructionOrganizationDesignContract.Model bindConstructionOrganizationDesignModel(ConstructionOrganizationDesignModel model);
}
