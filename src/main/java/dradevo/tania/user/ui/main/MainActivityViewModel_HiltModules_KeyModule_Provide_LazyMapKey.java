/*
 * Holds the class-name string that keys MainActivityViewModel's key-set entry, plus a field of
 * that type.
 */
package dradevo.tania.user.ui.main;

public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.main.MainActivityViewModel";
}
