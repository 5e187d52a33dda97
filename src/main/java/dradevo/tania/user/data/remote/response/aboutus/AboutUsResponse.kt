/*
 * Carries a numeric code read from the JSON key "Code" and two page strings.
 */
package dradevo.tania.user.data.remote.response.aboutus

data class AboutUsResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val page_ar: String,
    val page_en: String
)
