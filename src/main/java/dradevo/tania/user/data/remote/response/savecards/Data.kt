/*
 * Holds one saved payment card record; the property names are spelled exactly as they appear in
 * the response.
 */
package dradevo.tania.user.data.remote.response.savecards

data class Data(
    val brand: String,
    val created_at: String,
    val customer_id: Int,
    val id: Int,
    val last4: String,
    val payment_type: Int,
    val reg_id: String,
    val status: Int,
    val updated_at: String
)
