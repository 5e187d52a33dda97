/*
 * Supplies SavedCardsViewModel's key-set entry as a Dagger Factory. Both get and provide return
 * KeyModule.provide, which is always true.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Stateless, so one instance is shared; the holder class creates it on first access.
  public static SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SavedCardsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
