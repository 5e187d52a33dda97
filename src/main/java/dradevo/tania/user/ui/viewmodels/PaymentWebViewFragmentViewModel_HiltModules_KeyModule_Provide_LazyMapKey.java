/*
 * Holds PaymentWebViewFragmentViewModel's qualified class name, which Dagger uses as the lazy map
 * key for the key-set entry.
 */
package dradevo.tania.user.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentWebViewFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PaymentWebViewFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.PaymentWebViewFragmentViewModel";
}
