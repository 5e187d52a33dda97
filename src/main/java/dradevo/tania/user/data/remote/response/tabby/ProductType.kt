/*
 * Lists the two product kinds a Product can carry in its type field.
 */
package dradevo.tania.user.data.remote.response.tabby

enum class ProductType {
    INSTALLMENTS,
    CREDIT_CARD_INSTALLMENTS
}
