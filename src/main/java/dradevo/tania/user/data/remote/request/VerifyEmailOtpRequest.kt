/*
 * Pairs a user id with an OTP value, both held as Strings.
 */
package dradevo.tania.user.data.remote.request

data class VerifyEmailOtpRequest(
    val user_id: String,
    val otp: String
)
