package dradevo.tania.user.data.remote.response

import dradevo.tania.user.utils.Resource
import retrofit2.Response

/**
 * Turns one Retrofit call into a Resource: a 2xx reply with a body is SUCCESS, anything else
 * (another status, an empty body, an exception such as no connection) is ERROR with a message
 * and no data. Codes that the server puts inside a 2xx body are left to the callers.
 */
abstract class BaseDataSource {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx reply with no body, such as 204, falls through to the error below.
                if (body != null) return Resource.success(body)
            }
            return error("${response.code()} ${response.message()}")
        } catch (e: Exception) {
            // The message can be null for some exceptions, so toString gives the error text
            // instead.
            return error(e.message ?: e.toString())
        }
    }

    private fun <T> error(message: String): Resource<T> =
        Resource.error("Network call has failed for the following reason: $message", null)
}
