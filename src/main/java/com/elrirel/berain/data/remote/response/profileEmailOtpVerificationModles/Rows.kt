/*
 * Account record nested in the verification reply; channel is typed Any, so its JSON shape goes
 * unchecked.
 */
package com.elrirel.berain.data.remote.response.profileEmailOtpVerificationModles

data class Rows(
    val account_type_id: Int,
    val add_address: Int,
    val agent_id: Int,
    val auth_key: String,
    val channel: Any,
    val customer_id: Int,
    val email: String,
    val email_active: Int,
    val first_name: String,
    val force_change_password: Int,
    val hide_price: Int,
    val mobile: String,
    val name: String,
    val status: Int,
    val token: String,
    val user_id: Int
)
