/*
 * Registers LoyaltyProgramFragmentViewModel in Hilt's view-model maps under a lazy class key.
 * BindsModule maps that key to the injected view model itself, and KeyModule puts the same key
 * into the key set, so both entries are keyed by the same class.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoyaltyProgramFragmentViewModel_HiltModules {
  private LoyaltyProgramFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoyaltyProgramFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoyaltyProgramFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoyaltyProgramFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; this binding contributes only its key.
      return true;
    }
  }
}
