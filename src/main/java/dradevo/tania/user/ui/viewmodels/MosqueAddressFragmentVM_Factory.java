/*
 * Builds MosqueAddressFragmentVM objects for Dagger from a single home repository provider. create
 * stores the provider, and each get reads it and passes the value to newInstance, which calls the
 * constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;

public final class MosqueAddressFragmentVM_Factory implements Factory<MosqueAddressFragmentVM> {
  private final Provider<HomeFragmentRepositry> homerepoProvider;

  private MosqueAddressFragmentVM_Factory(Provider<HomeFragmentRepositry> homerepoProvider) {
    this.homerepoProvider = homerepoProvider;
  }

  @Override
  public MosqueAddressFragmentVM get() {
    // Each call constructs a new view model; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(homerepoProvider.get());
  }

  public static MosqueAddressFragmentVM_Factory create(
      Provider<HomeFragmentRepositry> homerepoProvider) {
    return new MosqueAddressFragmentVM_Factory(homerepoProvider);
  }

  public static MosqueAddressFragmentVM newInstance(HomeFragmentRepositry homeRepository) {
    return new MosqueAddressFragmentVM(homeRepository);
  }
}
