/*
 * Declares the single method that injects dependencies into a ComplaintReplyFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface ComplaintReplyFragment_GeneratedInjector {
  void injectComplaintReplyFragment(ComplaintReplyFragment complaintReplyFragment);
}
