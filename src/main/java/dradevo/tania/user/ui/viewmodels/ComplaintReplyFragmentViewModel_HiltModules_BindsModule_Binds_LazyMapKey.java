/*
 * Holds the qualified class-name string that keys ComplaintReplyFragmentViewModel's binding, plus
 * a field of that type.
 */
package dradevo.tania.user.ui.viewmodels;

public final class ComplaintReplyFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ComplaintReplyFragmentViewModel keepFieldType;

  public static String lazyClassKeyName = "dradevo.tania.user.ui.viewmodels.ComplaintReplyFragmentViewModel";
}
