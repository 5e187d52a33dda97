/*
 * Binds an already inflated view to the splash screen's generated binding class.
 */
package dradevo.tania.user.ui.fragments

import android.view.View
import dradevo.tania.user.databinding.FragmentSplashBinding

internal object SplashBindingFunction : (View) -> FragmentSplashBinding{
    override fun invoke(p1: View)  = FragmentSplashBinding.bind(p1)
}
