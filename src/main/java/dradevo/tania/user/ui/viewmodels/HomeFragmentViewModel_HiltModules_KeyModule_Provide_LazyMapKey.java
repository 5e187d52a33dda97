/*
 * Holds the class-name string that keys HomeFragmentViewModel's key-set entry, plus a field of
 * that type.
 */
package dradevo.tania.user.ui.viewmodels;

public final class HomeFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel";
}
