/*
 * Writes Gson and Application into the matching package-level fields of an existing
 * MonthWorkFileModel. injectMembers pulls one value from each provider and hands it to the static
 * injectMGson and injectMApplication. MonthWorkFileModel_Factory calls the same setters right
 * after it constructs a model.
 */
package zz.fengyunduo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthWorkFileModel_MembersInjector implements MembersInjector<MonthWorkFileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthWorkFileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MonthWorkFileModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonthWorkFileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MonthWorkFileModel instance) {
    // The providers are read on every call, so whether repeated calls share instances depends on
    // how those providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field that MonthWorkFileModel declares with @Inject; it works only because this
  // class is in the same package.
  public static void injectMGson(MonthWorkFileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MonthWorkFileModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
