package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link NotificationFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link NotificationFragment_GeneratedInjector}.
 */
public abstract class Hilt_NotificationFragment extends HiltFragmentBase {
  protected Hilt_NotificationFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a NotificationFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((NotificationFragment_GeneratedInjector) component).injectNotificationFragment((NotificationFragment) this);
  }
}
