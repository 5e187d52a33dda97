/*
 * Registers ViewComplaintFragmentViewModel in Hilt's view model maps under one class key.
 * KeyModule adds the class to the key set that marks it as injectable, and BindsModule maps the
 * same key to the injected instance, exposed as ViewModel.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ViewComplaintFragmentViewModel_HiltModules {
  private ViewComplaintFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewComplaintFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning; the constant true just fills the entry.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ViewComplaintFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewComplaintFragmentViewModel viewModel);
  }
}
