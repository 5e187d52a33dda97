/*
 * Provides the navigation action from the edit-address screen to the settings screen as a
 * NavDirections value with no arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class EditAddressDirections private constructor() {
    companion object {
        fun actionEditAddressToSettingFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_editAddress_to_settingFragment2)
    }
}
