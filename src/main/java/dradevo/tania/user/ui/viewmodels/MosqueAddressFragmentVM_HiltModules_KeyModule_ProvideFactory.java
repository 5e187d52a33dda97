/*
 * Supplies the key-set value for MosqueAddressFragmentVM by delegating to KeyModule.provide, which
 * returns true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

public final class MosqueAddressFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MosqueAddressFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MosqueAddressFragmentVM_HiltModules.KeyModule.provide();
  }

  /**
   * Stateless, so one instance, created when create first touches this holder, is shared by every
   * caller.
   */
  private static final class InstanceHolder {
    static final MosqueAddressFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MosqueAddressFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
