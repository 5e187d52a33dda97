package dradevo.tania.user.data.remote.request

/**
 * Request body pairing the mobile number that asked to log in with the one-time code typed.
 */
data class OtpVerificationRequest(
    val mobile: String,
    val otp: String
)
