/*
 * Registers MyOrderFragmentViewModel in Hilt's view-model maps under a lazy class key. BindsModule
 * maps the key to the injected view model, and KeyModule adds the same key to the key set.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyOrderFragmentViewModel_HiltModules {
  private MyOrderFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyOrderFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyOrderFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyOrderFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant; this binding contributes only its key.
      return true;
    }
  }
}
