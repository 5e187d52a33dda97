/*
 * Enters ComplaintReplyFragmentViewModel into Hilt's ViewModel maps. BindsModule maps its class
 * key to the view model as a ViewModel, and KeyModule puts the same key in the key set.
 */
package dradevo.tania.user.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ComplaintReplyFragmentViewModel_HiltModules {
  private ComplaintReplyFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ComplaintReplyFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ComplaintReplyFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ComplaintReplyFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's key carries meaning; the constant true fills the Boolean value slot.
      return true;
    }
  }
}
