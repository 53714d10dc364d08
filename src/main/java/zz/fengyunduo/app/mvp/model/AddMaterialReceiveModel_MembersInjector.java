/*
 * Fills the field-injected members of an existing AddMaterialReceiveModel. injectMembers pulls one
 * value from each provider and writes it, and the static setters let callers such as the factory
 * write the fields with values they already hold.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMaterialReceiveModel_MembersInjector
        implements MembersInjector<AddMaterialReceiveModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public AddMaterialReceiveModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<AddMaterialReceiveModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new AddMaterialReceiveModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(AddMaterialReceiveModel instance) {
        // Both fields are written on every call, so calling it again replaces earlier values with
        // fresh provider results.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns the package-private field directly, which works only because this class is in the
     * same package as the model.
     */
    public static void injectMGson(AddMaterialReceiveModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Same direct field write as injectMGson, here for the Application reference.
     */
    public static void injectMApplication(
            AddMaterialReceiveModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
