/*
 * Holds one profile record as an immutable value with no logic of its own. Every field is a
 * constructor val, so an instance is built whole and new variants come only from the generated
 * copy. Equality and hashing compare all fields.
 */
package dradevo.tania.user.data.remote.response.profile

/**
 * Only erp_id is nullable and typed Any?, so readers must test its runtime type before using it.
 * Every other field is non-null. city_id, sap_userId and preferred_language_id are String even
 * though most other ids are Int.
 */
data class Rows(
        val account_type_id: Int,
        val add_address: Int,
        val agent_id: Int,
        val auth_key: String,
        val channel: Channel,
        val city_id: String,
        val client_sub_type: String,
        val client_type: String,
        val created_at: String,
        val customer_id: Int,
        val email: String,
        val email_active: Int,
        val erp_id: Any?,
        val first_name: String,
        val hide_price: Int,
        val last_name: String,
        val location_code: String,
        val login_id: Int,
        val mobile: String,
        val mobile_active: Int,
        val mobile_active_code: Int,
        val name: String,
        val notification: Int,
        val otp: Int,
        val preferred_communication_id: Int,
        val preferred_language_id: String,
        val register_date: String,
        val sap_userId: String,
        val sms_rand: String,
        val source: Int,
        val staff_id: Int,
        val status: Int,
        val toicArn: String,
        val token: String,
        val unique_id: Int,
        val update_customer_sync: Int,
        val user_id: Int
)
