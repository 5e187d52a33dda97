// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): a payment product offered by a
// session, with the address of its checkout page.
package ai.tabby.android.data

data class Product(
    val type: String,
    val webUrl: String
)
