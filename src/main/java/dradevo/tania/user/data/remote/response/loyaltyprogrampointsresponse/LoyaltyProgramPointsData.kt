/*
 * Holds the current loyalty balance, its history entries and the credit and debit totals, with
 * every amount kept as a string.
 */
package dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse

import java.util.ArrayList

data class LoyaltyProgramPointsData(
    val current_points: String,
    val points_history: ArrayList<PointsHistory>,
    val total_credit_points: String,
    val total_debit_points: String
)
