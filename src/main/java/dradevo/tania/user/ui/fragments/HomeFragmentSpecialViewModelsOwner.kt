/*
 * Function that returns, on every call, the same fragment it was constructed with.
 */
package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment

class HomeFragmentSpecialViewModelsOwner(private val thisViewModels:Fragment) : ()->Fragment by {
    thisViewModels
}
