/*
 * Builds OrderDetailViewModel objects for Dagger from an orders repository provider and a home
 * repository provider, the same pair MyOrderFragmentViewModel_Factory takes. create stores both.
 * Each get reads them and passes the orders repository first to newInstance, which runs the
 * constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<MyOrdersFragmentRepositry> repositryProvider;

  private final Provider<HomeFragmentRepositry> homerepoProvider;

  private OrderDetailViewModel_Factory(Provider<MyOrdersFragmentRepositry> repositryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    this.repositryProvider = repositryProvider;
    this.homerepoProvider = homerepoProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Every call constructs a new view model; repository sharing depends on each provider's scope.
    return newInstance(repositryProvider.get(), homerepoProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<MyOrdersFragmentRepositry> repositryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    return new OrderDetailViewModel_Factory(repositryProvider, homerepoProvider);
  }

  /**
   * Static so a caller holding both repositories can build the view model without a factory.
   */
  public static OrderDetailViewModel newInstance(MyOrdersFragmentRepositry repository,
      HomeFragmentRepositry homeRepository) {
    return new OrderDetailViewModel(repository, homeRepository);
  }
}
