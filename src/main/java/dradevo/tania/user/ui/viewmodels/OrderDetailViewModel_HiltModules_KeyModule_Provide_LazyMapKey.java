package dradevo.tania.user.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Typed field keeps the view model class alive through shrinking so the key name resolves.
  static OrderDetailViewModel keepFieldType;

  // Must match the view model's fully qualified name exactly.
  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.OrderDetailViewModel";
}
