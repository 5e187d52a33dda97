/*
 * Posts a rating carrying only the order and dialog, with the person, time and remarks fields
 * empty, if the internet is available; otherwise it shows the no-internet error dialog.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.util.Log
import dradevo.tania.user.R
import dradevo.tania.user.utils.AppUtils

internal fun SplashFragment.showRatingAlertDialogOnClose(feedbackOrder : String , dialog : Dialog) = if (AppUtils().isInternetAvailable(requireContext())){
    Log.d("TAG", "showRatingAlertDialogButtonClose: ")
    postOrderRating(feedbackOrder , "" , "" , "" , dialog)
} else {
    AppUtils.showInternetConnectionErrorDialog(requireActivity(), requireContext().resources.getString(R.string.no_internet_connection))
}
