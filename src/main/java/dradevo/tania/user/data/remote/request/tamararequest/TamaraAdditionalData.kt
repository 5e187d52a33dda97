/*
 * Carries delivery, pickup store and vendor details; both amounts are Int rather than Double, and
 * every property defaults to null.
 */
package dradevo.tania.user.data.remote.request.tamararequest

data class TamaraAdditionalData(
    val delivery_method:String?=null,
    val pickup_store:String?=null,
    val store_code:String?=null,
    val vendor_amount:Int?=null,
    val merchant_settlement_amount:Int?=null,
    val vendor_reference_code:String?=null,
)
