/*
 * Supplies the key-set entry for OrderDetailViewModel as a Dagger Factory. Both get and provide
 * delegate to KeyModule.provide, which always returns true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance, built on first access through the holder-class idiom; sharing is
  // possible because the factory keeps no state.
  public static OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
