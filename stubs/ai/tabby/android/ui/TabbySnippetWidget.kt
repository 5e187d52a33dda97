// Stand-in for the Tabby Android SDK's snippet widget (ai.tabby.android, not served); the app only
// declares it in the cart layout and shows or hides it.
package ai.tabby.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TabbySnippetWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
