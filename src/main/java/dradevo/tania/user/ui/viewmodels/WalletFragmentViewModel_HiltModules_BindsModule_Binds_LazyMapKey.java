package dradevo.tania.user.ui.viewmodels;

public final class WalletFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the ViewModel implementation class from being shrunk.
   */
  static WalletFragmentViewModel keepFieldType;

  /**
   * Must match the fully qualified class name exactly, since the lazy key is resolved by this
   * string.
   */
  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel";
}
