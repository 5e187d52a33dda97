/*
 * Extension on OrderDetailFragment that checks connectivity before sending an order rating. With
 * internet it hands the order, the rating values, the remarks and the dialog views to
 * postOrderRating. Otherwise it shows the no-connection dialog and sends nothing.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.orderdetail.Order
import dradevo.tania.user.utils.AppUtils

public fun OrderDetailFragment.submitRating(
    order: Order,
    feedbackOrder: String,
    ratingPerson: String,
    ratingTime: String,
    remarks: String,
    dialog: Dialog,
    editUserRemarks: EditText,
    deliverTimeRating: RatingBar,
    retingDeliveryMan: RatingBar,
    submitRatingBtn: TextView
) {
    // requireContext and requireActivity throw if the fragment is not attached, so call this only
    // while it is attached.
    if (AppUtils().isInternetAvailable(requireContext())) {
        postOrderRating(
            order,
            feedbackOrder,
            ratingPerson,
            ratingTime,
            remarks,
            dialog,
            editUserRemarks,
            deliverTimeRating,
            retingDeliveryMan,
            submitRatingBtn
        )
    }else{
        AppUtils.showInternetConnectionErrorDialog(requireActivity(),requireContext().resources.getString(
            R.string.no_internet_connection))
    }

}
