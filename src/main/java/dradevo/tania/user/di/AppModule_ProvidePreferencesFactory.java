/*
 * Dagger factory returning SharedPreferences obtained from a Context. get asks the context
 * provider each time and delegates to AppModule.INSTANCE.providePreferences.
 */
package dradevo.tania.user.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(contextProvider.get());
  }

  public static AppModule_ProvidePreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferencesFactory(contextProvider);
  }

  /**
   * A null SharedPreferences from the module is turned into a NullPointerException here rather
   * than being injected.
   */
  public static SharedPreferences providePreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreferences(context));
  }
}
