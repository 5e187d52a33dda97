/*
 * Holds only the list of installment options that are available.
 */
package dradevo.tania.user.data.remote.response.tabby

data class AvailableProducts(
    val installments: List<InstallmentOption>
)
