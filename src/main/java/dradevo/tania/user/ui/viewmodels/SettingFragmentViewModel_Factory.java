/*
 * Builds SettingFragmentViewModel for Dagger from three repository providers: main activity,
 * settings and home. create stores the providers. Each get call resolves all three and passes them
 * to newInstance, which calls the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;
import dradevo.tania.user.data.repos.SettingFragmentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingFragmentViewModel_Factory implements Factory<SettingFragmentViewModel> {
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<SettingFragmentRepository> settingFragmentRepositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private SettingFragmentViewModel_Factory(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<SettingFragmentRepository> settingFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingFragmentRepositoryProvider = settingFragmentRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SettingFragmentViewModel get() {
    // The arguments are positional and must stay in constructor order: main-activity repository,
    // settings repository, home repository. Two of the three share no type, but reordering
    // providers here without changing the constructor would fail to compile. Each call makes a new
    // view model.
    return newInstance(repositoryProvider.get(), settingFragmentRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static SettingFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<SettingFragmentRepository> settingFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new SettingFragmentViewModel_Factory(repositoryProvider, settingFragmentRepositoryProvider, homeRepositoryProvider);
  }

  // Static, so code holding all three repositories can build the view model without providers.
  public static SettingFragmentViewModel newInstance(MainActivityRepositry repository,
      SettingFragmentRepository settingFragmentRepository, HomeFragmentRepositry homeRepository) {
    return new SettingFragmentViewModel(repository, settingFragmentRepository, homeRepository);
  }
}
