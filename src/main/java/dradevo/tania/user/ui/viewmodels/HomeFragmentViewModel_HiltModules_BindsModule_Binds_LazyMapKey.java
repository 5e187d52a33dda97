/*
 * Holds the class-name string that keys HomeFragmentViewModel's binding, plus a field of that
 * type.
 */
package dradevo.tania.user.ui.viewmodels;

public final class HomeFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel";
}
