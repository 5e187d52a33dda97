package dradevo.tania.user.data.constant

/**
 * Base addresses of the app's backend and of the BLS route and mosque lookups, and the complaint
 * image upload's address. Each is read from a system property on every access (tania.base.url,
 * tania.bls.url, tania.bls.mosques.url, tania.upload.url) and defaults to this machine (the BLS
 * ones to paths under BASE_URL), the upload to its own host. Retrofit needs every base URL to end
 * with "/".
 */
object URLHelper {

    /**
     * Read on every access, so a property set later takes effect at the next call.
     */
    val BASE_URL: String
        get() = System.getProperty("tania.base.url", "http://127.0.0.1:8080/")

    /**
     * The default relies on BASE_URL ending with "/": "x/" gives "x/bls/".
     */
    val BLS_BASE_URL: String
        get() = System.getProperty("tania.bls.url", BASE_URL + "bls/")

    val BLS_MOSQUES_BASE_URL: String
        get() = System.getProperty("tania.bls.mosques.url", BASE_URL + "bls/mosques/")

    val UPLOAD_URL: String
        get() = System.getProperty("tania.upload.url", "https://upload-api.example/v1/upload")
}
