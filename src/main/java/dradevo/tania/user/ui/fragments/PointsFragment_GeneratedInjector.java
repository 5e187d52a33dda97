/*
 * Declares the single method that injects dependencies into a PointsFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface PointsFragment_GeneratedInjector {
  void injectPointsFragment(PointsFragment pointsFragment);
}
