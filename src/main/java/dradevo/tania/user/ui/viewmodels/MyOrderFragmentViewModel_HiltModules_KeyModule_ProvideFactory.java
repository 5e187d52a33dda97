/*
 * Supplies the key-set value for MyOrderFragmentViewModel by delegating to KeyModule.provide,
 * which returns true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class MyOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyOrderFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Stateless, so one instance, created when create first reads this holder, serves every caller.
   */
  private static final class InstanceHolder {
    static final MyOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyOrderFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
