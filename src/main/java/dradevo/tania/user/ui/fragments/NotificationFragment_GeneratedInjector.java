/*
 * Declares the single method that injects dependencies into a NotificationFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
