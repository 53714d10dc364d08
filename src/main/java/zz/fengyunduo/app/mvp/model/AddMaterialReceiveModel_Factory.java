/*
 * Creates AddMaterialReceiveModel instances for the graph. It holds one provider for each
 * dependency, and get() runs the constructor with the repository manager before setting the two
 * field-injected members through the MembersInjector's static setters. The factory caches nothing,
 * so each get() pulls fresh values from the providers and returns a new, fully populated model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMaterialReceiveModel_Factory implements Factory<AddMaterialReceiveModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public AddMaterialReceiveModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AddMaterialReceiveModel get() {
        // The instance has to exist before its fields can be set, so construction comes first and
        // field injection follows; a model returned by get() therefore never has null injected
        // fields unless a provider returned null.
        AddMaterialReceiveModel instance = new AddMaterialReceiveModel(repositoryManagerProvider.get());
        AddMaterialReceiveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        AddMaterialReceiveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the three providers; no provider is called until get().
     */
    public static AddMaterialReceiveModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AddMaterialReceiveModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Runs only the constructor, so mGson and mApplication stay null unless they are set
     * afterwards, for example through AddMaterialReceiveModel_MembersInjector.
     */
    public static AddMaterialReceiveModel newInstance(IRepositoryManager repositoryManager) {
        return new AddMaterialReceiveModel(repositoryManager);
    }
}
