/*
 * Supplies ComplaintReplyRepository objects to Dagger. create hands three providers to the private
 * constructor, which keeps them in final fields. get then asks the preferences, remote and local
 * providers in that order for one value each and forwards them to newInstance, which calls the
 * repository constructor. newInstance can also be called on its own with ready-made dependencies,
 * skipping the providers.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

public final class ComplaintReplyRepository_Factory
    implements Factory<ComplaintReplyRepository> {
  /**
   * Providers are stored without a null check, so a null one goes unnoticed at creation and only
   * fails, with a NullPointerException, when get runs.
   */
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private ComplaintReplyRepository_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ComplaintReplyRepository get() {
    // Arguments reach the constructor by position, so their order here must stay in step with the
    // parameter list of newInstance.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        localDataSourceProvider.get());
  }

  public static ComplaintReplyRepository_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ComplaintReplyRepository_Factory(
        prefsProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ComplaintReplyRepository newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new ComplaintReplyRepository(prefs, remoteDataSource, localDataSource);
  }
}
