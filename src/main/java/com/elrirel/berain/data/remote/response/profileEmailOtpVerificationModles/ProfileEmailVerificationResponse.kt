/*
 * Email verification reply; code reads the JSON key "Code", the other properties match their keys
 * by name, and rows holds the nested account record.
 */
package com.elrirel.berain.data.remote.response.profileEmailOtpVerificationModles

data class ProfileEmailVerificationResponse(
    @com.google.gson.annotations.SerializedName("Code") val code: Int,
    val email_verified: Boolean,
    val message_ar: String,
    val message_en: String,
    val rows: Rows
)
