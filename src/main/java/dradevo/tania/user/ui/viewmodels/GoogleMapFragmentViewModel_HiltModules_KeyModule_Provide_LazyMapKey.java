/*
 * Holds the qualified class-name string that keys GoogleMapFragmentViewModel's key-set entry, plus
 * a field of that type.
 */
package dradevo.tania.user.ui.viewmodels;

public final class GoogleMapFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GoogleMapFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.GoogleMapFragmentViewModel";
}
