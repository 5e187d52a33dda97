/*
 * Holds the width and height that TabbySnippetJavaScriptInterface decodes from the snippet's
 * dimension-change JSON message.
 */
package ai.tabby.android.ui.dynamic.model

import kotlinx.serialization.Serializable

@Serializable
data class DimensionsDto(
    val width: Float,
    val height: Float
)
