/*
 * Shows order-cancellation reasons as a list of radio-style rows in Arabic or English and keeps
 * exactly one reason checked. The id of the checked reason goes into the companion's REASON_ID,
 * which other code can read. Each bind copies the model's isChecked flag onto the button. A click
 * rewrites the flags across the whole list and redraws every row.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.data.remote.response.cancelorderresponse.Result
import dradevo.tania.user.databinding.ItemOrderCancelReasoningBinding

class AdapterOrderCancelReasoning(private var modelList: MutableList<Result>,
                                  private var context: Context, private var isArabic: Boolean) :
    RecyclerView.Adapter<AdapterOrderCancelReasoning.ViewHolder>() {
    companion object {
        /**
         * Id of the checked reason. It starts at "-1" and is written only when a checked row is
         * bound or clicked. Being a companion field, it outlives any one adapter, and this class
         * never resets it.
         */
        var REASON_ID: String = "-1"
    }


    inner class ViewHolder(val binding: ItemOrderCancelReasoningBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Uses reason_ar when the adapter was built with isArabic set, and reason_en otherwise.
         */
        fun onBind(data: Result) {
            with(binding) {
                 if(isArabic) {
                     rb.text = data.reason_ar

                }else{

                     rb.text = data.reason_en
                 }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            ItemOrderCancelReasoningBinding.inflate(LayoutInflater.from(parent.context),
                                                    parent,
                                                    false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        with(holder.binding) {
            // The checked state is set on every bind so that a recycled view does not keep the
            // state of the row it showed before.
            rb.isChecked = modelList[position].isChecked
            if (modelList[position].isChecked) {
                REASON_ID = modelList[position].id
            }
            // For example, clicking position 2 of four rows sets the flags to false, false, true,
            // false and stores row 2's id. notifyDataSetChanged then rebinds every row so the
            // other buttons clear.
            rb.setOnClickListener {
                modelList.indices.forEach { i ->
                    modelList[i].isChecked = i == position
                    if (modelList[i].isChecked) {
                        REASON_ID = modelList[i].id
                    }
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = modelList.size


}
