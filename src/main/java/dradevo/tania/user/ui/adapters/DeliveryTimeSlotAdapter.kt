/*
 * Lists delivery time slots, each labelled in Arabic or English, and reports the chosen slot
 * through OnDeliveryTimeClick. The selection is kept globally in AppStates.selectedSlot as the
 * label text. Each bind compares that text, ignoring case, with both of the slot's labels. A
 * matching row is highlighted and also fires the callback again during binding, so the receiver
 * hears about a restored selection without a tap. A tap stores the slot's label in
 * AppStates.selectedSlot and then fires the same callback.
 */
package dradevo.tania.user.ui.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.databinding.TimeDeliverySlotLayoutBinding
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.customCalendar.TimeSlot

class DeliveryTimeSlotAdapter(
    private val isArabic: Boolean,
    private var ticketList: List<TimeSlot>,
    private var context: Context,
    private val onDeliveryTimeClick: OnDeliveryTimeClick
) :
    RecyclerView.Adapter<DeliveryTimeSlotAdapter.DeliveryTimeSlotViewHolder>() {

    inner class DeliveryTimeSlotViewHolder(val binding: TimeDeliverySlotLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int,s: TimeSlot) {
            Log.d("checkTImes",s.time.ar + " "+s.time.en + "  " + isArabic)
            binding.timeSlotsTextView.text = if (isArabic) s.time.ar else s.time.en
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DeliveryTimeSlotAdapter.DeliveryTimeSlotViewHolder {
        val binding = TimeDeliverySlotLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DeliveryTimeSlotViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DeliveryTimeSlotViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        holder.onBind(position,ticketList[position])
        holder.binding.root.setOnClickListener {
            // The label is stored before the callback, so the receiver already sees the new
            // selection in AppStates.
            AppStates.selectedSlot= if (isArabic) ticketList[position].time.ar else ticketList[position].time.en
            onDeliveryTimeClick.onDeliveryTimeClick(
                position,
                if (isArabic) ticketList[position].time.ar else ticketList[position].time.en,
                ticketList[position]
            )
        }
        // Both labels are checked, so a selection saved in one language still matches after a
        // language switch. For example, a stored "10:00 AM" highlights a slot whose English label
        // is "10:00 am".
        if (!AppStates.selectedSlot.equals(ticketList[position].time.ar, true)&&!AppStates.selectedSlot.equals(ticketList[position].time.en, true)) {
            holder.binding.timeSlotsTextView.setTextColor(ContextCompat.getColor(context,  R.color.dark_blue_new))
            holder.binding.timeSlotConstraintLayout.background = ContextCompat.getDrawable(context, R.drawable.calendar_time_bg)
        }
        else {
            holder.binding.timeSlotsTextView.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.timeSlotConstraintLayout.background = ContextCompat.getDrawable(context, R.drawable.calendar_time_bg_color)
            // This check repeats the outer match, so it holds whenever this branch runs. The
            // callback fires on every rebind of the selected row, and any exception it throws is
            // logged and the bind carries on.
            try {
                Log.d("timeSlot", "TimeSlot"+ AppStates.selectedSlot+" and "+ticketList[position].time)
                if (isArabic) {
                    // Inside this branch the isArabic ternary always picks the Arabic label, so
                    // the callback receives the Arabic text whichever label matched.
                    if (AppStates.selectedSlot.equals(
                            ticketList[position].time.ar,
                            true
                        ) || AppStates.selectedSlot.equals(ticketList[position].time.en, true)
                    )
                        onDeliveryTimeClick.onDeliveryTimeClick(
                            position,
                            if (isArabic) ticketList[position].time.ar else ticketList[position].time.en,
                            ticketList[position]
                        )
                } else {
                    if (AppStates.selectedSlot.equals(
                            ticketList[position].time.en,
                            true
                        ) || AppStates.selectedSlot.equals(ticketList[position].time.ar, true)
                    )
                        onDeliveryTimeClick.onDeliveryTimeClick(
                            position,
                            if (isArabic) ticketList[position].time.ar else ticketList[position].time.en,
                            ticketList[position]
                        )
                }
            }catch (ex:Exception){
                Log.d("error",ex.message.toString())
            }
        }


    }

    override fun getItemCount(): Int {
        return ticketList.size
    }

    /**
     * Receives the tapped or restored slot's position, its label in the current language and the
     * slot itself.
     */
    interface OnDeliveryTimeClick {
        fun onDeliveryTimeClick(position: Int, s: String, timeSlot: TimeSlot)
    }

}
