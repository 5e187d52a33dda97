/*
 * Wraps FragmentGoogleMapBinding.bind as a function object that maps a root View to its binding.
 */
package dradevo.tania.user.ui.fragments

import android.view.View
import dradevo.tania.user.databinding.FragmentGoogleMapBinding

internal class GoogleMapBindingFunction : (View) -> FragmentGoogleMapBinding {
  override fun invoke(view: View): FragmentGoogleMapBinding = FragmentGoogleMapBinding.bind(view)
}
