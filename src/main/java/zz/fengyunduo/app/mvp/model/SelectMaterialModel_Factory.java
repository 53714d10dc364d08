/*
 * Creates SelectMaterialModel instances for the graph. get() builds the model from the
 * repository-manager provider and then sets mGson and mApplication with
 * SelectMaterialModel_MembersInjector's static setters. Nothing is cached here, so every get()
 * yields a new model with fresh provider values.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMaterialModel_Factory implements Factory<SelectMaterialModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public SelectMaterialModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public SelectMaterialModel get() {
        // The constructor needs only the repository manager; the other two dependencies can be
        // written only after the instance exists, which fixes this order.
        SelectMaterialModel instance = new SelectMaterialModel(repositoryManagerProvider.get());
        SelectMaterialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        SelectMaterialModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; none of them is called until get().
     */
    public static SelectMaterialModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new SelectMaterialModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructs the model without field injection, leaving mGson and mApplication null until
     * something sets them.
     */
    public static SelectMaterialModel newInstance(IRepositoryManager repositoryManager) {
        return new SelectMaterialModel(repositoryManager);
    }
}
