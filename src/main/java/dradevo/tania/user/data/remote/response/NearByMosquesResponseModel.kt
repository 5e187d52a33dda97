package dradevo.tania.user.data.remote.response

import com.example.enviromentsolutions.companysetting.Riyadh

/**
 * Mosques near a point from the BLS mosque lookup, each with the same address fields as the
 * company's default mosque lists.
 */
data class NearByMosquesResponseModel(
    val rows: List<Riyadh>
)
