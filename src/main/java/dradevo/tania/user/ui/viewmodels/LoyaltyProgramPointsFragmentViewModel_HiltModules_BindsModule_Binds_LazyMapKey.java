/*
 * Gives the binds map key for LoyaltyProgramPointsFragmentViewModel as a fully qualified
 * class-name string.
 */
package dradevo.tania.user.ui.viewmodels;

public final class LoyaltyProgramPointsFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoyaltyProgramPointsFragmentViewModel keepFieldType;

  public static String lazyClassKeyName =
          "dradevo.tania.user.ui.viewmodels.LoyaltyProgramPointsFragmentViewModel";
}
