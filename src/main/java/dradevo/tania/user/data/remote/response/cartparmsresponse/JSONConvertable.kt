/*
 * Gives each implementer a default toJSON that serializes the whole object with a new Gson.
 */
package dradevo.tania.user.data.remote.response.cartparmsresponse

import com.google.gson.Gson

interface JSONConvertable {
    fun toJSON(): String = Gson().toJson(this)

}
