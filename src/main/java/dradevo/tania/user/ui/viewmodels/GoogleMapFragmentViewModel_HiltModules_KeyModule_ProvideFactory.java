/*
 * Serves KeyModule's constant true to Dagger as a Factory. get() boxes provide()'s result, and
 * create() always returns one shared instance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class GoogleMapFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoogleMapFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoogleMapFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily, on the holder's first use from create(), and only once per class
   * loader.
   */
  private static final class InstanceHolder {
    static final GoogleMapFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleMapFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
