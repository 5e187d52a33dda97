/*
 * Serializable message whose type defaults to "initializationData" and whose data may be null.
 */
package ai.tabby.android.ui.dynamic.model

import kotlinx.serialization.Serializable

@Serializable
internal data class InitializationDataDto(
    val type: String = "initializationData",
    val data: String?
)
