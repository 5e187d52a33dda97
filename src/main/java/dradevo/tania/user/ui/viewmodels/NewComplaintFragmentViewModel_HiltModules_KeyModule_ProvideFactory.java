/*
 * Supplies the key-set value for NewComplaintFragmentViewModel by delegating to KeyModule.provide,
 * which returns true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class NewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewComplaintFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Stateless, so one instance, created when create first reads this holder, is shared by every
   * caller.
   */
  private static final class InstanceHolder {
    static final NewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
