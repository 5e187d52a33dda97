/*
 * Dagger factory that builds an AppPrefs from the SharedPreferences its provider supplies, asking
 * the provider again on every get().
 */
package dradevo.tania.user.data.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppPrefs_Factory implements Factory<AppPrefs> {
  private final Provider<SharedPreferences> prefProvider;

  private AppPrefs_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public AppPrefs get() {
    return newInstance(prefProvider.get());
  }

  /**
   * Each call returns a fresh factory bound to the given provider, with no shared instance.
   */
  public static AppPrefs_Factory create(Provider<SharedPreferences> prefProvider) {
    return new AppPrefs_Factory(prefProvider);
  }

  public static AppPrefs newInstance(SharedPreferences pref) {
    return new AppPrefs(pref);
  }
}
