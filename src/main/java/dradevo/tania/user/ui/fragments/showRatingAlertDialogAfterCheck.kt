/*
 * Submits the order rating only when the internet is available; otherwise it shows a connection
 * error dialog with the localized no-internet message instead.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import dradevo.tania.user.R
import dradevo.tania.user.utils.AppUtils

internal fun SplashFragment.showRatingAlertDialogAfterCheck(feedbackOrder : String , ratingPerson : String , ratingTime :  String , remarks : String , dialog : Dialog) =   if (AppUtils().isInternetAvailable(requireContext())){
    postOrderRating(feedbackOrder , ratingPerson , ratingTime , remarks , dialog)
} else {
    AppUtils.showInternetConnectionErrorDialog(requireActivity(), requireContext().resources.getString(R.string.no_internet_connection))
}
