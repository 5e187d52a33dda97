package dradevo.tania.user.data.remote.response.company

/**
 * One delivery area as the server sends it; stored locally as CompanySettingArea. area_code may be
 * null.
 */
data class Area(
    val area_active: Int,
    val area_city_id: Int,
    val area_code: String?,
    val area_country_id: Int,
    val area_id: Int,
    val area_title_ar: String,
    val area_title_en: String,
    val google_area_ar: String,
    val google_area_en: String
)
