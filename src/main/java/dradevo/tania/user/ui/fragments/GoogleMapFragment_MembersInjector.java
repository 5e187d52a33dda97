/*
 * Fills the provideContext field of a GoogleMapFragment from a Context provider. injectMembers
 * fetches the Context and passes it to the public static setter, which can also be called without
 * an injector instance.
 */
package dradevo.tania.user.ui.fragments;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GoogleMapFragment_MembersInjector implements MembersInjector<GoogleMapFragment> {
  private final Provider<Context> provideContextProvider;

  private GoogleMapFragment_MembersInjector(Provider<Context> provideContextProvider) {
    this.provideContextProvider = provideContextProvider;
  }

  @Override
  public void injectMembers(GoogleMapFragment instance) {
    // The provider is asked on every injection, so each fragment gets whatever Context it returns
    // at that moment.
    injectProvideContext(instance, provideContextProvider.get());
  }

  public static MembersInjector<GoogleMapFragment> create(
      Provider<Context> provideContextProvider) {
    return new GoogleMapFragment_MembersInjector(provideContextProvider);
  }

  public static void injectProvideContext(GoogleMapFragment instance, Context provideContext) {
    // Assigns the field directly, so provideContext must stay visible to this package.
    instance.provideContext = provideContext;
  }
}
