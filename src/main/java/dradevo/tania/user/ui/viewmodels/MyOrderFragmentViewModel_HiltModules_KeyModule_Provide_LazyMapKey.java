/*
 * Gives the key-set map key for MyOrderFragmentViewModel as a class-name string.
 */
package dradevo.tania.user.ui.viewmodels;

public final class MyOrderFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MyOrderFragmentViewModel keepFieldType;

  public static String lazyClassKeyName =
          "dradevo.tania.user.ui.viewmodels.MyOrderFragmentViewModel";
}
