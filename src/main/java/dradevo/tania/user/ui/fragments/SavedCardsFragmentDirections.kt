/*
 * Navigation directions for the saved-cards screen, whose one factory returns an action that leads
 * back to this same fragment.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class SavedCardsFragmentDirections private constructor() {
  companion object {
    fun actionSavedCardsFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedCardsFragment_self)
  }
}
