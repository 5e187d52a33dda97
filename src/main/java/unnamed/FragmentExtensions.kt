/*
 * Extension helpers that let fragments navigate, show short toasts, block touches, open the dialer
 * and set click handlers. Every navigateSafe overload first asks mayNavigate, which compares the
 * nav controller's current destination with a destination id stored as a tag on the fragment's
 * view. The first check records that id, so later calls from a fragment the controller has moved
 * away from are silently dropped.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dradevo.tania.user.R

/**
 * Forwards to the fragment's own nav controller only when mayNavigate approves; otherwise the
 * request is ignored without error.
 */
fun Fragment.navigateSafe(@IdRes resId: Int, args: Bundle? = null, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
    if (mayNavigate()) {
        findNavController().navigate(resId, args, navOptions, navigatorExtras)
    }
}

fun Fragment.navigateSafe(deepLink: Uri, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
    if (mayNavigate()) {
        findNavController().navigate(deepLink, navOptions, navigatorExtras)
    }
}

fun Fragment.navigateSafe(directions: NavDirections, navOptions: NavOptions? = null) {
    if (mayNavigate()) {
        findNavController().navigate(directions, navOptions)
    }
}

fun Fragment.navigateSafe(directions: NavDirections, navigatorExtras: Navigator.Extras) {
    if (mayNavigate()) {
        findNavController().navigate(directions, navigatorExtras)
    }
}


/**
 * The controller comes from the activity view with viewId, but mayNavigate still checks this
 * fragment's own controller and view tag.
 */
fun Fragment.navigateSafe(activity: Activity, @IdRes viewId: Int, @IdRes navResId: Int) {
    if (mayNavigate()) {
        activity.findNavController(viewId).navigate(navResId)
    }
}

fun Fragment.navigateSafe(activity: Activity, @IdRes viewId: Int, @IdRes navResId: Int, args: Bundle? = null) {
    if (mayNavigate()) {
        activity.findNavController(viewId).navigate(navResId, args)
    }
}

fun Fragment.navigateSafe(activity: Activity, @IdRes viewId: Int, directions: NavDirections) {
    if (mayNavigate()) {
        activity.findNavController(viewId).navigate(directions)
    }
}

fun Fragment.navigateSafe(activity: Activity, @IdRes viewId: Int, @IdRes navResId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    if (mayNavigate()) {
        activity.findNavController(viewId).navigate(navResId, args, navOptions)
    }
}

/**
 * Allows navigation only while the destination id tagged on this fragment's view
 * matches the current destination of the nav controller.
 * */
fun Fragment.mayNavigate(): Boolean {
    // With a tag of 5 and a current destination of 7, the ids differ and false is returned. With
    // no tag yet, the fallback makes both sides equal, so the first call always passes.
    val currentDestination = findNavController().currentDestination
    val currentDestinationId = currentDestination?.id
    val destinationId = this.view?.getTag(R.id.tag_navigation_destination_id) ?: currentDestinationId
    if (currentDestinationId == destinationId) {
        // Storing the id pins this view to the destination that was current on the first
        // successful check.
        this.view?.setTag(R.id.tag_navigation_destination_id, destinationId)
        return true
    }
    return false
}

fun Fragment.toast(@StringRes textResId: Int) {
    // requireContext throws if the fragment is not attached.
    Toast.makeText(requireContext(), textResId, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(text: String) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

/**
 * Disables user interactions.
 * */
fun Fragment.disableUI(disable: Boolean) {
    if (disable) {
        // The flag covers the whole activity window, so touches stay blocked everywhere until
        // disableUI(false) is called.
        requireActivity().window.setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE)
    } else {
        requireActivity().window.clearFlags(FLAG_NOT_TOUCHABLE)
    }
}

/**
 * Disables user interactions.
 * */
fun Fragment.disableChildUI(disable: Boolean) {
    // Does nothing while the fragment has no view.
    this.view?.isEnabled = !disable
    this.view?.disableChildUI(disable)
}

/**
 * Disables user interactions.
 * RECURSIVE FUNCTION
 * */
fun View.disableChildUI(disable: Boolean) {
    // Recurses through every descendant, so the depth of recursion follows the depth of the view
    // tree.
    this.isEnabled = !disable
    if (this is ViewGroup) {
        for (index in 0 until childCount) {
            getChildAt(index).disableChildUI(disable)
        }
    }
}

fun Fragment.callToNumber(number: String?) {
    // A null or empty number shows a toast instead of opening the dialer.
    if (!number.isNullOrEmpty()) {
        // ACTION_DIAL only fills the dialer with the number; the user still places the call.
        val appropriateIntent = Intent(
            Intent.ACTION_DIAL,
            Uri.fromParts("tel", number, null)
        )

        openAppropriateApp(appropriateIntent)
    } else
        toast(R.string.Order_id)

}

fun Fragment.openAppropriateApp(intent: Intent) {
    when {
        // open the appropriate app

        try {
            // The try block is the only branch condition, and the toast runs only when no app can
            // handle the intent.
            startActivity(intent)
            false
        } catch (e: ActivityNotFoundException) {
            toast(R.string.Order_id)
            true
        } ->
            Unit
    }
}

fun View.click(click: () -> Unit) {
    this.setOnClickListener { click() }
}
