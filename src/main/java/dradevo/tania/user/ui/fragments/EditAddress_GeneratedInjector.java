/*
 * Declares the single method that injects dependencies into an EditAddress.
 */
package dradevo.tania.user.ui.fragments;

public interface EditAddress_GeneratedInjector {
  void injectEditAddress(EditAddress editAddress);
}
