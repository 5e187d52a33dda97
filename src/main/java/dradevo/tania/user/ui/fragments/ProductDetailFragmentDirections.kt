/*
 * Builds the navigation action that reopens the product detail screen from itself, with no
 * arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class ProductDetailFragmentDirections private constructor() {
    companion object {
        fun actionProductDetailFragmentSelf(): NavDirections =
            ActionOnlyNavDirections(R.id.action_productDetailFragment_self)
    }
}
