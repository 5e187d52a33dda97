/*
 * Shows the fragment's alert dialog with the no-service-in-area message from string resources.
 */
package dradevo.tania.user.ui.fragments.mosque

import dradevo.tania.user.R

internal fun  MosqueAddressFragment.showNoServiceAlertThree(){
    val messageMap = listOf(
        resources.getString(R.string.no_service_in_area1)
    )
    alertDialogMessage(messageMap[0])
}
