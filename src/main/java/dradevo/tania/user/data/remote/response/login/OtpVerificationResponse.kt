/*
 * Carries the OTP verification reply as parsed by Gson; only code is renamed from its JSON key,
 * the other properties keep theirs.
 */
package dradevo.tania.user.data.remote.response.login

/**
 * Gson can leave these non-null properties null when the JSON omits a key.
 */
data class OtpVerificationResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val Message: String,
    val address: List<Addres>,
    val getToken: GetToken,
    val result: String,
    val special_promotion: Int,
    val status:Boolean,
    val user: List<User>,
    val user_type: String,
    val welcome_message_ar: String,
    val welcome_message_en: String,
    val message_ar: String,
    val message_en: String
)
