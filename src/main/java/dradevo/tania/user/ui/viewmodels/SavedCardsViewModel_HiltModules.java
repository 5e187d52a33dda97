/*
 * Registers SavedCardsViewModel with Hilt through two Dagger modules. BindsModule puts it into the
 * ViewModel provider map. KeyModule adds its class key to the set of known view-model keys.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SavedCardsViewModel_HiltModules {
  private SavedCardsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete type as ViewModel under a lazy class key, which is a class name string
     * rather than a Class object.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SavedCardsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SavedCardsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key carries the meaning; true is just the entry's value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SavedCardsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
