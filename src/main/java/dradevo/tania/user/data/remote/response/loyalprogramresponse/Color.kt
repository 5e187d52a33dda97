/*
 * Holds five style values, four colours and an icon, each as a string.
 */
package dradevo.tania.user.data.remote.response.loyalprogramresponse

data class Color(
    val bg_color: String,
    val border_color: String,
    val icon: String,
    val text_color: String,
    val text_field_color: String
)
