package ai.tabby.android.ui.dynamic

import ai.tabby.android.data.TabbyPayment
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * Snippet widget
 */
public class TabbySnippetView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(ctx, attributeSet, defStyleAttr, defStyleRes) {

    private val paymentState = mutableStateOf<TabbyPayment?>(null)

    /**
     * Tabby payment object containing amount and currency
     */
    var tabbyPayment: TabbyPayment? = null
        set(value) {
            // requestLayout only asks for a new layout; the Compose content reads paymentState
            // and recomposes when it changes.
            field = value
            paymentState.value = value
            requestLayout()
        }

    init {
        ComposeView(ctx).apply {
            // Disposes the composition when detached, avoiding a leaked WebView after the view
            // leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
            setContent {
                // Nothing is rendered while tabbyPayment is null.
                TabbySnippet(
                    tabbyPayment = paymentState.value ?: return@setContent,
                )
            }
            this@TabbySnippetView.addView(this)
        }
    }
}
