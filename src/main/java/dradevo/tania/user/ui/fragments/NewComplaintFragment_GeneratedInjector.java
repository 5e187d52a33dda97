/*
 * Declares the single method that injects dependencies into a NewComplaintFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface NewComplaintFragment_GeneratedInjector {
  void injectNewComplaintFragment(NewComplaintFragment newComplaintFragment);
}
