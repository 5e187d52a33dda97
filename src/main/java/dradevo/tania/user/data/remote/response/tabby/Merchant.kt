/*
 * Carries a merchant's name and address, always set, plus a nullable logo.
 */
package dradevo.tania.user.data.remote.response.tabby

data class Merchant(
    val name: String,
    val address: String,
    val logo: String?
)
