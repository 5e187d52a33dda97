package dradevo.tania.user.data.remote.response.myorders

/**
 * Code is an integer status; rows holds the orders and is not nullable here.
 */
data class MyOrdersResponse(
    val Code: Int,
    val rows: List<Row>
)
