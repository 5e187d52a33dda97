/*
 * Registers PaymentWebViewFragmentViewModel with Hilt through two Dagger modules. BindsModule puts
 * the class into the ViewModel provider map. KeyModule adds its class key to the set of view-model
 * keys Hilt checks.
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
public final class PaymentWebViewFragmentViewModel_HiltModules {
  private PaymentWebViewFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete type as a ViewModel under a lazy class key, which is the class name
     * string rather than a Class object.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentWebViewFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentWebViewFragmentViewModel viewModel);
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
    @LazyClassKey(PaymentWebViewFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
