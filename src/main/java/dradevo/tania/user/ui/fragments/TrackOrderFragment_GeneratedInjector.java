/*
 * Declares the single method that injects dependencies into a TrackOrderFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface TrackOrderFragment_GeneratedInjector {
  void injectTrackOrderFragment(TrackOrderFragment trackOrderFragment);
}
