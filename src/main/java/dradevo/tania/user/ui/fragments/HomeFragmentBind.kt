/*
 * Single shared function that turns an inflated view into its HomeFragmentBinding through
 * HomeFragmentBinding.bind.
 */
package dradevo.tania.user.ui.fragments

import android.view.View
import dradevo.tania.user.databinding.HomeFragmentBinding

internal object HomeFragmentBind : (View) -> HomeFragmentBinding by HomeFragmentBinding::bind
