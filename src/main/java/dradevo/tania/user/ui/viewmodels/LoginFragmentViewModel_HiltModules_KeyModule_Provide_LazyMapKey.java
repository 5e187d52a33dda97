/*
 * Stores the login view model's fully qualified class name as a lazy map key string.
 */
package dradevo.tania.user.ui.viewmodels;

public final class LoginFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginFragmentViewModel keepFieldType;

  public static String lazyClassKeyName =
          "dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel";
}
