/*
 * Supplies SettingFragmentViewModel's key-set entry as a Dagger Factory. Both get and provide
 * return KeyModule.provide, which is always true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Stateless, so one shared instance is enough; the holder class builds it on first use.
  public static SettingFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SettingFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
