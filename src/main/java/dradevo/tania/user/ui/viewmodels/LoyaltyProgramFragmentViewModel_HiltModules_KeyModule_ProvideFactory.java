/*
 * Supplies the key-set entry value for LoyaltyProgramFragmentViewModel by delegating to
 * KeyModule.provide, which returns true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class LoyaltyProgramFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyProgramFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyProgramFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The factory holds no state, so one instance, built when create first reads this holder, serves
   * every caller.
   */
  private static final class InstanceHolder {
    static final LoyaltyProgramFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyProgramFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
