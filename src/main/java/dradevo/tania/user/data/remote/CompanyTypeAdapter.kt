package dradevo.tania.user.data.remote

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.remote.response.company.Rows
import java.lang.reflect.Type

/**
 * Reads the company settings leniently: a "rows" that is not an object, or a field of it whose JSON
 * kind does not fit the field (e.g. [] or "" where an object such as mosque_address or
 * delivery_text is expected, or an object where a list is expected), is dropped and stays null
 * instead of failing the whole response.
 */
class CompanyTypeAdapter : JsonDeserializer<CompanySettingsResponse> {

    /**
     * A plain Gson, not the context: context.deserialize for this type would come back to this
     * adapter and recurse.
     */
    private val gson = Gson()

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): CompanySettingsResponse {
        // Works on a copy, so removing fields does not change the caller's tree.
        val root = json.asJsonObject.deepCopy()
        val rows = root.get("rows")
        if (rows != null && !rows.isJsonObject) {
            root.remove("rows")
        } else if (rows != null) {
            dropMismatchedFields(rows.asJsonObject)
        }
        return gson.fromJson(root, CompanySettingsResponse::class.java)
    }

    private fun dropMismatchedFields(rows: JsonObject) {
        for (field in Rows::class.java.declaredFields) {
            // Absent and JSON-null fields are left to Gson, which leaves them null.
            val value = rows.get(field.name) ?: continue
            if (value.isJsonNull) continue
            val type = field.type
            val fits = when {
                Collection::class.java.isAssignableFrom(type) -> value.isJsonArray
                // Any JSON primitive fits a String or primitive field: "vat":15 is kept, while
                // "delivery_text":"" is dropped because an object is expected there.
                type == String::class.java || type.isPrimitive -> value.isJsonPrimitive
                else -> value.isJsonObject
            }
            if (!fits) rows.remove(field.name)
        }
    }
}
