/*
 * Renders a month grid of CalendarCell days in a RecyclerView and keeps the chosen day in the
 * shared AppStates fields. For each position, onBindViewHolder first lets the holder set the day
 * text, text color, enabled state and tap handler, then overrides the text background to mark the
 * selected cell. A tap writes that cell into AppStates, clears selectedSlot when the day changes
 * and passes the cell to OnItemListener. Binding the already selected cell calls the listener too.
 */
package dradevo.tania.user.utils.customCalendar

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliverySlot
import dradevo.tania.user.databinding.CalendarCellBinding
import dradevo.tania.user.utils.AppStates

class CalendarAdapter(
    private val isArabic: Boolean,
    private val daysOfMonth: ArrayList<CalendarCell>,
    selectedDateAdapter: String,
    private val deliverySlot: List<DeliverySlot>,
    private var mcontext: FragmentActivity,
    private val onItemListener: OnItemListener
) : RecyclerView.Adapter<CalendarAdapter.CalendarViewHolder>() {
    private val TAG = "CalendarAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        val binding = CalendarCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CalendarViewHolder(binding)
    }

    /**
     * A cell is highlighted only when its day text matches selectedDate ignoring case, is
     * non-empty, and its fullDate matches selectedMonth. For example, a blank padding cell is
     * never highlighted, even if selectedDate is blank. The white text set here replaces the color
     * that onBind chose.
     */
    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        val o = daysOfMonth[position]
        holder.onBind(position, o)

            val binding = holder.binding
            if (AppStates.selectedDate.equals(daysOfMonth.get(position).date, true)
                &&
                daysOfMonth.get(position).date.isNotEmpty()
                && AppStates.selectedMonth.equals(daysOfMonth.get(position).fullDate, true)

            ) {
                Log.d("Appstates",daysOfMonth.get(position).date+"isjdbsajdnas")
                binding.cellDayText.background =
                        ContextCompat.getDrawable(mcontext, R.drawable.circle)
                    binding.cellDayText.setTextColor(ContextCompat.getColor(mcontext,R.color.white))
                    // Notify the listener again for the already selected day when it is bound
                    try {
                        // This runs on every bind of the selected cell, not only on taps, so the
                        // listener gets the current selection each time that cell is bound.
                        // Exceptions from the listener are caught and ignored.
                        if(AppStates.selectedDate.equals(daysOfMonth.get(position).date,true)){
                            onItemListener.onItemClick(position,daysOfMonth.get(position))
                            }
                    } catch (e: java.lang.Exception) {
                    }

        } else {
            // Only the text background is reset here, so the text color stays the dark red or gray
            // that onBind set.
            val binding = holder.binding
            binding.cellDayText.background =
                ContextCompat.getDrawable(mcontext, R.drawable.circle_white_bg)
        }
    }

    override fun getItemCount(): Int {
        return daysOfMonth.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a holder is never reused for a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface OnItemListener {
        fun onItemClick(position: Int, dayText: CalendarCell)
    }

    inner class CalendarViewHolder(val binding: CalendarCellBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int, calendarCell: CalendarCell) {
            val binding = binding;

            this@CalendarAdapter.apply {

                binding.cellDayText.text = calendarCell.date
                // Both states use the same white background. Disabling the text view keeps taps
                // from reaching the click listener below.
                if (calendarCell.isEnabled) {
                    binding.cellDayText.setTextColor(ContextCompat.getColor(mcontext,R.color.dark_red))

                    binding.cellDayBackground.background =
                        ContextCompat.getDrawable(mcontext, R.drawable.circle_white_bg)
                    binding.cellDayText.isEnabled = true
                } else {
                    binding.cellDayText.setTextColor(ContextCompat.getColor(mcontext,R.color.gray_new))
                    binding.cellDayBackground.background =
                        ContextCompat.getDrawable(mcontext, R.drawable.circle_white_bg)
                    binding.cellDayText.isEnabled = false
                }
                binding.cellDayText.setOnClickListener {
                    // Tapping the already selected day keeps the chosen slot, while picking
                    // another day clears it.
                    if(!AppStates.selectedDate.equals(calendarCell.date,true))
                    {
                        AppStates.selectedSlot=""
                    }
                    Log.d("Appstates","from calender  "+calendarCell.date+" "+calendarCell.fullDate+" "+position)
                    // The selection is stored before notifying, so the listener reads the new day
                    // from AppStates.
                    AppStates.selectedDate = calendarCell.date
                    AppStates.selectedMonth=calendarCell.fullDate
                    onItemListener.onItemClick(position, daysOfMonth[position])
                }
            }

        }
    }
}
