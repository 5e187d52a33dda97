/*
 * Builds CartFragmentViewModel for Dagger. create() keeps a HomeFragmentRepositry provider, and
 * each get() pulls a repository from it and hands it to newInstance, which calls the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;

public final class CartFragmentViewModel_Factory implements Factory<CartFragmentViewModel> {
  private final Provider<HomeFragmentRepositry> homerepoProvider;

  private CartFragmentViewModel_Factory(Provider<HomeFragmentRepositry> homerepoProvider) {
    this.homerepoProvider = homerepoProvider;
  }

  @Override
  public CartFragmentViewModel get() {
    // The provider is queried on every call, so whether repositories are shared follows that
    // provider's scope.
    return newInstance(homerepoProvider.get());
  }

  public static CartFragmentViewModel_Factory create(
      Provider<HomeFragmentRepositry> homerepoProvider) {
    return new CartFragmentViewModel_Factory(homerepoProvider);
  }

  public static CartFragmentViewModel newInstance(HomeFragmentRepositry homerepo) {
    return new CartFragmentViewModel(homerepo);
  }
}
