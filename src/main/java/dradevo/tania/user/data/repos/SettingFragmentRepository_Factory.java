/*
 * Supplies SettingFragmentRepository objects to Dagger from only two dependencies, preferences and
 * the local data source, with no remote source involved. create stores both providers, get
 * resolves one value from each and calls newInstance, which runs the repository constructor.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;

public final class SettingFragmentRepository_Factory implements Factory<SettingFragmentRepository> {
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private SettingFragmentRepository_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SettingFragmentRepository get() {
    // The preferences provider is queried before the local one, and a null provider field throws a
    // NullPointerException here rather than at creation.
    return newInstance(prefsProvider.get(), localDataSourceProvider.get());
  }

  public static SettingFragmentRepository_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SettingFragmentRepository_Factory(prefsProvider, localDataSourceProvider);
  }

  public static SettingFragmentRepository newInstance(
      AppPrefs prefs,
      LocalDataSource localDataSource) {
    return new SettingFragmentRepository(prefs, localDataSource);
  }
}
