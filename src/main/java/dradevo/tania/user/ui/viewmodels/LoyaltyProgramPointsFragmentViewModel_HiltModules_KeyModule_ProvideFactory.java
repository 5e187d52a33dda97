/*
 * Supplies the key-set value for LoyaltyProgramPointsFragmentViewModel by delegating to
 * KeyModule.provide, which returns true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class LoyaltyProgramPointsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyProgramPointsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyProgramPointsFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Stateless, so a single instance created on the first create call through this holder is shared
   * by all callers.
   */
  private static final class InstanceHolder {
    static final LoyaltyProgramPointsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyProgramPointsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
