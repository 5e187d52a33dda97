/*
 * Feeds a RecyclerView one row per order log entry, in the order the list holds them.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder takes the entry at the
 * position and hands it to the inner ViewHolder. The ViewHolder fills in the title in Arabic or
 * English, colours it by status id and shows the updated time. The language flag and the context
 * are fixed at construction, and every holder reads them through the inner class.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.trackOrder.OrderLog
import dradevo.tania.user.databinding.OrderStatusDetailLayoutBinding

class TrackOrderStatusAdapter(
    private var orderLog: List<OrderLog>,
    private var context: Context,
    private var isArabic: Boolean
) : RecyclerView.Adapter<TrackOrderStatusAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater =
            OrderStatusDetailLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = orderLog[position]
        holder.onBind(data)
        // The last entry, at size - 1, hides view1, so with three entries only position 2 does
        // this.
        if (position == orderLog.size - 1) {
            holder.binding.view1.visibility = View.GONE
        }
    }

    override fun getItemCount() = orderLog.size


    inner class ViewHolder(val binding: OrderStatusDetailLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(orderLog: OrderLog) {
            // The title object carries both languages, and isArabic picks which of them is shown.
            if (isArabic) {
                binding.submittedTxt.text = orderLog.order_status_title.ar
            } else {
                binding.submittedTxt.text = orderLog.order_status_title.en
            }
            // The id is compared as text: id 5 gives orange_light, 6 gives maroon and 4 gives
            // green, while 1 and every other id get black.
            if (orderLog.order_status_id.toString().equals("5", true)) {
                binding.submittedTxt.setTextColor(ContextCompat.getColor(context, R.color.orange_light))
            } else if (orderLog.order_status_id.toString() == "6") {
                binding.submittedTxt.setTextColor(ContextCompat.getColor(context, R.color.maroon))
            } else if (orderLog.order_status_id.toString() == "1") {
                binding.submittedTxt.setTextColor(ContextCompat.getColor(context, R.color.black))
            }else if (orderLog.order_status_id.toString() == "4") {
                binding.submittedTxt.setTextColor(ContextCompat.getColor(context, R.color.green))
            } else {
                binding.submittedTxt.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
            binding.submittedDateTxt.text = orderLog.updated_at
        }
    }
}
