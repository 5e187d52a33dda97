/*
 * Gives the key-set map key for MosqueAddressFragmentVM as a class-name string.
 */
package dradevo.tania.user.ui.viewmodels;

public final class MosqueAddressFragmentVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static MosqueAddressFragmentVM keepFieldType;

  public static String lazyClassKeyName =
          "dradevo.tania.user.ui.viewmodels.MosqueAddressFragmentVM";
}
