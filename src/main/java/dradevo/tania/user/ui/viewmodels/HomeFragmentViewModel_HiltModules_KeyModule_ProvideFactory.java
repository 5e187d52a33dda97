/*
 * Serves KeyModule's constant true to Dagger as a Factory. get() boxes provide()'s result, and
 * create() always returns one shared instance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the holder's first use, which is triggered only by create().
   */
  private static final class InstanceHolder {
    static final HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
