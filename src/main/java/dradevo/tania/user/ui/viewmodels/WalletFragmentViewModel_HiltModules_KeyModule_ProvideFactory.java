/*
 * Wraps KeyModule.provide() as a Factory<Boolean>: create() returns one shared instance, and get()
 * boxes the constant from KeyModule.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE on first use of this class, so creation is lazy and
   * needs no explicit locking.
   */
  private static final class InstanceHolder {
    static final WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
