/*
 * Holds the url and data decoded from the snippet's learn-more click message, before it is passed
 * to openUrl.
 */
package ai.tabby.android.ui.dynamic.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenUrlDto(
    val url: String,
    val data: String
)
