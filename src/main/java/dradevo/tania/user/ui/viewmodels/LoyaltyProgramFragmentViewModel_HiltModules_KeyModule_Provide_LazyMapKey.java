/*
 * Gives the key-set map key for LoyaltyProgramFragmentViewModel as a class-name string.
 */
package dradevo.tania.user.ui.viewmodels;

public final class LoyaltyProgramFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoyaltyProgramFragmentViewModel keepFieldType;

  public static String lazyClassKeyName =
          "dradevo.tania.user.ui.viewmodels.LoyaltyProgramFragmentViewModel";
}
