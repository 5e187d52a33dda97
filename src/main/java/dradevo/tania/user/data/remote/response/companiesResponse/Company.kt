package dradevo.tania.user.data.remote.response.companiesResponse

/**
 * A partner company: its id, names in both languages and logo path (relative to the image host).
 */
data class Company(
    val id: Int,
    val name_ar: String,
    val name_en: String,
    val logo: String
)
