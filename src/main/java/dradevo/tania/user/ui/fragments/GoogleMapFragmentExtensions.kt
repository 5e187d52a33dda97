/*
 * Extension helpers for GoogleMapFragment: one sets AppStates flags and shows a dialog when the
 * area has no service, one shows a toast asking for an area, and one matches the live area list
 * against the fragment's mapArea and cityId to set areaId, isProceed and the caller's flag.
 */
package dradevo.tania.user.ui.fragments

import android.util.Log
import dradevo.tania.user.R
import dradevo.tania.user.utils.AppStates
import kotlin.jvm.internal.Ref
import unnamed.toast

internal fun GoogleMapFragment.showNoServiceInArea(){



    AppStates.addressSelectFromSettingsFirstRun = true
    // addressSelectFromSettingsFirstRun is set every time, but restrictLocationDirectSelection is
    // raised only when firstLaunch is false.
    if (!AppStates.firstLaunch) {
        AppStates.restrictLocationDirectSelection = true
    }
    alertDialogMessage(
        resources.getString(R.string.no_service_in_area1),
    )


}
internal fun GoogleMapFragment.showSelectAreaToast(){
    toast(R.string._string_please_select_area)
    }
internal fun GoogleMapFragment.observeAllAreas(areaFlag: Ref.BooleanRef){
    // The flag is written inside the observer callback, so it changes whenever the list emits, not
    // necessarily before this function returns; BooleanRef lets the caller see that later write.
    viewModel.getallAreas().observe(viewLifecycleOwner,{list->
        if (list.isNotEmpty()) {
            val area =
                list.find {
                    (it.area_title_en.lowercase() == mapArea.lowercase() || it.area_title_ar == mapArea) && it.area_city_id == cityId
                }

            // With an empty list or no match, the flag, isProceed and areaId keep their earlier
            // values.
            if (null != area) {
                areaFlag.element = true
                Log.d("TAG", "getCurrentLocationDirectMoveNext: ${viewModel.pref.getCurrentLocationDirectMoveNext()}")
                Log.d("TAG", "getCurrentLocationDirectMoveNextArea: ${area.area_id}")
                // isProceed is only ever set to true here, never reset, and only when the
                // preference returns false.
                if (!viewModel.pref.getCurrentLocationDirectMoveNext()) {
                    isProceed = true
                }
                areaId = area.area_id
            }
        }
    })

}
