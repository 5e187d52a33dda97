// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the answer to a session request.
package ai.tabby.android.data

data class TabbySession(
    val id: String,
    val paymentId: String,
    val status: Status,
    val availableProducts: List<Product>
) {
    enum class Status {
        Created,
        NotAvailable,
        OrderAmountTooLow,
        OrderAmountTooHigh,
        Rejected
    }
}
