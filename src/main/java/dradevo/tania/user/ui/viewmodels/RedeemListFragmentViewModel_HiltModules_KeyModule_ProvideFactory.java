/*
 * Supplies RedeemListFragmentViewModel's key-set entry as a Dagger Factory. Both get and provide
 * return KeyModule.provide, which is always true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedeemListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns a single shared instance, since the factory has no state; the holder class creates it
  // on first use.
  public static RedeemListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RedeemListFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RedeemListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedeemListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
