/*
 * Gives the key-set map key for NewComplaintFragmentViewModel as a fully qualified class-name
 * string.
 */
package dradevo.tania.user.ui.viewmodels;

public final class NewComplaintFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewComplaintFragmentViewModel keepFieldType;

  public static String lazyClassKeyName =
          "dradevo.tania.user.ui.viewmodels.NewComplaintFragmentViewModel";
}
