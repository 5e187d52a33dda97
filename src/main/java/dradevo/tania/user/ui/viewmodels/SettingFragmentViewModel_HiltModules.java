/*
 * Registers SettingFragmentViewModel with Hilt through two Dagger modules. BindsModule enters it
 * into the ViewModel provider map. KeyModule adds its class key to the key set of known view
 * models.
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
public final class SettingFragmentViewModel_HiltModules {
  private SettingFragmentViewModel_HiltModules() {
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
    @LazyClassKey(SettingFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingFragmentViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key carries the meaning; true is the entry's value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SettingFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
