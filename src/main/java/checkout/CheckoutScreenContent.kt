/*
 * Builds the checkout activity's composable content: a web screen that loads the activity's web
 * URL, passes along activity.e, and reports its outcome through the activity's onResult.
 */
package checkout

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import ai.tabby.android.internal.ui.screen.CheckoutWebScreen
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Returns a composable lambda rather than being composable itself, and pads it by the safe-drawing
 * insets so the page stays clear of system bars and cutouts.
 */
@Suppress("FunctionName")
internal fun CheckoutScreenContent(activity: TabbyCheckoutActivity): @Composable () -> Unit = {
    CheckoutWebScreen(
        activity.webUrl,
        activity.e,
        activity::onResult,
        Modifier.padding(WindowInsets.safeDrawing.asPaddingValues()),
    )
}
