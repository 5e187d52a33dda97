/*
 * Holds one user record as an immutable data class, which gives value-based equals, hashCode and
 * copy over all listed properties.
 */
package dradevo.tania.user.data.remote.response.login

/**
 * All properties are Strings except email_active, an Int; numeric-looking fields such as
 * credit_limit stay text for callers to parse. No property has a default, so construction needs
 * every value, and only marketing_sms_allowed may be null.
 */
data class User(
    val account_type_id: String,
    val activeStatus: String,
    val add_address: String,
    val auth_key: String,
    val status: String,
    val birth_date: String,
    val channel_id: String,
    val city_id: String,
    val client_sub_type: String,
    val client_type: String,
    val company_name: String,
    val credit_limit: String,
    val email: String,
    val email_active: Int,
    val endPointArn: String,
    val first_name: String,
    val frist_name: String,
    val gender: String,
    val group_id: String,
    val hide_price: String,
    val identity_num: String,
    val image: String,
    val last_name: String,
    val location_code: String,
    val login_id: String,
    val mobile: String,
    val mobile_active: String,
    val mobile_active_code: String,
    val notification: String,
    val pass: String,
    val phone: String,
    val random: String,
    val register_date: String,
    val sap_userId: String,
    val sms_rand: String,
    val sub_channel_id: String,
    val toicArn: String,
    val unique_id: String,
    val user_id: String,
    val marketing_sms_allowed: String?
)
