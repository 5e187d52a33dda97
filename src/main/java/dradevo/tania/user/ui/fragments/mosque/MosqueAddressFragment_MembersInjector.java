/*
 * Fills the provideContext field of a MosqueAddressFragment from a Context provider. injectMembers
 * takes a fresh value from the provider and passes it to the public static setter, which works
 * without an injector instance.
 */
package dradevo.tania.user.ui.fragments.mosque;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MosqueAddressFragment_MembersInjector implements MembersInjector<MosqueAddressFragment> {
  private final Provider<Context> provideContextProvider;

  private MosqueAddressFragment_MembersInjector(Provider<Context> provideContextProvider) {
    this.provideContextProvider = provideContextProvider;
  }

  @Override
  public void injectMembers(MosqueAddressFragment instance) {
    // The provider is queried once per injectMembers call, and nothing is cached between
    // fragments.
    injectProvideContext(instance, provideContextProvider.get());
  }

  public static MembersInjector<MosqueAddressFragment> create(
      Provider<Context> provideContextProvider) {
    return new MosqueAddressFragment_MembersInjector(provideContextProvider);
  }

  public static void injectProvideContext(MosqueAddressFragment instance, Context provideContext) {
    // Assigns the field directly, so provideContext must stay accessible from this package.
    instance.provideContext = provideContext;
  }
}
