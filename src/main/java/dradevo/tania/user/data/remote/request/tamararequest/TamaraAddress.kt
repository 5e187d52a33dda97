/*
 * Holds a postal address with a first and last name and a phone number; all eight fields are
 * nullable strings defaulting to null.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraAddress(
    val city: String?=null,
    val country_code: String?=null,
    val first_name: String?=null,
    val last_name: String?=null,
    val line1: String?=null,
    val line2: String?=null,
    val phone_number: String?=null,
    val region: String?=null,
)
