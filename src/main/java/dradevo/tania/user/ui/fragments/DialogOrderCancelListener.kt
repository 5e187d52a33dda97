/*
 * Handles clicks in the cancel-reason list by writing the matching reason's id into the static
 * REASON_ID field on AdapterOrderCancelReasoning.
 */
package dradevo.tania.user.ui.fragments

import android.util.Log
import android.view.View
import android.widget.AdapterView
import dradevo.tania.user.data.remote.response.cancelorderresponse.Result
import dradevo.tania.user.ui.adapters.AdapterOrderCancelReasoning

// Stores the id of the cancel reason whose English or Arabic text matches the clicked item
public class DialogOrderCancelListener(val list : List<Result>):
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
         Log.d("TAG", "onItemClick: "+parent?.adapter?.getItemId(position))
        // Every entry is checked and the loop never stops early. If several entries match, the
        // last one's id is kept; if none match, REASON_ID keeps its earlier value.
        for (i in list){
            // The clicked item is compared with equals, so it must equal the reason string itself
            // to match.
            if (i.reason_en==parent?.adapter?.getItem(position)){
                AdapterOrderCancelReasoning.REASON_ID = i.id
            }else if (i.reason_ar==parent?.adapter?.getItem(position)){
                AdapterOrderCancelReasoning.REASON_ID = i.id
            }
        }
    }
}
