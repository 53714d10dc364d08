/*
 * Writes the field-injected members of an existing SelectMaterialModel. injectMembers takes one
 * value from each provider, and the static setters let the factory and others set the fields with
 * values they already hold.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMaterialModel_MembersInjector
        implements MembersInjector<SelectMaterialModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public SelectMaterialModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<SelectMaterialModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new SelectMaterialModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(SelectMaterialModel instance) {
        // Each call overwrites both fields with new provider values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Direct write to the package-private field, possible only because this class shares the
     * model's package.
     */
    public static void injectMGson(SelectMaterialModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Same direct assignment as injectMGson, for the Application reference.
     */
    public static void injectMApplication(
            SelectMaterialModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
