/*
 * Supplies PaymentWebViewFragmentRepository objects to Dagger. The three providers given to create
 * are kept in final fields, and each get call resolves the preferences, remote and local data
 * sources and hands them to newInstance, which calls the repository constructor. newInstance can
 * be used without the factory when the three dependencies already exist.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

public final class PaymentWebViewFragmentRepository_Factory
    implements Factory<PaymentWebViewFragmentRepository> {
  private final Provider<AppPrefs> prefsProvider;

  /**
   * The factory holds providers rather than objects, so the remote data source is looked up only
   * when a repository is built.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private PaymentWebViewFragmentRepository_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public PaymentWebViewFragmentRepository get() {
    // Arguments are evaluated left to right and passed by position; this class caches nothing, so
    // every get produces a separate repository.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        localDataSourceProvider.get());
  }

  public static PaymentWebViewFragmentRepository_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new PaymentWebViewFragmentRepository_Factory(
        prefsProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static PaymentWebViewFragmentRepository newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new PaymentWebViewFragmentRepository(prefs, remoteDataSource, localDataSource);
  }
}
