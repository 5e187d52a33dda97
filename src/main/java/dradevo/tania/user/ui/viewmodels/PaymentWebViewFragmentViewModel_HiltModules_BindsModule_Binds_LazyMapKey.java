/*
 * Holds PaymentWebViewFragmentViewModel's qualified class name, which Dagger uses as the lazy map
 * key for the binds entry.
 */
package dradevo.tania.user.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentWebViewFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PaymentWebViewFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.PaymentWebViewFragmentViewModel";
}
