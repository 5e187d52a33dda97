/*
 * Declares the single method that injects dependencies into a SettingFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
