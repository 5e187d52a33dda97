/*
 * Gives argument-free navigation directions out of the payment web view screen. One leads back to
 * the cart and one to the successful-order screen, each built only from its action id in R.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

public class PaymentWebViewFragmentDirections private constructor() {
    public companion object {
        public fun actionPaymentWebViewFragmentToCartFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentWebViewFragment_to_cartFragment)

        public fun actionPaymentWebViewFragmentToSuccessFullOrderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_paymentWebViewFragment_to_successFullOrderFragment)
    }
}
