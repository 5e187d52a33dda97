/*
 * Holds OrderDetailViewModel's qualified class name, the string Dagger uses as the lazy map key
 * for the binds entry.
 */
package dradevo.tania.user.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.OrderDetailViewModel";
}
