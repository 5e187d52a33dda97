/*
 * Holds a country's code, numeric id and three name strings.
 */
package dradevo.tania.user.data.remote.response.company

data class Country(
    val country_code: String,
    val country_id: Int,
    val country_name_ar: String,
    val country_name_en: String,
    val country_name_kw: String
)
