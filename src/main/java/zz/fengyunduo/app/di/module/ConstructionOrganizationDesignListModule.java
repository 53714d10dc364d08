/*
 * Binds ConstructionOrganizationDesignListContract.Model to
 * ConstructionOrganizationDesignListModel; Dagger goes by the parameter and return types, not by
 * the method's name.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignListContract;
import zz.fengyunduo.app.mvp.model.ConstructionOrganizationDesignListModel;

@dagger.Module
public abstract class ConstructionOrganizationDesignListModule {

    @Binds
    abstract ConstructionOrganizationDesignListContract.Model bindConstructionOrganizationDesignModel(ConstructionOrganizationDesignListModel model);
}
