/*
 * Builds MyOrderFragmentViewModel objects for Dagger from an orders repository provider and a home
 * repository provider. create stores both. Each get reads them and passes the orders repository,
 * then the home repository, to newInstance, which runs the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry;

public final class MyOrderFragmentViewModel_Factory implements Factory<MyOrderFragmentViewModel> {
  /**
   * Supplies the value that newInstance receives as its repository parameter.
   */
  private final Provider<MyOrdersFragmentRepositry> repositryProvider;

  private final Provider<HomeFragmentRepositry> homerepoProvider;

  private MyOrderFragmentViewModel_Factory(
      Provider<MyOrdersFragmentRepositry> repositryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    this.repositryProvider = repositryProvider;
    this.homerepoProvider = homerepoProvider;
  }

  @Override
  public MyOrderFragmentViewModel get() {
    // Both providers are read on every call, so each get yields a new view model while repository
    // sharing follows the providers' scopes.
    return newInstance(repositryProvider.get(), homerepoProvider.get());
  }

  public static MyOrderFragmentViewModel_Factory create(
      Provider<MyOrdersFragmentRepositry> repositryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    return new MyOrderFragmentViewModel_Factory(repositryProvider, homerepoProvider);
  }

  public static MyOrderFragmentViewModel newInstance(MyOrdersFragmentRepositry repository,
      HomeFragmentRepositry homeRepository) {
    return new MyOrderFragmentViewModel(repository, homeRepository);
  }
}
