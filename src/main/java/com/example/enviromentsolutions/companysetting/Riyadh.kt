/*
 * Holds one address record as plain values; coordinates appear in two pairs of strings, and only
 * add_type and user_id are integers.
 */
package com.example.enviromentsolutions.companysetting

/**
 * Generated equals, hashCode and copy cover all seventeen properties.
 */
data class Riyadh(
    val add_area: String,
    val add_block: String,
    val add_city: String,
    val add_country: String,
    val add_detail: String,
    val add_floor: String,
    val add_google_address: String,
    val add_id: String,
    val add_latitude: String,
    val add_longitude: String,
    val add_name: String,
    val add_street_name: String,
    val add_type: Int,
    val latitude: String,
    val longitude: String,
    val sap_id: String,
    val user_id: Int
)
