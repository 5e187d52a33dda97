/*
 * Wraps one user id that Gson names "user_id". The id is private, so Kotlin code outside the class
 * cannot read it.
 */
package dradevo.tania.user.data.remote.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetCompanies(@SerializedName("user_id") private val user_id: String) : Serializable
