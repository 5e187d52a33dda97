/*
 * Wraps KeyModule.provide() as a Factory<Boolean>: create() returns one shared instance, and get()
 * boxes the constant from KeyModule.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class ViewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewComplaintFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first use of this class, so construction is lazy and
   * needs no explicit locking.
   */
  private static final class InstanceHolder {
    static final ViewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewComplaintFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
