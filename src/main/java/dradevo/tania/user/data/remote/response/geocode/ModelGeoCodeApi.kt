/*
 * Top of a geocode reply: a plus code, a results list, and a status that is null unless set.
 */
package dradevo.tania.user.data.remote.response.geocode

data class ModelGeoCodeApi(
    val plus_code: PlusCode,
    val results: List<Result>,
    val status: String? = null
)
