/*
 * Holds SettingFragmentViewModel's qualified class name, which Dagger uses as the lazy map key for
 * the key-set entry.
 */
package dradevo.tania.user.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SettingFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.SettingFragmentViewModel";
}
