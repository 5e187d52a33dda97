/*
 * One loyalty history entry, with its points, type and dates kept as unparsed strings.
 */
package dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse

data class PointsHistory(
    val expiry_date: String,
    val points: String,
    val start_date: String,
    val type: String
)
