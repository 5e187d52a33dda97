/*
 * Declares the single method that injects dependencies into a RatingFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface RatingFragment_GeneratedInjector {
  void injectRatingFragment(RatingFragment ratingFragment);
}
