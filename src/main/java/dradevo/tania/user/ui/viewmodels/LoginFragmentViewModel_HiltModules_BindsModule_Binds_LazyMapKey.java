/*
 * Holds the qualified class-name string that keys LoginFragmentViewModel's binding, plus a field
 * of that type.
 */
package dradevo.tania.user.ui.viewmodels;

public final class LoginFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel";
}
