/*
 * Enters HomeFragmentViewModel into Hilt's ViewModel maps. BindsModule maps its class key to the
 * view model as a ViewModel, and KeyModule adds the same key to the key set.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HomeFragmentViewModel_HiltModules {
  private HomeFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HomeFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HomeFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key counts; the constant true fills the Boolean value slot.
      return true;
    }
  }
}
