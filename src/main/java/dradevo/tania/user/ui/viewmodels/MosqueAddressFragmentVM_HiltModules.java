/*
 * Registers MosqueAddressFragmentVM in Hilt's view-model maps under a lazy class key. BindsModule
 * maps the key to the injected view model, and KeyModule adds the same key to the key set, so both
 * entries are keyed by the same class.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MosqueAddressFragmentVM_HiltModules {
  private MosqueAddressFragmentVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MosqueAddressFragmentVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MosqueAddressFragmentVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MosqueAddressFragmentVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant; the binding matters only for its key.
      return true;
    }
  }
}
