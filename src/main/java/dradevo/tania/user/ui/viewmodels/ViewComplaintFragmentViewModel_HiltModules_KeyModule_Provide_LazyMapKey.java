package dradevo.tania.user.ui.viewmodels;

public final class ViewComplaintFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps the ViewModel implementation class from being shrunk.
   */
  static ViewComplaintFragmentViewModel keepFieldType;

  /**
   * Must match the fully qualified class name exactly, since the lazy key is resolved by this
   * string.
   */
  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.ViewComplaintFragmentViewModel";
}
