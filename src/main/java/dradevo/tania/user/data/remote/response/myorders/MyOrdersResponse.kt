/*
 * Order list reply: a status code read from the JSON key "Code", plus the rows.
 */
package dradevo.tania.user.data.remote.response.myorders

data class MyOrdersResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val rows: List<Row>
)
