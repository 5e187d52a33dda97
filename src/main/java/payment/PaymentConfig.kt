// Payment settings of the Flutter host (the other app version's MainActivity): the "makePayment" arguments
// that the Dart side sends as JSON, read by key.
package payment

import org.json.JSONObject

/**
 * Reads every field from the JSON once, at construction. A missing key, or a value the org.json
 * getter cannot convert, throws JSONException, so no partly filled config is ever built.
 */
class PaymentConfig(json: JSONObject) {
    val store: String = json.getString("store")
    val key: String = json.getString("key")
    val appId: String = json.getString("appId")
    val appName: String = json.getString("appName")
    val appVersion: String = json.getString("appVersion")
    val appUser: String = json.getString("appUser")
    val test: Boolean = json.getBoolean("test")
    val cartId: String = json.getString("cartId")
    val description: String = json.getString("description")
    val language: String = json.getString("language")
    val currency: String = json.getString("currency")
    /**
     * Read as a Double, so an integer amount in the JSON is accepted too.
     */
    val amount: Double = json.getDouble("amount")
    /**
     * The nested address object must be present, with all three of its keys.
     */
    val address: Address = Address(json.getJSONObject("address"))
    val firstName: String = json.getString("firstName")
    val lastName: String = json.getString("lastName")
    val email: String = json.getString("email")
    val phone: String = json.getString("phone")
    val securityEnabled: Boolean = json.getBoolean("securityEnabled")

    class Address(json: JSONObject) {
        val city: String = json.getString("city")
        val country: String = json.getString("country")
        val line1: String = json.getString("line1")
    }
}
