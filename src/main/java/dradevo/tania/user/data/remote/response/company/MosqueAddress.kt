/*
 * Groups two read-only lists, one of AlKharj and one of Riyadh records.
 */
package dradevo.tania.user.data.remote.response.company

import com.example.enviromentsolutions.companysetting.AlKharj
import com.example.enviromentsolutions.companysetting.Riyadh

data class MosqueAddress(
    val Al_kharj: List<AlKharj>,
    val Riyadh: List<Riyadh>
)
