package dradevo.tania.user.data.remote.response.company

/**
 * One city as the server sends it; stored locally as CompanySettingCity. plant may be null.
 */
data class City(
    val city_active: Int,
    val city_country_id: Int,
    val city_id: Int,
    val city_title_ar: String,
    val city_title_en: String,
    val plant: Int?
)
