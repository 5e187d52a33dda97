/*
 * Nested member-less interfaces give each Hilt component what it needs. AppModuleInstall puts
 * AppModule into the application-wide component. ViewModelBindings and ViewModelKeys split each
 * view model's two modules between the view-model component and the activity-retained component.
 * ActivityInjectors and FragmentInjectors give the activity and fragment components the inject
 * methods that the screens call. A view model or screen must appear in every list that concerns
 * it, because a missing entry shows up only when that screen or view model is first created.
 */
package dradevo.tania.user.di;

import dagger.Module;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;

/**
 * Installs the committed Dagger/Hilt classes into Hilt's components (Hilt's processor sees only this
 * pass's sources, so an @InstallIn on them, as AppModule's, is not aggregated): AppModule, the view
 * models' modules, and the screens' injectors. Compiled in the Hilt pass only.
 */
public final class HiltWiring {
  /**
   * Private, so the class only holds the nested interfaces and is never instantiated.
   */
  private HiltWiring() {
  }

  /**
   * Including AppModule here puts its bindings into SingletonComponent, where every activity,
   * fragment and view-model component below it can draw on them. Without this module those
   * bindings are missing, and the Hilt build fails on any class that asks for them.
   */
  @Module(includes = AppModule.class)
  @InstallIn(SingletonComponent.class)
  public interface AppModuleInstall {
  }

  /**
   * Each BindsModule adds one view model's provider, keyed by its class, to the map that Hilt's
   * view model factory reads inside ViewModelComponent. A new view model needs its BindsModule
   * here and its KeyModule in ViewModelKeys. With only the key, the factory accepts the class,
   * finds no provider and throws when the view model is first requested.
   */
  @Module(includes = {
      dradevo.tania.user.ui.main.MainActivityViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.CartFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.ComplaintReplyFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.GoogleMapFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.LoyaltyProgramFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.LoyaltyProgramPointsFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.MosqueAddressFragmentVM_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.MyOrderFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.NewComplaintFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.OrderDetailViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.PaymentWebViewFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.ProfileFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.RedeemListFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.SavedCardsViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.SettingFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.SplashFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.TrackOrderFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.ViewComplaintFragmentViewModel_HiltModules.BindsModule.class,
      dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel_HiltModules.BindsModule.class
  })
  @InstallIn(ViewModelComponent.class)
  public interface ViewModelBindings {
  }

  /**
   * Each KeyModule adds one view model's class to the key set that Hilt's view model factory
   * checks before it asks ViewModelComponent for an instance. A class missing from this set goes
   * to the default factory instead, which cannot call an injected constructor, so that view model
   * cannot be created. Both lists currently name the same view models.
   */
  @Module(includes = {
      dradevo.tania.user.ui.main.MainActivityViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.CartFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.ComplaintReplyFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.GoogleMapFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.LoyaltyProgramFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.LoyaltyProgramPointsFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.MosqueAddressFragmentVM_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.MyOrderFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.NewComplaintFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.OrderDetailViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.PaymentWebViewFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.ProfileFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.RedeemListFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.SavedCardsViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.SettingFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.SplashFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.TrackOrderFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.ViewComplaintFragmentViewModel_HiltModules.KeyModule.class,
      dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel_HiltModules.KeyModule.class
  })
  @InstallIn(ActivityRetainedComponent.class)
  public interface ViewModelKeys {
  }

  /**
   * Extending the activity injector gives ActivityComponent the method that fills MainActivity's
   * injected fields. Hilt casts the activity's component to that injector, so an injected activity
   * left out of this list fails with a ClassCastException when it is created.
   */
  @EntryPoint
  @InstallIn(ActivityComponent.class)
  public interface ActivityInjectors extends
      dradevo.tania.user.ui.main.MainActivity_GeneratedInjector {
  }

  /**
   * The same arrangement for fragments: FragmentComponent gets one inject method for each listed
   * fragment, and Hilt calls it when the fragment attaches to its activity. A new injected
   * fragment, including those in subpackages such as mosque, must be added here, or its attach
   * fails with the same cast error.
   */
  @EntryPoint
  @InstallIn(FragmentComponent.class)
  public interface FragmentInjectors extends
      dradevo.tania.user.ui.fragments.AboutUsFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.CartFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.ComplaintReplyFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.CouponFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.EditAddress_GeneratedInjector,
      dradevo.tania.user.ui.fragments.GoogleMapFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.HomeFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.LoginFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.LoyaltyProgramFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.MyOrdersFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.NewComplaintFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.NotificationFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.OrderDetailFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.PaymentWebViewFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.PointsFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.PrivacyFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.ProductDetailFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.ProfileFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.RatingFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.RedeemListFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.SavedCardsFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.SearchFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.SettingFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.SplashFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.SuccessFullOrderFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.TrackOrderFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.VerificationPhoneFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.ViewComplaintFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.WalletFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.WatterDropsFragment_GeneratedInjector,
      dradevo.tania.user.ui.fragments.mosque.MosqueAddressFragment_GeneratedInjector {
  }
}
