/*
 * Immutable seven-field record with value-based equality from being a data class.
 */
package dradevo.tania.user.data.remote.response.profile

/**
 * parent_id is Any?, so it can hold null or any type.
 */
data class Channel(
    val channel_code: String,
    val channel_id: Int,
    val channel_name: String,
    val created_at: String,
    val parent_id: Any?,
    val status: Int,
    val updated_at: String
)
