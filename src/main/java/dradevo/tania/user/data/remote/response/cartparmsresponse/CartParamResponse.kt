package dradevo.tania.user.data.remote.response.cartparmsresponse

import com.google.gson.Gson

/**
 * Reified T lets Gson receive the concrete class; the JSONConvertable bound limits this to
 * convertible types.
 */
inline fun <reified T: JSONConvertable> String.toObject(): T {
    val gson = Gson()
    return gson.fromJson(this, T::class.java)

}
