/*
 * Watches the view model's area list and, when an area matches the fragment's map area name and
 * city, stores that area's id and sets the caller's flag.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.lifecycle.Observer
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingArea
import kotlin.jvm.internal.Ref

internal fun MosqueAddressFragment.observeMapArea(areaFlag: Ref.BooleanRef) {

    // The flag is set inside the observer callback, so the caller sees it only after LiveData
    // delivers a list to an active view lifecycle.
    viewModel.getallAreas().observe(viewLifecycleOwner, Observer<List<CompanySettingArea>> {
        if (it.isNotEmpty()) {
            // The English title is compared case-insensitively, the Arabic title exactly, and the
            // city id must also match; the first match in list order wins.
            val area = it.firstOrNull { area ->
                (area.area_title_en.lowercase() == mapArea.lowercase() ||
                        area.area_title_ar == mapArea) &&
                        area.area_city_id == cityId
            }
            // With no match, both the flag and areaId keep their earlier values.
            if (area != null) {
                areaFlag.element = true
                areaId = area.area_id
            }
        }
    })

}
