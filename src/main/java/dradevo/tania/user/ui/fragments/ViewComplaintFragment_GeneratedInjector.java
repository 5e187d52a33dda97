/*
 * Declares the single method that injects dependencies into a ViewComplaintFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface ViewComplaintFragment_GeneratedInjector {
  void injectViewComplaintFragment(ViewComplaintFragment viewComplaintFragment);
}
