/*
 * Declares the single method that injects dependencies into a GoogleMapFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface GoogleMapFragment_GeneratedInjector {
  void injectGoogleMapFragment(GoogleMapFragment googleMapFragment);
}
