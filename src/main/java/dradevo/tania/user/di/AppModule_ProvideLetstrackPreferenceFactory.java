/*
 * Dagger factory producing AppPrefs from a SharedPreferences instance. Each get call takes the
 * current SharedPreferences from its provider and passes it to
 * AppModule.INSTANCE.provideLetstrackPreference, failing on a null result.
 */
package dradevo.tania.user.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;

public final class AppModule_ProvideLetstrackPreferenceFactory implements Factory<AppPrefs> {
  private final Provider<SharedPreferences> preferencesProvider;

  private AppModule_ProvideLetstrackPreferenceFactory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppPrefs get() {
    return provideLetstrackPreference(preferencesProvider.get());
  }

  public static AppModule_ProvideLetstrackPreferenceFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideLetstrackPreferenceFactory(preferencesProvider);
  }

  /**
   * Takes the preferences directly, so it can be called without a provider; the module's return is
   * null-checked before being handed back.
   */
  public static AppPrefs provideLetstrackPreference(SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLetstrackPreference(preferences));
  }
}
