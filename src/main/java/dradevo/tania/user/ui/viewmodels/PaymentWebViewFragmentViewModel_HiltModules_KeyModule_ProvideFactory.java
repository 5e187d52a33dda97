/*
 * Supplies PaymentWebViewFragmentViewModel's key-set entry as a Dagger Factory. Both get and
 * provide return KeyModule.provide, which is always true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentWebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory has no fields, so one instance is shared; the holder class creates it only when
  // create is first called.
  public static PaymentWebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentWebViewFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PaymentWebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentWebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
